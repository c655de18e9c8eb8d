/*
 * Builds and poses a four-part block model for a bird-like creature on a 128 by 128 texture.
 * createBodyLayer lays out body, neck and two legs as textured boxes, each around its own pivot.
 * The constructor fetches those same four parts by name from the baked root. The pose method sets
 * leg swing from walk values and neck turn from the head angles, and the draw method passes one
 * set of light, overlay and colour values to every part.
 */
package net.mcreator.ancientrevivalreboot.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMoaa<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "main" under namespace ancient_revival_reboot and path model_moaa,
	 * which ties createBodyLayer's output to the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "model_moaa"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * The four string names must match the names registered in createBodyLayer exactly, since each
	 * part is fetched from the root by name.
	 */
	public ModelMoaa(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each box is given as a corner offset followed by width, height and depth, relative to its
	 * part's pivot, and the part pose places that pivot. For example, the first body box spans x
	 * -7 to 7, y -25 to -11 and z -12 to 12 around a pivot at y 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two cubes share texture offset 0,83 and the second of them is mirrored, so both
		// sides use the same texture area at x = 7 and x = -9.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -25.0F, -12.0F, 14.0F, 14.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-5.0F, -21.0F, 11.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(7.0F, -23.0F, -10.0F, 2.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 83).m_171480_().m_171488_(-9.0F, -23.0F, -10.0F, 2.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The neck pivot sits at z -13, just in front of the body box's front face at z -12. Head
		// turning therefore swings all three neck boxes together around that point.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -28.0F, -4.0F, 10.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-5.0F, -2.0F, -4.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -28.0F, -11.0F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -13.0F));

		// Legs pivot at y 4 and z 4, offset 4 to either side, so the pose method's swing rotates
		// each whole leg about its hip. The right leg repeats the left leg's boxes and texture
		// offsets, mirrored.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(38, 59).m_171488_(-3.5F, -9.0F, -2.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(66, 59).m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 28)
						.m_171488_(-2.5F, 18.0F, -6.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 4.0F, 4.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(38, 59).m_171480_().m_171488_(-3.5F, -9.0F, -2.0F, 7.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(66, 59).m_171480_().m_171488_(-2.0F, -9.0F, 0.0F, 4.0F, 27.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(67, 28).m_171480_().m_171488_(-2.5F, 18.0F, -6.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, 4.0F, 4.0F));
		// The texture offsets above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts are top-level, so each is drawn with the same pose stack, light, overlay
		// and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same swing term, with the right one negated, so the right leg's angle
		// is always the left leg's angle negated. Every term is multiplied by limbSwingAmount, so
		// when limbSwingAmount is 0 both legs rest at rotation 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π, about 57.296, to give radians: a
		// netHeadYaw of 90 becomes about 1.571.
		this.neck.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
