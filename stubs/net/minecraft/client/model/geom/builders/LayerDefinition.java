/* Stand-in for the host's (Minecraft's) class of this name: only the members the mod calls. Not the game. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final int textureWidth;
	public final int textureHeight;
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the layer into its root part: cubes, named children and starting pose. */
	public ModelPart bakeRoot() {
		// Unlike Minecraft, this bakes without the texture size.
		return mesh.m_171576_().bake();
	}
}
