/* Stand-in for the host's (Minecraft's) class of this name: only the members the mod calls. Not the game. */
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
