/* Stand-in for the host's (Minecraft's) class of this name: only the members the mod calls. Not the game. */
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; Minecraft's uses a lookup table.
		return (float) Math.cos(value);
	}
}
