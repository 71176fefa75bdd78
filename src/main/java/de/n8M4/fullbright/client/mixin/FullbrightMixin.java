/*
 * Runs after each Options.gamma() call: while fullbright is on it saves the current gamma and
 * forces 9999, and once off it restores the saved value. Polling the flag here also consumes
 * toggle key presses.
 */
package de.n8M4.fullbright.client.mixin;

import de.n8M4.fullbright.client.FullbrightClient;

import net.minecraft.client.OptionInstance;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Options.class)
public abstract class FullbrightMixin {

	@Shadow @Final
	private OptionInstance<Double> gamma;
	private double userGamma = 1d;

	@Inject(method = "gamma", at = @At(value = "RETURN"))
	private void gamma(CallbackInfoReturnable<OptionInstance<Double>> original){
		if(FullbrightClient.fullbright()) {
			// Skipping when already 9999 keeps userGamma at the pre-fullbright value instead of
			// overwriting it with 9999.
			if (gamma.get() != 9999f) {
				userGamma = gamma.get();
				gamma.set(9999d);
			}
		}else{
			// Only the forced 9999 is reset, to the gamma it replaced; a user-chosen gamma is left alone.
			if (gamma.get() == 9999f) {
				gamma.set(userGamma);
			}
		}
	}

}
