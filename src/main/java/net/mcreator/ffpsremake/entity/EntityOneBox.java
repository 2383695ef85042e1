/*
 * Registers a hostile mob whose client model is a large crate, then gives it spawns and a
 * renderer. initElements queues an EntityEntryBuilder supplier under the ffps_remake:one_box id.
 * init adds a MONSTER spawn entry in every biome that allbiomes copies out of
 * Biome.field_185377_q, and the client-only preInit binds a RenderLiving that draws Modelcrate
 * with the 1crate.png texture. EntityCustom carries the mob's sounds and attribute values, while
 * Modelcrate builds all its boxes once in its constructor.
 */
package net.mcreator.ffpsremake.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityOneBox extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Network id handed to EntityEntryBuilder.id together with the one_box name; Forge needs ids
	 * to be unique within the mod, so 37 must not be reused by another entity.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntityOneBox(ElementsFfpsRemakeMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Stores a supplier rather than a built entry, so the builder chain only runs when whoever
		// reads elements.entities calls get(). tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "one_box"), ENTITYID).name("one_box").tracker(64, 3, true)
				.egg(-10066330, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of the biomes registered at this point, so biomes registered later get
		// no spawn entry. With weight 20 and a group size of 1 to 1, each time this entry is
		// picked, a single mob is placed.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies the registry in iteration order into an array sized to the list; an empty registry
	 * yields a zero-length array, and addSpawn then adds the entry to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> biomeRegistry) {
		Iterator<Biome> itr = biomeRegistry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory with the RenderManager, and each call builds a fresh
		// RenderLiving and Modelcrate, with 0.5f as the shadow size. SideOnly(CLIENT) keeps these
		// client-only classes out of a dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcrate(), 0.5f) {
				// Builds a new ResourceLocation on each call; the string parses to domain
				// ffps_remake and path textures/1crate.png.
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("ffps_remake:textures/1crate.png");
				}
			};
		});
	}
/**
 * The mob itself: an EntityMob subclass whose only constructor takes just a World, which is the
 * form the entity registry uses to create instances.
 */
public static class EntityCustom extends EntityMob {
	public EntityCustom(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		field_70728_aV = 0;
		field_70178_ae = false;
		func_94061_f(false);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
	}

	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	protected boolean func_70692_ba() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public SoundEvent func_184639_G() {
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation(""));
	}
	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looks the sound up by name in the SoundEvent registry on each call and casts the result;
		// the key has no domain, so ResourceLocation falls back to the minecraft domain.
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		// Same registry lookup as the hurt sound, keyed on minecraft:entity.generic.death.
		return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	protected void func_110147_ax() {
		// Runs the superclass setup first. Each func_110148_a lookup below is null-checked, so an
		// attribute absent from the map is skipped rather than throwing a NullPointerException.
		super.func_110147_ax();
		if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
		if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
	}

}


/**
 * Fixed crate model. unknown_bone holds the frame boxes and is the only part rendered directly;
 * unknown_bone_r1 and unknown_bone_r2 are attached as its children and are drawn through it.
 */
public static class Modelcrate extends ModelBase {
	private final ModelRenderer unknown_bone;
	private final ModelRenderer unknown_bone_r1;
	private final ModelRenderer unknown_bone_r2;

	public Modelcrate() {
		field_78090_t = 517;
		field_78089_u = 517;

		unknown_bone = new ModelRenderer(this);
		unknown_bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// ModelBox arguments are the owning renderer, texture offset u and v, corner x, y and z,
		// size along x, y and z, inflation and mirror flag. This base slab has its corner at (-24,
		// -1, -24) and size 50 x 1 x 50, so it spans x and z from -24 to 26 and y from -1 to 0.
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -1.0F, -24.0F, 50, 1, 50, 0.0F, false));
		// Posts of size 2 x 37 x 2 with their top at y -38 reach down to y -1, ending exactly on
		// the slab's top face. The posts at x 24 span 24 to 26, flush with the slab edge.
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, 14.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, 14.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, 4.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, 4.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, -6.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, -6.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, -15.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, -15.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, 19.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, 19.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, 9.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, 9.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, -1.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, -1.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, -11.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, -11.0F, 2, 37, 2, 0.0F, false));
		// Bars of size 2 x 2 x 46 run along z from -22 to 24, filling the gap between the corner
		// posts at z -24..-22 and z 24..26 on the x=-24 and x=24 walls.
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -32.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -32.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -26.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -26.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -21.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -21.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -14.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -14.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -7.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -7.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -26.0F, -22.0F, 2, 2, 46, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -38.0F, -20.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, -20.0F, 2, 37, 2, 0.0F, false));
		// The top rim is 3 units tall and sits from y -41 to -38, directly on the posts' tops; its
		// length of 50 along x matches the slab, covering -24 to 26.
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -41.0F, -24.0F, 50, 3, 2, 0.0F, false));
		// Texture offset (242, 254) selects a different texture area from the frame's (0, 0).
		// These two 12 x 11 x 2 boxes sit at z -26 to -24, just in front of the z=-24 wall, side
		// by side at x -14..-2 and 2..14 with a gap of 4 between them.
		unknown_bone.field_78804_l
				.add(new ModelBox(unknown_bone, 242, 254, -14.0F, -29.0F, -26.0F, 12, 11, 2, 0.0F, false));
		unknown_bone.field_78804_l
				.add(new ModelBox(unknown_bone, 242, 254, 2.0F, -29.0F, -26.0F, 12, 11, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -41.0F, 24.0F, 50, 3, 2, 0.0F, false));
		// Rim pieces running along z close the top frame on the x=-24 and x=24 sides.
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -41.0F, -24.0F, 2, 3, 50, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -41.0F, -24.0F, 2, 3, 50, 0.0F, false));
		// Rails of size 50 x 2 x 2 run along x, one on the z=-24 wall and one on the z=24 wall at
		// each of the heights y -32, -25, -18, -10 and -5.
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -32.0F, -24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -32.0F, 24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -25.0F, -24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -25.0F, 24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -18.0F, -24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -18.0F, 24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -10.0F, -24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -10.0F, 24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -5.0F, -24.0F, 50, 2, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -24.0F, -5.0F, 24.0F, 50, 2, 2, 0.0F, false));
		// Posts on the z=-24 and z=24 walls, spread across the width; for example, the post at x
		// 19 covers 19 to 21.
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 24.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 19.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 19.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 9.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 9.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -11.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -11.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -1.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -1.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 14.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 14.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 4.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, 4.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -16.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -16.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -20.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -6.0F, -38.0F, -24.0F, 2, 37, 2, 0.0F, false));
		unknown_bone.field_78804_l.add(new ModelBox(unknown_bone, 0, 0, -6.0F, -38.0F, 24.0F, 2, 37, 2, 0.0F, false));

		// Adding unknown_bone_r1 as a child of unknown_bone makes it draw whenever unknown_bone is
		// rendered. Its third setRotationAngle value, 2.5307F, goes into field_78808_h.
		unknown_bone_r1 = new ModelRenderer(this);
		unknown_bone_r1.func_78793_a(-25.0262F, -27.3034F, 2.5F);
		unknown_bone.func_78792_a(unknown_bone_r1);
		setRotationAngle(unknown_bone_r1, 0.0F, 0.0F, 2.5307F);
		// These three boxes share their texture offsets and sizes with the three on
		// unknown_bone_r2; only their positions and the third rotation value (2.5307F here,
		// 0.6109F there) differ.
		unknown_bone_r1.field_78804_l
				.add(new ModelBox(unknown_bone_r1, 18, 438, -68.6081F, -41.1437F, -2.5F, 19, 20, 5, 0.0F, false));
		unknown_bone_r1.field_78804_l
				.add(new ModelBox(unknown_bone_r1, 22, 486, -81.6081F, -30.1437F, -2.5F, 13, 9, 5, 0.0F, false));
		unknown_bone_r1.field_78804_l
				.add(new ModelBox(unknown_bone_r1, 424, 488, -59.6081F, -33.1437F, -1.5F, 23, 3, 3, 0.0F, false));

		// The child is attached before its boxes are added; because the parent keeps a reference
		// to this same object, boxes added afterwards are still drawn.
		unknown_bone_r2 = new ModelRenderer(this);
		unknown_bone_r2.func_78793_a(-24.5F, -26.5F, 2.5F);
		unknown_bone.func_78792_a(unknown_bone_r2);
		setRotationAngle(unknown_bone_r2, 0.0F, 0.0F, 0.6109F);
		unknown_bone_r2.field_78804_l
				.add(new ModelBox(unknown_bone_r2, 18, 438, -31.5F, -9.5F, -2.5F, 19, 20, 5, 0.0F, false));
		unknown_bone_r2.field_78804_l
				.add(new ModelBox(unknown_bone_r2, 22, 486, -44.5F, -9.5F, -2.5F, 13, 9, 5, 0.0F, false));
		unknown_bone_r2.field_78804_l
				.add(new ModelBox(unknown_bone_r2, 424, 488, -22.5F, -1.5F, -1.5F, 23, 3, 3, 0.0F, false));
	}

	/**
	 * Renders only unknown_bone, passing scale through; the entity, limb and head arguments are
	 * ignored, and the two child renderers are drawn through unknown_bone.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		unknown_bone.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer;
	 * these are plain field writes, so a later call replaces earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only defers to ModelBase; nothing in this class changes a renderer field after construction.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}
}
}
