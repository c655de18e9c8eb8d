/* Stand-in for the host's (Minecraft's) class of this name: only the members the mod calls. Not the game. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
