/*
 * Checks that the three layers are registered under their locations with their texture sizes, and
 * that each model binds the parts of the root it is built on. It also checks how each model's
 * animation sets part rotations, and that rendering hands every cube to the consumer exactly once
 * with light, overlay and colour unchanged.
 */
package net.mcreator.ancientrevivalreboot.init;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

import net.mcreator.ancientrevivalreboot.client.model.ModelMoaa;
import net.mcreator.ancientrevivalreboot.client.model.Modelcrocodile;
import net.mcreator.ancientrevivalreboot.client.model.Modelhaasts_eagle;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AncientRevivalRebootModModelsTest {
	/**
	 * Each call registers on a new event, so every layer() and bake() below works on definitions
	 * and part trees of its own.
	 */
	private static EntityRenderersEvent.RegisterLayerDefinitions registered() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		AncientRevivalRebootModModels.registerLayerDefinitions(event);
		return event;
	}

	private static LayerDefinition layer(ModelLayerLocation location) {
		return registered().getLayerDefinitions().get(location).get();
	}

	private static ModelPart bake(ModelLayerLocation location) {
		return layer(location).bakeRoot();
	}

	private static String textureSize(ModelLayerLocation location) {
		LayerDefinition layer = layer(location);
		return layer.textureWidth + "x" + layer.textureHeight;
	}

	@Test
	void registersEachLayerAndBindsItsModel() {
		// Set equality ignores order but requires exactly these three locations and no others.
		assertEquals(Set.of(ModelMoaa.LAYER_LOCATION, Modelcrocodile.LAYER_LOCATION, Modelhaasts_eagle.LAYER_LOCATION), registered().getLayerDefinitions().keySet());
		assertEquals("ancient_revival_reboot:model_moaa#main", ModelMoaa.LAYER_LOCATION.toString());
		assertAll(() -> assertEquals("128x128", textureSize(ModelMoaa.LAYER_LOCATION)), () -> assertEquals("256x256", textureSize(Modelcrocodile.LAYER_LOCATION)),
				() -> assertEquals("64x64", textureSize(Modelhaasts_eagle.LAYER_LOCATION)));
		ModelPart moaRoot = bake(ModelMoaa.LAYER_LOCATION);
		// ModelPart does not override equals, so this checks that the model keeps the very child
		// object of the root it was given.
		assertEquals(moaRoot.m_171324_("neck"), new ModelMoaa<>(moaRoot).neck);
		ModelPart crocodileRoot = bake(Modelcrocodile.LAYER_LOCATION);
		assertEquals(crocodileRoot.m_171324_("tail_pivot"), new Modelcrocodile<>(crocodileRoot).tail_pivot);
		ModelPart eagleRoot = bake(Modelhaasts_eagle.LAYER_LOCATION);
		assertEquals(eagleRoot.m_171324_("right_wing"), new Modelhaasts_eagle<>(eagleRoot).right_wing);
		// A model bound to another model's layer finds none of its own parts.
		assertThrows(NoSuchElementException.class, () -> new ModelMoaa<>(crocodileRoot));
	}

	@Test
	void moaLegsSwingOppositeAndNeckTurnsInRadians() {
		ModelMoaa<Entity> moa = new ModelMoaa<>(bake(ModelMoaa.LAYER_LOCATION));
		// Head angles are given in degrees, and the assertions below expect the model to store
		// them in radians (90 gives about 1.5708).
		moa.m_6973_(null, 0.5F, 0.8F, 0.0F, 90.0F, -30.0F);
		// With limbSwing 0.5 and amount 0.8, the expected left leg pitch is cos(0.5)*0.8, about
		// 0.7021.
		assertEquals((float) Math.cos(0.5) * 0.8F, moa.left_leg.f_104203_, 1e-6F);
		assertEquals(-moa.left_leg.f_104203_, moa.right_leg.f_104203_, 1e-6F);
		assertEquals((float) Math.toRadians(90), moa.neck.f_104204_, 1e-6F);
		assertEquals((float) Math.toRadians(-30), moa.neck.f_104203_, 1e-6F);
	}

	@Test
	void crocodileArmsOpposeAndTailFollowsLeftArmWhileLegsKeepSplay() {
		Modelcrocodile<Entity> crocodile = new Modelcrocodile<>(bake(Modelcrocodile.LAYER_LOCATION));
		crocodile.m_6973_(null, 1.2F, 0.7F, 0.0F, 0.0F, 0.0F);
		// 1.2*0.6662 = 0.79944, whose cosine is about 0.6973, which times 0.7 gives about 0.4881.
		assertEquals((float) Math.cos(1.2F * 0.6662F) * 0.7F, crocodile.left_arm.f_104203_, 1e-6F);
		assertEquals(-crocodile.left_arm.f_104203_, crocodile.right_arm.f_104203_, 1e-6F);
		assertEquals(crocodile.left_arm.f_104203_, crocodile.tail_pivot.f_104204_, 1e-6F);
		assertEquals(-crocodile.right_leg.f_104203_, crocodile.left_leg.f_104203_, 1e-6F);
		// leg_1 is nested under right_arm, so its rest rotation must survive the animation
		// unchanged.
		ModelPart leg = crocodile.right_arm.m_171324_("leg_1");
		assertEquals(List.of(-0.1745F, 0.0F, 0.1745F), List.of(leg.f_104203_, leg.f_104204_, leg.f_104205_));
		// Without a delta, this float comparison must match the defined rest roll exactly.
		assertEquals(-0.1309F, crocodile.left_leg.m_171324_("leg_3").f_104205_);
	}

	@Test
	void eagleWingsRollOppositeAndRestLevel() {
		Modelhaasts_eagle<Entity> eagle = new Modelhaasts_eagle<>(bake(Modelhaasts_eagle.LAYER_LOCATION));
		eagle.m_6973_(null, 0.9F, 1.0F, 0.0F, 0.0F, 0.0F);
		// With amount 1, the left wing roll is cos(0.9*0.6662) = cos(0.59958), about 0.8256.
		assertEquals((float) Math.cos(0.9F * 0.6662F), eagle.left_wing.f_104205_, 1e-6F);
		assertEquals(-eagle.left_wing.f_104205_, eagle.right_wing.f_104205_, 1e-6F);
		// Setting the amount to 0 must bring both wings back to a roll of exactly zero, so no
		// tolerance is allowed.
		eagle.m_6973_(null, 0.9F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, eagle.left_wing.f_104205_, 0.0F);
		assertEquals(0.0F, eagle.right_wing.f_104205_, 0.0F);
	}

	/**
	 * Fails if any cube gets altered light, overlay or colour, or if the drawn count or the count
	 * of distinct cube objects differs from cubes.
	 */
	private static void assertDrawsEachCubeOnce(EntityModel<Entity> model, int cubes) {
		List<ModelPart.Cube> drawn = new ArrayList<>();
		model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> {
			assertEquals(List.of(15728880, 655360), List.of(light, overlay));
			assertEquals(List.of(1.0F, 0.5F, 0.25F, 0.75F), List.of(red, green, blue, alpha));
			drawn.add(cube);
		}, 15728880, 655360, 1.0F, 0.5F, 0.25F, 0.75F);
		// Cube is a record, so an ordinary set would merge equal-valued cubes, while identity
		// comparison catches the same cube drawn twice.
		Set<ModelPart.Cube> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		distinct.addAll(drawn);
		assertEquals(List.of(cubes, cubes), List.of(drawn.size(), distinct.size()));
	}

	@Test
	void drawsEveryCubeOfEveryPartOnce() {
		// These counts cover cubes in every part of each tree, including nested children.
		assertDrawsEachCubeOnce(new ModelMoaa<>(bake(ModelMoaa.LAYER_LOCATION)), 13);
		assertDrawsEachCubeOnce(new Modelcrocodile<>(bake(Modelcrocodile.LAYER_LOCATION)), 23);
		assertDrawsEachCubeOnce(new Modelhaasts_eagle<>(bake(Modelhaasts_eagle.LAYER_LOCATION)), 13);
	}
}
