/*
 * Takes four floats from the command line and has the mod register its layers on a fresh event.
 * For each of the three models, in the order they are put into the map, it fetches and bakes the
 * registered layer and builds the model on the baked root. It then sets the pose from the floats,
 * prints the texture size and each top-level part's rotation, and counts the cubes that rendering
 * passes to a consumer.
 */
package net.mcreator.ancientrevivalreboot.example;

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
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModModels;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Plays the host's part: fires the mod's layer registration, then bakes, builds, poses and draws
 * each model from limbSwing, limbSwingAmount, netHeadYaw and headPitch.
 */
public class HostExample {
	public static void main(String[] args) {
		float[] input = new float[4];
		// A missing or non-numeric argument prints the usage line and ends the run, while
		// arguments after the fourth are ignored.
		try {
			for (int i = 0; i < 4; i++)
				input[i] = Float.parseFloat(args[i]);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			System.out.println("usage: HostExample <limbSwing> <limbSwingAmount> <netHeadYaw> <headPitch>");
			return;
		}
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Registration must happen before the loop, because an unregistered location makes
		// get(location) return null and the following .get() fail.
		AncientRevivalRebootModModels.registerLayerDefinitions(event);
		// LinkedHashMap keeps the printed models in the order they are put.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = new LinkedHashMap<>();
		models.put(ModelMoaa.LAYER_LOCATION, ModelMoaa::new);
		models.put(Modelcrocodile.LAYER_LOCATION, Modelcrocodile::new);
		models.put(Modelhaasts_eagle.LAYER_LOCATION, Modelhaasts_eagle::new);
		models.forEach((location, create) -> {
			LayerDefinition layer = event.getLayerDefinitions().get(location).get();
			ModelPart root = layer.bakeRoot();
			EntityModel<Entity> model = create.apply(root);
			// The entity is null and ageInTicks is fixed at 0, so args map to limbSwing,
			// limbSwingAmount, netHeadYaw and headPitch.
			model.m_6973_(null, input[0], input[1], 0.0F, input[2], input[3]);
			System.out.printf("%s, texture %dx%d%n", location, layer.textureWidth, layer.textureHeight);
			// Only the root's direct children are listed, so nested parts such as a leg's segments
			// are not printed.
			root.getChildren().forEach((name, part) -> System.out.printf("  %s: pitch %.4f, yaw %.4f, roll %.4f%n", name, part.f_104203_, part.f_104204_, part.f_104205_));
			// A one-element array lets the lambda below increment a count, which a captured local
			// variable could not do.
			int[] cubes = {0};
			model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.println("  cubes drawn: " + cubes[0]);
		});
	}
}
