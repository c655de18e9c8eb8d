/* Stand-in for the host's (Minecraft's) class of this name: only the members the mod calls. Not the game. */
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Receives each cube that a ModelPart draws, with the light, overlay and colour it was given; no
 * vertices, matrices or textures, as the renderer is not rebuilt.
 */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
