/*
 * Keeps a fullbright flag, on at start, and a key mapping, H by default, that flips it when
 * fullbright() is polled.
 */
package de.n8M4.fullbright.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import org.lwjgl.glfw.GLFW;

public class FullbrightClient implements ClientModInitializer {

	public static boolean fullbright = true;

	public static KeyMapping FULLBRIGHT_KEY = new KeyMapping("Fullbright", GLFW.GLFW_KEY_H, KeyMapping.Category.MISC);

	@Override
	public void onInitializeClient() {
		// register the toggle-able keyboard key
		FULLBRIGHT_KEY = KeyMappingHelper.registerKeyMapping(FULLBRIGHT_KEY);
	}

	/**
	 * Each call consumes at most one queued press, so the flag changes only when a caller polls.
	 */
	public static boolean fullbright(){
		//when the keymapping was pressed, toggle fullbright
		if(FULLBRIGHT_KEY.consumeClick()){
			fullbright = !fullbright;
		}
		return fullbright;
	}
}
