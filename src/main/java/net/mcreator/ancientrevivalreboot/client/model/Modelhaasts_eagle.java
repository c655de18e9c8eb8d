/*
 * Builds and poses a raptor-like model on a 64 by 64 texture, with head, body and two flat wings
 * at the root and two legs hung under the body. The constructor fetches the four top-level parts.
 * The legs have no field, so they are never animated and only follow the body's fixed pitch. The
 * pose method turns the head from the view angles and swings the wings from walk values. The draw
 * method renders the four top-level parts, which carry the legs with them.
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

public class Modelhaasts_eagle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "modelhaasts_eagle"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * The four names must match the top-level names in createBodyLayer. The legs are registered
	 * under body, not under the root, so they cannot be fetched here.
	 */
	public Modelhaasts_eagle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's boxes step forward along negative z: the main box spans z -9 to -4, the next
		// box -12 to -9, and the tip -13 to -12.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.5F, -9.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -12.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-1.0F, -9.0F, -13.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 3.0F));

		// The body is pitched -0.2618 rad, about 15 degrees, tilting the front up.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 10).m_171488_(-2.0F, -3.0F, 7.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		// Legs are children of the body, so their own pitch of -0.3927 rad (about 22.5 degrees) is
		// applied on top of the body's -0.2618. Their pivots also lie in the body's rotated frame.
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-0.5F, -1.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 7).m_171488_(0.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
				.m_171488_(-1.0F, 6.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

		// The right leg repeats the left leg's boxes mirrored in x: each x range is the left one
		// negated, so -0.5 to 2.5 becomes -2.5 to 0.5.
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171480_().m_171488_(-2.5F, -1.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(6, 7).m_171480_().m_171488_(-2.0F, 2.0F, 1.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(20, 28).m_171480_().m_171488_(-3.0F, 6.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 3.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

		// Each wing is a flat 24 by 10 panel with zero height. Its inner edge lies on its pivot at
		// x 3, the body box's side, so rotating the part hinges the wing there.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -4.0F, 24.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 3.0F));

		// The right wing is the mirror image, spanning -24 to 0 from a pivot at x -3.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, 0.0F, -4.0F, 24.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 11.0F, 3.0F));
		// The texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs get no call of their own; they are drawn as children of body.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings rotate on the same field, using limbSwing scaled by 0.6662, with the right
		// wing shifted by π against the left. limbSwingAmount scales both terms, so both wings
		// rest at rotation 0 when it is 0.
		this.right_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
