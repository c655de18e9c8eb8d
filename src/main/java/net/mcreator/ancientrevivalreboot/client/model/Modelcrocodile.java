/*
 * Builds and poses a seven-part block model of a long four-legged reptile on a 256 by 256 texture.
 * createBodyLayer registers the body, head, tail pivot and four limb pivots at the root. Under
 * these it hangs the jaw beneath the head, two tail segments beneath the tail pivot, and one
 * box-carrying child beneath each empty limb pivot. The constructor fetches only the seven
 * top-level parts. The pose method rotates those parts from walk and head values, and nested
 * children follow their parent, so the jaw turns with the head and both tail segments sway with
 * the tail pivot.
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

public class Modelcrocodile<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer "main" under path modelcrocodile, linking createBodyLayer's result
	 * to the root given to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient_revival_reboot", "modelcrocodile"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail_pivot;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only top-level names are fetched here. The jaw, tail_1, tail_2 and leg_1 to leg_4 stay
	 * reachable only as children of these parts.
	 */
	public Modelcrocodile(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.tail_pivot = root.m_171324_("tail_pivot");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three boxes with width 0 are flat vertical panels at x 0, -6 and 6, spanning y -13
		// to -11. They stand directly on the main box, whose top face is at y -11, and they share
		// texture offset 59,13.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(0.0F, -13.0F, -29.0F, 0.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(59, 13).m_171488_(-6.0F, -13.0F, -29.0F, 0.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(59, 13)
				.m_171488_(6.0F, -13.0F, -29.0F, 0.0F, 2.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -11.0F, -29.0F, 18.0F, 13.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 13.0F));

		// Head boxes run forward along negative z from a pivot at y 8, z -14. The boxes with one
		// size of 0 are flat panels on the snout.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-7.0F, -3.0F, -10.0F, 14.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -27.0F, 6.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-4.0F, 0.0F, -33.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(89, 19).m_171488_(-2.0F, 2.0F, -20.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(76, 0).m_171488_(-2.0F, 2.0F, -20.0F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
				.m_171488_(2.0F, 2.0F, -20.0F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -14.0F));

		// The jaw is a child of the head, posed 5 below its pivot, so it inherits every head
		// rotation. No field refers to it, so it is never rotated on its own.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-4.5F, -2.0F, -34.0F, 10.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -3.981F, -32.5642F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -3.981F, -32.5642F, 0.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -3.981F, -32.5642F, 0.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// tail_pivot has no boxes and serves only as a rotation point at z 29, near the body's
		// back end at z 31 (pivot 13 plus box end 18). Rotating it in the pose method moves both
		// tail segments as one.
		PartDefinition tail_pivot = partdefinition.m_171599_("tail_pivot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 29.0F));

		// tail_1 is pitched -0.2182 rad, about 12.5 degrees.
		PartDefinition tail_1 = tail_pivot.m_171599_("tail_1", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-7.5F, -7.0F, 2.0F, 15.0F, 10.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(59, 38).m_171488_(-3.0F, -9.0F, 2.0F, 0.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(59, 38)
				.m_171488_(3.0F, -9.0F, 2.0F, 0.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// tail_2 is attached 34 along tail_1's z and pitched +0.2182, which cancels tail_1's tilt
		// so that it lies level in the tail pivot's frame. Its x offset of 1 recentres a box that
		// runs from -6 to 4.
		tail_1.m_171599_("tail_2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-6.0F, -4.122F, -1.6889F, 10.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(59, 29).m_171488_(-1.0F, -8.122F, 0.3111F, 0.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 34.0F, 0.2182F, 0.0F, 0.0F));

		// Each limb is an empty pivot holding one rotated child box, so the swing set on the pivot
		// is applied on top of the child's fixed tilt instead of replacing it. The front children
		// keep a pitch of -0.1745 rad (about 10 degrees) and a mirrored roll of ±0.1745.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 12.0F, -8.0F));

		right_arm.m_171599_("leg_1", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.1745F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 12.0F, -8.0F));

		left_arm.m_171599_("leg_2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.1745F));

		// The hind children use a pitch of +0.2182 rad and a smaller mirrored roll of ±0.1309 rad,
		// about 7.5 degrees.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.75F, 12.0F, 26.0F));

		left_leg.m_171599_("leg_3", CubeListBuilder.m_171558_().m_171514_(19, 78).m_171488_(-3.0F, 2.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, -0.1309F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 12.0F, 26.0F));

		right_leg.m_171599_("leg_4", CubeListBuilder.m_171558_().m_171514_(19, 78).m_171488_(-4.0F, 2.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.1309F));
		// The texture offsets above are laid out against this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the seven top-level parts also draws their nested children, so the jaw, tail
		// segments and limb boxes need no separate call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_pivot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians as in the other models: a headPitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Front limbs swing with limbSwing scaled by 0.6662, the right one shifted by π against
		// the left. Hind limbs use limbSwing unscaled with opposite signs, so the front and hind
		// pairs cycle at different rates. Every term is multiplied by limbSwingAmount, so all
		// limbs and the tail rest at 0 when it is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail pivot takes the same term as left_arm, written to the field that receives head
		// yaw, so the tail moves in step with the left front limb.
		this.tail_pivot.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
