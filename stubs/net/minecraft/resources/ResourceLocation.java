/* Stand-in for the host's (Minecraft's) class of this name: only the members the mod calls. Not the game. */
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
