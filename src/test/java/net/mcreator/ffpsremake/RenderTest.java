/*
 * Rendering tests for the mod's mobs. For each registered entity, the render manager draws it. The
 * boxes counted as drawn must equal the boxes held by every ModelRenderer field of its model, and
 * the bound texture must match the model's texture size. Two further tests pose the Helpy and
 * Rockstar Bonnie models and check the head angles and the limb swing they compute.
 */
package net.mcreator.ffpsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.ffpsremake.entity.EntityHelpy;
import net.mcreator.ffpsremake.entity.EntityRockstarBonnie;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RenderTest {
	/**
	 * Radians per degree, so 90 * DEGREE is about 1.5708.
	 */
	private static final float DEGREE = (float) Math.PI / 180F;

	/**
	 * getDeclaredField looks only at owner itself, not its superclasses, which is why the model is
	 * read with RenderLiving.class. setAccessible allows private fields.
	 */
	private static Object read(Class<?> owner, String name, Object from) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(from);
	}

	private static float angleX(ModelBase model, String part) throws ReflectiveOperationException {
		return ((ModelRenderer) read(model.getClass(), part, model)).field_78795_f;
	}

	@Test
	void drawsEveryMobWithItsTextureAndEveryBoxItsModelBuilds() throws ReflectiveOperationException {
		RenderManager renderManager = StartedGame.HOST.renderManager;
		int drawn = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Entity entity = entry.newInstance(StartedGame.HOST.server.func_130014_f_());
			// Resets the shared counter so it holds only this entity's boxes.
			ModelRenderer.BOXES_DRAWN = 0;
			assertTrue(renderManager.func_188391_a(entity, 0, 0, 0, 0, 0, false), entry.getRegistryName() + " has a renderer");
			ModelBase model = (ModelBase) read(RenderLiving.class, "field_77045_g", renderManager.func_78713_a(entity));
			int built = 0;
			// Sums the boxes of every ModelRenderer field the model declares. A part drawn both on
			// its own and as a child would be counted twice and fail the equality below.
			for (Field part : model.getClass().getDeclaredFields())
				if (part.getType() == ModelRenderer.class)
					built += ((ModelRenderer) read(model.getClass(), part.getName(), model)).field_78804_l.size();
			// A model with no boxes would make the equality pass trivially.
			assertTrue(built > 0);
			assertEquals(built, ModelRenderer.BOXES_DRAWN, entry.getRegistryName() + " boxes drawn");
			BufferedImage texture = renderManager.field_78724_e.boundImage;
			assertNotNull(texture, renderManager.field_78724_e.boundTexture + " found");
			// The model's texture width and height must match the PNG that was bound while
			// rendering.
			assertEquals(model.field_78090_t, texture.getWidth());
			assertEquals(model.field_78089_u, texture.getHeight());
			drawn++;
		}
		assertEquals(14, drawn);
	}

	@Test
	void helpyTurnsItsHeadAndSwingsItsArmsAndLegs() throws ReflectiveOperationException {
		ModelBase helpy = new EntityHelpy.Modeldf_helpy();
		// limbSwing 0.5, limbSwingAmount 0.8, head yaw 90 and pitch -30; the head angles are these
		// degrees in radians.
		helpy.func_78087_a(0.5F, 0.8F, 0, 90, -30, 0.0625F, null);
		ModelRenderer head = (ModelRenderer) read(helpy.getClass(), "head", helpy);
		assertEquals(90 * DEGREE, head.field_78796_g, 1e-6);
		assertEquals(-30 * DEGREE, head.field_78795_f, 1e-6);
		// cos(0.5) * 0.8 is about 0.702; the left leg gets the negative value and the right leg
		// the positive one.
		float legs = (float) Math.cos(0.5) * 0.8F;
		assertEquals(-legs, angleX(helpy, "Pierna_Izquierda"), 1e-6);
		assertEquals(legs, angleX(helpy, "Pierna_Derecha"), 1e-6);
		// cos(0.5 * 0.6662) * 0.8 is about 0.756, with the right arm negative and the left arm
		// positive.
		float arms = (float) Math.cos(0.5 * 0.6662) * 0.8F;
		assertEquals(-arms, angleX(helpy, "Brazo_Derecho"), 1e-6);
		assertEquals(arms, angleX(helpy, "Brazo_Izquierda"), 1e-6);
	}

	@Test
	void rockstarBonnieTurnsItsHeadAndSwingsItsArmsAndLegs() throws ReflectiveOperationException {
		ModelBase bonnie = new EntityRockstarBonnie.Modelrockstarbonnie();
		// limbSwing 2, limbSwingAmount 0.5, head yaw -45 and pitch 10.
		bonnie.func_78087_a(2, 0.5F, 0, -45, 10, 0.0625F, null);
		ModelRenderer head = (ModelRenderer) read(bonnie.getClass(), "head", bonnie);
		assertEquals(-45 * DEGREE, head.field_78796_g, 1e-6);
		assertEquals(10 * DEGREE, head.field_78795_f, 1e-6);
		// cos(2) * 0.5 is about -0.208, so leftleg is negative here and leftleg3 is positive.
		float legs = (float) Math.cos(2) * 0.5F;
		assertEquals(legs, angleX(bonnie, "leftleg"), 1e-6);
		assertEquals(-legs, angleX(bonnie, "leftleg3"), 1e-6);
		// cos(2 * 0.6662) * 0.5 is about 0.118, positive on rghtarm; this sign pattern is the
		// reverse of Helpy's arms.
		float arms = (float) Math.cos(2 * 0.6662) * 0.5F;
		assertEquals(arms, angleX(bonnie, "rghtarm"), 1e-6);
		assertEquals(-arms, angleX(bonnie, "leftarm"), 1e-6);
	}
}
