// Stand-in for the game, with Fabric Loader and Mixin weaving: an argument a frame of key presses.
package net.minecraft.client;

import de.n8M4.fullbright.client.FullbrightClient;
import de.n8M4.fullbright.client.mixin.FullbrightMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft {
	public static void main(String[] args) throws Exception {
		new FullbrightClient().onInitializeClient();
		Options options = new Options();
		FullbrightMixin mixin = new FullbrightMixin() {};
		var shadow = FullbrightMixin.class.getDeclaredField("gamma");
		shadow.setAccessible(true);
		shadow.set(mixin, options.gamma());
		var inject = FullbrightMixin.class.getDeclaredMethod("gamma", CallbackInfoReturnable.class);
		inject.setAccessible(true);
		for (String frame : args) {
			for (char key : frame.toUpperCase().toCharArray()) {
				KeyMapping.click(key);
			}
			// Calls the injector by reflection once per frame, where Mixin would weave it into
			// every gamma() call.
			inject.invoke(mixin, new CallbackInfoReturnable<>("gamma", false, options.gamma()));
			System.out.println(options.gamma().get());
		}
	}
}
