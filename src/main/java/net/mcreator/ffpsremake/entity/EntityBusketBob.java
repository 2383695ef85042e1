/*
 * Registers a hostile mob with Forge, makes it spawn in every registered biome, and on the client
 * draws it with a box model built by hand. initElements queues a builder that gives the entity its
 * registry name, network id, tracking settings and spawn egg. preInit, which runs only on the
 * client, binds EntityCustom to a RenderLiving that draws Modeldf_bucket_bob with one texture.
 * init then adds the spawn entry across the biome registry. EntityCustom sets the mob's hitbox,
 * sounds, drops and base attributes and adds no AI tasks of its own. The model builds a tree of
 * ModelRenderer nodes once, in its constructor, and draws the whole tree from its root on every
 * frame with no animation.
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

/**
 * Links the entity, its renderer and its spawn rules to the mod's load stages. initElements,
 * preInit and init are each overridden here, and each runs at a different stage of loading.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityBusketBob extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Network id that the builder in initElements pairs with the registry name. Forge needs each
	 * of the mod's entities to have its own id, so no other entity of this mod may use this one.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityBusketBob(ElementsFfpsRemakeMod instance) {
		// Passes the mod's element container to ModElement along with the number 5. The elements
		// field that initElements writes into comes from this base class.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a supplier lambda, so nothing is built when initElements
		// runs; the entry is created only when the container later calls the supplier. tracker(64,
		// 3, true) gives a tracking range of 64 blocks and position updates every 3 ticks, and it
		// sends velocity as well. The two ints passed to egg are the spawn egg's primary and
		// secondary colours, packed as ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "busket_bob"), ENTITYID).name("busket_bob").tracker(64, 3, true)
				.egg(-10079488, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biome.field_185377_q is the biome registry, so every biome registered by the time init
		// runs becomes a spawn target. None is filtered out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		{
			// The arguments are weight 20, a smallest group of 1 and a largest group of 1, so each
			// natural spawn places exactly one mob. MONSTER puts the entry in the hostile spawn
			// list, which counts toward the hostile mob cap, and EntityMob's own spawn check still
			// applies.
			EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	/**
	 * Turns the registry into an array because EntityRegistry.addSpawn takes a Biome array and not
	 * an iterable. The array keeps the registry's iteration order, and an empty registry gives an
	 * array of length zero.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Reads through the registry's own iterator and only collects, so the registry itself is
		// left unchanged.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// The array passed in already has the list's size, so toArray fills it in place and
		// returns that same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method on a dedicated server, where the client renderer classes are
	 * absent. As a result, only the client registers a render factory for the entity.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls the factory lambda later, so the renderer and the model are not
		// built here. The model instance is made inside the lambda, so each call of the factory
		// gets its own model. 0.5f is the radius of the shadow drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldf_bucket_bob(), 0.5f) {
					// Returns a new ResourceLocation on every call and does not depend on which
					// entity is passed in, so every instance shares one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						// The model maps its boxes onto a 128 by 128 texture grid, so the image at
						// this path must follow that layout for the UVs to land on the right
						// pixels.
						return new ResourceLocation("ffps_remake:textures/df_bucket_bob.png");
					}
				});
	}

	/**
	 * Behaviour of the mob on the server. It extends EntityMob, so it takes part in hostile-mob
	 * spawning and counts as a monster.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Forge creates the entity through this constructor, which takes only a World. Its
			// signature must stay as it is for spawning, the spawn egg and loading saved entities
			// to keep working.
			super(world);
			// Sets a hitbox 0.6 blocks wide and 1.8 blocks tall. Eye height is derived from the
			// height by default, 1.8 × 0.85 = 1.53 blocks, and that height affects line of sight
			// and suffocation checks.
			func_70105_a(0.6f, 1.8f);
			// An experience value of 0 means the mob drops no experience orbs when it dies.
			field_70728_aV = 0;
			// The mob is not immune to fire, so fire and lava still hurt it.
			field_70178_ae = false;
			// Passing false keeps the AI enabled, so the mob still ticks its task lists and its
			// movement.
			func_94061_f(false);
		}

		/**
		 * Only calls the superclass, so the mob gets whatever tasks the parent chain installs and
		 * no targeting or attack tasks of its own.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob outside the undead and arthropod groups, so Smite and Bane
			// of Arthropods give no extra damage against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops the game from removing the mob when no player is nearby. A mob
			// that spawns naturally stays in the world until something else removes it.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// With a null drop item, the default drop path produces no item when the mob dies.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A ResourceLocation with no domain falls back to the "minecraft" namespace, so these
		 * lookups resolve against vanilla sound names.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same hurt
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the same registry lookup as the hurt sound and repeats it on every death rather
			// than storing the result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 leaves the ambient, hurt and death sounds at their base
			// loudness.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first, because the superclass registers the attributes.
			// getEntityAttribute returns null for an attribute that was never registered, and the
			// null check would then skip that setter without any error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	/**
	 * Geometry of the mob, built as a tree of ModelRenderer nodes. Each node has a pivot, three
	 * rotation angles in radians and a list of boxes, and addChild makes a child draw inside its
	 * parent's transform. Coordinates are in model units with y growing downward, and the scale
	 * passed at render time makes 16 units equal to one block.
	 */
	public static class Modeldf_bucket_bob extends ModelBase {
		/**
		 * Root node. render draws only this field, and every other node is reached from it through
		 * the child links made in the constructor.
		 */
		private final ModelRenderer BucketBob;
		/**
		 * Holds the upper parts: head, Cuerpo and both arm nodes. It shares its offset with
		 * Parte2, which holds the legs.
		 */
		private final ModelRenderer Parte1;
		/**
		 * Carries Cubeta and Manija. Both hang 3 units above it, so they share one pivot.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Cubeta;
		/**
		 * Group node with no offset or rotation. Its eight children, ParteCubeta through
		 * ParteCubeta8, make up the ring of staves.
		 */
		private final ModelRenderer ParteCubeta9;
		private final ModelRenderer ParteCubeta;
		/**
		 * Each field whose name ends in _r and a number hangs under the field it is named after
		 * and gets its own setRotationAngle call. The rotation is kept on that extra node, so its
		 * boxes can be tilted without moving the parent's other boxes.
		 */
		private final ModelRenderer ParteCubeta_r1;
		private final ModelRenderer ParteCubeta2;
		private final ModelRenderer ParteCubeta2_r1;
		private final ModelRenderer ParteCubeta3;
		private final ModelRenderer ParteCubeta3_r1;
		private final ModelRenderer ParteCubeta4;
		private final ModelRenderer ParteCubeta4_r1;
		private final ModelRenderer ParteCubeta5;
		private final ModelRenderer ParteCubeta5_r1;
		private final ModelRenderer ParteCubeta6;
		private final ModelRenderer ParteCubeta6_r1;
		private final ModelRenderer ParteCubeta7;
		private final ModelRenderer ParteCubeta7_r1;
		private final ModelRenderer ParteCubeta8;
		private final ModelRenderer ParteCubeta8_r1;
		/**
		 * Manija holds two pairs of side lugs, and its child Manija2 holds the arc of small cubes
		 * tilted away from the vertical.
		 */
		private final ModelRenderer Manija;
		private final ModelRenderer Manija2;
		/**
		 * Group node under Parte1 with no offset. It carries Lazos and PaloCuerpo.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Lazos;
		private final ModelRenderer Lazos_r1;
		private final ModelRenderer Lazos_r2;
		private final ModelRenderer Lazos_r3;
		private final ModelRenderer Lazos_r4;
		private final ModelRenderer Lazos_r5;
		private final ModelRenderer Lazos_r6;
		/**
		 * A vertical pole made of long slabs stacked in two segments, plus cross pieces near its
		 * foot.
		 */
		private final ModelRenderer PaloCuerpo;
		/**
		 * BrazoDerecho and BrazoIzquierdo share one pivot and hold the same box lists. Only their
		 * rotations differ, so that the copies point to opposite sides.
		 */
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer Brazo0;
		private final ModelRenderer Mano;
		private final ModelRenderer Guante;
		private final ModelRenderer Guante_r1;
		private final ModelRenderer Guante_r2;
		private final ModelRenderer Guante_r3;
		private final ModelRenderer Guante_r4;
		private final ModelRenderer Guante_r5;
		private final ModelRenderer Guante_r6;
		private final ModelRenderer Guante_r7;
		private final ModelRenderer Guante_r8;
		private final ModelRenderer Guante_r9;
		private final ModelRenderer Guante_r10;
		private final ModelRenderer Guante_r11;
		private final ModelRenderer Guante_r12;
		private final ModelRenderer Guante_r13;
		private final ModelRenderer Guante_r14;
		private final ModelRenderer Pulgar;
		private final ModelRenderer Pulgar_r1;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer Brazo1;
		private final ModelRenderer Mano2;
		private final ModelRenderer Guante2;
		private final ModelRenderer Guante2_r1;
		private final ModelRenderer Guante2_r2;
		private final ModelRenderer Guante2_r3;
		private final ModelRenderer Guante2_r4;
		private final ModelRenderer Guante2_r5;
		private final ModelRenderer Guante2_r6;
		private final ModelRenderer Guante2_r7;
		private final ModelRenderer Guante2_r8;
		private final ModelRenderer Guante2_r9;
		private final ModelRenderer Guante2_r10;
		private final ModelRenderer Guante2_r11;
		private final ModelRenderer Guante2_r12;
		private final ModelRenderer Guante2_r13;
		private final ModelRenderer Guante2_r14;
		private final ModelRenderer Pulgar2;
		private final ModelRenderer Pulgar2_r1;
		/**
		 * Holds both legs at the same offset as Parte1, so the upper body and the legs hinge at
		 * one point.
		 */
		private final ModelRenderer Parte2;
		/**
		 * PiernaDerecha and PiernaDerecha2 carry the same box lists at different x pivots. Only
		 * their tilted collars differ.
		 */
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer PiernaDerecha_r1;
		private final ModelRenderer PiernaDerecha_r2;
		private final ModelRenderer PiernaDerecha2;
		private final ModelRenderer PiernaDerecha2_r1;
		private final ModelRenderer PiernaDerecha2_r2;

		/**
		 * Builds the whole tree in one pass. Each node gets its pivot and its rotation before it
		 * is linked to its parent. Boxes may be added after addChild, because the parent keeps a
		 * reference to the child and reads its box list when drawing.
		 */
		public Modeldf_bucket_bob() {
			// The texture size must be set before the first ModelRenderer is created. Each
			// renderer copies the model's width and height, and each ModelBox turns its texture
			// offsets into UVs from those values when it is constructed. Set later, every box
			// would be mapped against ModelBase's default 64 by 32 grid.
			field_78090_t = 128;
			field_78089_u = 128;

			BucketBob = new ModelRenderer(this);
			// In entity model space, y 24 is the ground line, so a root pivot at y 23.8 sits 0.2
			// units above the feet.
			BucketBob.func_78793_a(0.0F, 23.8F, 0.0F);

			Parte1 = new ModelRenderer(this);
			// The upper-body pivot is 27.3 units above the root, at 23.8 − 27.3 = −3.5 in entity
			// space. Parte2 uses the same value.
			Parte1.func_78793_a(0.0F, -27.3F, 0.0F);
			BucketBob.func_78792_a(Parte1);

			head = new ModelRenderer(this);
			// The head pivot lies 36 units higher, at −3.5 − 36 = −39.5 in entity space. That is
			// about 63.5 units above the ground line, or nearly four blocks.
			head.func_78793_a(0.0F, -36.0F, 0.0F);
			Parte1.func_78792_a(head);

			Cubeta = new ModelRenderer(this);
			Cubeta.func_78793_a(0.0F, -3.0F, 0.0F);
			head.func_78792_a(Cubeta);
			// ModelBox takes the owning node, the texture offsets u and v, the lowest corner x, y
			// and z relative to the pivot, the integer sizes, an inflation added on every side,
			// and the mirror flag. These five boxes stack rows 10, 9, 9, 7 and 7 units wide into a
			// stepped disc one unit thick, 10 across in x and 10 deep in z.
			Cubeta.field_78804_l.add(new ModelBox(Cubeta, 0, 0, -5.0F, -0.75F, -3.0F, 10, 1, 6, 0.0F, false));
			Cubeta.field_78804_l.add(new ModelBox(Cubeta, 0, 0, -4.5F, -0.75F, -4.0F, 9, 1, 1, 0.0F, false));
			Cubeta.field_78804_l.add(new ModelBox(Cubeta, 0, 0, -4.5F, -0.75F, 3.0F, 9, 1, 1, 0.0F, false));
			Cubeta.field_78804_l.add(new ModelBox(Cubeta, 0, 0, -3.5F, -0.75F, -5.0F, 7, 1, 1, 0.0F, false));
			Cubeta.field_78804_l.add(new ModelBox(Cubeta, 0, 0, -3.5F, -0.75F, 4.0F, 7, 1, 1, 0.0F, false));

			ParteCubeta9 = new ModelRenderer(this);
			ParteCubeta9.func_78793_a(0.0F, 0.0F, 0.0F);
			// The group adds no transform of its own, so each stave below sits directly in
			// Cubeta's frame, lifted 1 unit by its own pivot.
			Cubeta.func_78792_a(ParteCubeta9);

			ParteCubeta = new ModelRenderer(this);
			ParteCubeta.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta);
			// Each stave has a 5-wide band at the top, at z −6, and a 6-wide band 14 units lower,
			// pushed out to z −6.95. The ring therefore widens toward its lower end. Neighbouring
			// staves are 45 degrees apart, so at radius 6 their centres are 2 × 6 × sin 22.5° ≈
			// 4.6 units apart. The 5-wide boxes overlap slightly and leave no gaps.
			ParteCubeta.field_78804_l.add(new ModelBox(ParteCubeta, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta.field_78804_l.add(new ModelBox(ParteCubeta, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta_r1 = new ModelRenderer(this);
			// The panel node starts 1 unit below the top band and right at its inner face, z −6.
			// The 0.5 shift in x centres the 5-wide boxes, which start at −2, over the stave.
			ParteCubeta_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta.func_78792_a(ParteCubeta_r1);
			// A tilt of −0.0698 radians, about 4 degrees, about x swings the lower end of the
			// panel outward. At 13 units down, z changes by 13 × sin(−0.0698) ≈ −0.91, from −6 to
			// about −6.9, which meets the lower band at −6.95.
			setRotationAngle(ParteCubeta_r1, -0.0698F, 0.0F, 0.0F);
			ParteCubeta_r1.field_78804_l.add(new ModelBox(ParteCubeta_r1, 9, 8, -2.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, false));
			ParteCubeta_r1.field_78804_l.add(new ModelBox(ParteCubeta_r1, 10, 11, -2.0F, 12.0F, 0.0F, 5, 1, 1, 0.0F, false));
			// This stave splits its panel into three boxes, 2, 10 and 1 units tall, each with its
			// own texture area. Staves 3 to 7 use one 5 by 13 box from texture offset 0, 0
			// instead.
			ParteCubeta_r1.field_78804_l.add(new ModelBox(ParteCubeta_r1, 0, 21, -2.0F, 2.0F, 0.0F, 5, 10, 1, 0.0F, false));

			ParteCubeta2 = new ModelRenderer(this);
			ParteCubeta2.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta2);
			// A yaw of −0.7854 radians is −45 degrees. In order, the staves turn through 0, −45,
			// −90, −135, 180, 135, 90 and 45 degrees, which goes once around the circle.
			setRotationAngle(ParteCubeta2, 0.0F, -0.7854F, 0.0F);
			ParteCubeta2.field_78804_l.add(new ModelBox(ParteCubeta2, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta2.field_78804_l.add(new ModelBox(ParteCubeta2, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta2_r1 = new ModelRenderer(this);
			ParteCubeta2_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta2.func_78792_a(ParteCubeta2_r1);
			setRotationAngle(ParteCubeta2_r1, -0.0698F, 0.0F, 0.0F);
			ParteCubeta2_r1.field_78804_l.add(new ModelBox(ParteCubeta2_r1, 9, 8, -2.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, false));
			ParteCubeta2_r1.field_78804_l.add(new ModelBox(ParteCubeta2_r1, 10, 11, -2.0F, 12.0F, 0.0F, 5, 1, 1, 0.0F, false));
			// The middle panels of the three split staves read from u 0, 13 and 26 at v 21, so
			// each of the three shows its own part of the texture, while their top and bottom
			// pieces share offsets.
			ParteCubeta2_r1.field_78804_l.add(new ModelBox(ParteCubeta2_r1, 13, 21, -2.0F, 2.0F, 0.0F, 5, 10, 1, 0.0F, false));

			ParteCubeta3 = new ModelRenderer(this);
			ParteCubeta3.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta3);
			setRotationAngle(ParteCubeta3, 0.0F, -1.5708F, 0.0F);
			ParteCubeta3.field_78804_l.add(new ModelBox(ParteCubeta3, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta3.field_78804_l.add(new ModelBox(ParteCubeta3, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta3_r1 = new ModelRenderer(this);
			ParteCubeta3_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta3.func_78792_a(ParteCubeta3_r1);
			setRotationAngle(ParteCubeta3_r1, -0.0698F, 0.0F, 0.0F);
			// One 5 by 13 box covers the same 13-unit span as the split staves' 2 + 10 + 1 boxes,
			// with the same 4-degree tilt, so the silhouette matches.
			ParteCubeta3_r1.field_78804_l.add(new ModelBox(ParteCubeta3_r1, 0, 0, -2.0F, 0.0F, 0.0F, 5, 13, 1, 0.0F, false));

			ParteCubeta4 = new ModelRenderer(this);
			ParteCubeta4.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta4);
			setRotationAngle(ParteCubeta4, 0.0F, -2.3562F, 0.0F);
			ParteCubeta4.field_78804_l.add(new ModelBox(ParteCubeta4, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta4.field_78804_l.add(new ModelBox(ParteCubeta4, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta4_r1 = new ModelRenderer(this);
			ParteCubeta4_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta4.func_78792_a(ParteCubeta4_r1);
			setRotationAngle(ParteCubeta4_r1, -0.0698F, 0.0F, 0.0F);
			ParteCubeta4_r1.field_78804_l.add(new ModelBox(ParteCubeta4_r1, 0, 0, -2.0F, 0.0F, 0.0F, 5, 13, 1, 0.0F, false));

			ParteCubeta5 = new ModelRenderer(this);
			ParteCubeta5.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta5);
			// A yaw of 3.1416 radians, half a turn, puts this stave directly opposite the untilted
			// first one.
			setRotationAngle(ParteCubeta5, 0.0F, 3.1416F, 0.0F);
			ParteCubeta5.field_78804_l.add(new ModelBox(ParteCubeta5, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta5.field_78804_l.add(new ModelBox(ParteCubeta5, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta5_r1 = new ModelRenderer(this);
			ParteCubeta5_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta5.func_78792_a(ParteCubeta5_r1);
			setRotationAngle(ParteCubeta5_r1, -0.0698F, 0.0F, 0.0F);
			ParteCubeta5_r1.field_78804_l.add(new ModelBox(ParteCubeta5_r1, 0, 0, -2.0F, 0.0F, 0.0F, 5, 13, 1, 0.0F, false));

			ParteCubeta6 = new ModelRenderer(this);
			ParteCubeta6.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta6);
			setRotationAngle(ParteCubeta6, 0.0F, 2.3562F, 0.0F);
			ParteCubeta6.field_78804_l.add(new ModelBox(ParteCubeta6, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta6.field_78804_l.add(new ModelBox(ParteCubeta6, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta6_r1 = new ModelRenderer(this);
			ParteCubeta6_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta6.func_78792_a(ParteCubeta6_r1);
			setRotationAngle(ParteCubeta6_r1, -0.0698F, 0.0F, 0.0F);
			ParteCubeta6_r1.field_78804_l.add(new ModelBox(ParteCubeta6_r1, 0, 0, -2.0F, 0.0F, 0.0F, 5, 13, 1, 0.0F, false));

			ParteCubeta7 = new ModelRenderer(this);
			ParteCubeta7.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta7);
			setRotationAngle(ParteCubeta7, 0.0F, 1.5708F, 0.0F);
			ParteCubeta7.field_78804_l.add(new ModelBox(ParteCubeta7, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta7.field_78804_l.add(new ModelBox(ParteCubeta7, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta7_r1 = new ModelRenderer(this);
			ParteCubeta7_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta7.func_78792_a(ParteCubeta7_r1);
			setRotationAngle(ParteCubeta7_r1, -0.0698F, 0.0F, 0.0F);
			ParteCubeta7_r1.field_78804_l.add(new ModelBox(ParteCubeta7_r1, 0, 0, -2.0F, 0.0F, 0.0F, 5, 13, 1, 0.0F, false));

			ParteCubeta8 = new ModelRenderer(this);
			ParteCubeta8.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteCubeta9.func_78792_a(ParteCubeta8);
			setRotationAngle(ParteCubeta8, 0.0F, 0.7854F, 0.0F);
			ParteCubeta8.field_78804_l.add(new ModelBox(ParteCubeta8, 0, 0, -2.5F, 0.0F, -6.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta8.field_78804_l.add(new ModelBox(ParteCubeta8, 0, 0, -3.0F, 14.0F, -6.95F, 6, 1, 1, 0.0F, false));

			ParteCubeta8_r1 = new ModelRenderer(this);
			ParteCubeta8_r1.func_78793_a(-0.5F, 1.0F, -6.0F);
			ParteCubeta8.func_78792_a(ParteCubeta8_r1);
			setRotationAngle(ParteCubeta8_r1, -0.0698F, 0.0F, 0.0F);
			ParteCubeta8_r1.field_78804_l.add(new ModelBox(ParteCubeta8_r1, 9, 8, -2.0F, 0.0F, 0.0F, 5, 2, 1, 0.0F, false));
			ParteCubeta8_r1.field_78804_l.add(new ModelBox(ParteCubeta8_r1, 10, 11, -2.0F, 12.0F, 0.0F, 5, 1, 1, 0.0F, false));
			ParteCubeta8_r1.field_78804_l.add(new ModelBox(ParteCubeta8_r1, 26, 21, -2.0F, 2.0F, 0.0F, 5, 10, 1, 0.0F, false));

			Manija = new ModelRenderer(this);
			Manija.func_78793_a(0.0F, -3.0F, 0.0F);
			// The lugs' boxes lie 12.5 to 13.5 units below the shared pivot, at x ±7. That is just
			// outside the lower ends of the staves, which reach a radius of about 6.95.
			head.func_78792_a(Manija);
			Manija.field_78804_l.add(new ModelBox(Manija, 41, 0, -7.5F, 12.5F, -0.5F, 1, 1, 1, 0.0F, false));
			Manija.field_78804_l.add(new ModelBox(Manija, 41, 0, 6.5F, 12.5F, -0.5F, 1, 1, 1, 0.0F, false));
			// An inflation of −0.1 shrinks each box by 0.1 on every side. The box at −7.75 then
			// spans −7.65 to −6.85 and overlaps the first lug while sticking out 0.15 units beyond
			// it.
			Manija.field_78804_l.add(new ModelBox(Manija, 41, 0, -7.75F, 12.5F, -0.5F, 1, 1, 1, -0.1F, false));
			Manija.field_78804_l.add(new ModelBox(Manija, 41, 0, 6.75F, 12.5F, -0.5F, 1, 1, 1, -0.1F, false));

			Manija2 = new ModelRenderer(this);
			// The pivot at y 13 matches the centre of the lugs, 12.5 + 0.5, so the arc turns about
			// the line through both lugs.
			Manija2.func_78793_a(0.0F, 13.0F, 0.0F);
			Manija.func_78792_a(Manija2);
			// −0.2618 radians is −15 degrees about x. The whole arc swings out of the vertical
			// plane around the lug axis, and its lowest point moves sideways in z.
			setRotationAngle(Manija2, -0.2618F, 0.0F, 0.0F);
			// The arc is made of unit cubes shrunk by 0.3 on each side, so each one is drawn 0.4
			// across. Moving x inward by about 0.4 for each 0.4 step down in y traces a curve from
			// the posts at x ±7.75 to the bar at y 8.7. The list is not in path order; only the
			// positions matter.
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -7.75F, -0.5F, -0.5F, 1, 4, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -7.6F, 2.9F, -0.5F, 1, 2, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 6.6F, 2.9F, -0.5F, 1, 2, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -7.2F, 4.7F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -7.2F, 5.1F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 6.2F, 4.7F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 6.2F, 5.1F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -7.2F, 4.3F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 6.2F, 4.3F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -5.6F, 7.1F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 5.0F, 6.7F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -6.8F, 5.5F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -6.8F, 5.9F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 5.8F, 5.5F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 5.8F, 5.9F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -6.0F, 6.7F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 4.6F, 7.1F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -6.4F, 6.3F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 5.4F, 6.3F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -5.2F, 7.5F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -4.4F, 7.9F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 3.0F, 7.9F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 2.2F, 8.3F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -3.6F, 8.3F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 3.8F, 7.5F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -4.8F, 7.5F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -4.0F, 7.9F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 3.4F, 7.9F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 2.6F, 8.3F, -0.5F, 1, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -3.2F, 8.3F, -0.5F, 1, 1, 1, -0.3F, false));
			// Two 4-wide bars shrunk to 3.4 across together span x −2.55 to 2.55. They close the
			// lowest part of the arc between the stepped cubes on each side.
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -2.85F, 8.7F, -0.5F, 4, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, -1.15F, 8.7F, -0.5F, 4, 1, 1, -0.3F, false));
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 4.2F, 7.5F, -0.5F, 1, 1, 1, -0.3F, false));
			// The right-hand post that matches the left post at x −7.75. The two posts sit at
			// opposite ends of the list, so an edit to one must be repeated on the other.
			Manija2.field_78804_l.add(new ModelBox(Manija2, 6, 2, 6.75F, -0.5F, -0.5F, 1, 4, 1, -0.3F, false));

			Cuerpo = new ModelRenderer(this);
			// With no offset, Cuerpo's pivot is the same as Parte1's, at −3.5 in entity space.
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1.func_78792_a(Cuerpo);

			Lazos = new ModelRenderer(this);
			// Lazos and PaloCuerpo are both moved −0.5 in z, so the wraps stay centred on the
			// pole.
			Lazos.func_78793_a(0.0F, 0.0F, -0.5F);
			Cuerpo.func_78792_a(Lazos);
			// The boxes near y −18 to −21 form small squares at x about −1.1 and 1.1. The boxes at
			// y −9.1, −6.6 and −5.5 make three square collars around the pole. Each collar has two
			// 3-wide bars at z −1.25 and 1.25 and two 3-deep bars at x −1.75 and 0.75.
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -19.7F, -1.35F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -19.7F, -1.35F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -19.7F, 1.15F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -19.7F, 1.15F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.2F, 1.15F, 1, 2, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.2F, -1.25F, 1, 2, 1, 0.0F, false));
			// The three collar heights are −9.1, −6.6 and −5.5, and each height needs four
			// matching boxes, front, back and two sides, for the square to close.
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -9.1F, -1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -6.6F, -1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -5.5F, -1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -9.1F, 1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -6.6F, 1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.5F, -5.5F, 1.25F, 3, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, 0.75F, -9.1F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, 0.75F, -6.6F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, 0.75F, -5.5F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, -1.75F, -9.1F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, -1.75F, -6.6F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 40, 5, -1.75F, -5.5F, -1.0F, 1, 1, 3, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -20.45F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -20.45F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.95F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -20.45F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -20.45F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -20.95F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -20.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -20.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -21.2F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -17.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -17.7F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -18.2F, -0.6F, 1, 1, 2, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -17.95F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -17.95F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -18.45F, -1.1F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -1.6F, -17.95F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, 0.6F, -17.95F, 0.9F, 1, 1, 1, 0.0F, false));
			Lazos.field_78804_l.add(new ModelBox(Lazos, 41, 5, -0.5F, -18.45F, 0.9F, 1, 1, 1, 0.0F, false));

			Lazos_r1 = new ModelRenderer(this);
			Lazos_r1.func_78793_a(1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r1);
			// Lazos_r1 through Lazos_r4 have the same eight boxes, which form a ring in the y-z
			// plane one unit thick in x. r1 and r2 lean +35 degrees (0.6109 radians) about z and
			// r3 and r4 lean −35 degrees, at pivots x 1.1 and −1.1, so each side gets a crossed
			// pair.
			setRotationAngle(Lazos_r1, 0.0F, 0.0F, 0.6109F);
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r1.field_78804_l.add(new ModelBox(Lazos_r1, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r2 = new ModelRenderer(this);
			Lazos_r2.func_78793_a(-1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r2);
			setRotationAngle(Lazos_r2, 0.0F, 0.0F, 0.6109F);
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r2.field_78804_l.add(new ModelBox(Lazos_r2, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r3 = new ModelRenderer(this);
			Lazos_r3.func_78793_a(1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r3);
			setRotationAngle(Lazos_r3, 0.0F, 0.0F, -0.6109F);
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r3.field_78804_l.add(new ModelBox(Lazos_r3, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r4 = new ModelRenderer(this);
			Lazos_r4.func_78793_a(-1.1F, -19.1F, 0.4F);
			Lazos.func_78792_a(Lazos_r4);
			setRotationAngle(Lazos_r4, 0.0F, 0.0F, -0.6109F);
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, 0.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, 0.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, 1.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -2.0F, -1.0F, 1, 1, 2, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.75F, 0.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.75F, -1.75F, 1, 1, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.0F, 1.0F, 1, 2, 1, 0.0F, false));
			Lazos_r4.field_78804_l.add(new ModelBox(Lazos_r4, 41, 5, -0.5F, -1.0F, -2.0F, 1, 2, 1, 0.0F, false));

			Lazos_r5 = new ModelRenderer(this);
			Lazos_r5.func_78793_a(0.0F, -7.1F, 0.5F);
			Lazos.func_78792_a(Lazos_r5);
			// Two more square collars like the flat ones above. This one at y −7.1 tilts 5 degrees
			// (0.0873 radians) about x.
			setRotationAngle(Lazos_r5, -0.0873F, 0.0F, 0.0F);
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 40, 5, -1.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 40, 5, 0.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -1.5F, -0.5F, 0.75F, 3, 1, 1, 0.0F, false));
			Lazos_r5.field_78804_l.add(new ModelBox(Lazos_r5, 41, 5, -1.5F, -0.5F, -1.75F, 3, 1, 1, 0.0F, false));

			Lazos_r6 = new ModelRenderer(this);
			Lazos_r6.func_78793_a(0.0F, -9.7F, 0.5F);
			Lazos.func_78792_a(Lazos_r6);
			// The collar at y −9.7 tilts 5 degrees about both x and z, so it leans differently
			// from the one at −7.1.
			setRotationAngle(Lazos_r6, -0.0873F, 0.0F, -0.0873F);
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 40, 5, -1.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 40, 5, 0.75F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -1.5F, -0.5F, 0.75F, 3, 1, 1, 0.0F, false));
			Lazos_r6.field_78804_l.add(new ModelBox(Lazos_r6, 41, 5, -1.5F, -0.5F, -1.75F, 3, 1, 1, 0.0F, false));

			PaloCuerpo = new ModelRenderer(this);
			PaloCuerpo.func_78793_a(0.0F, 0.0F, -0.5F);
			Cuerpo.func_78792_a(PaloCuerpo);
			// The pole is built in two segments that meet at y −16. The upper one is 22 tall from
			// −38 and the lower one 18 tall from −16. In each segment, four thin slabs around the
			// centre, at z −1 and 1 and at x −1.5 and 0.5, give a rounded cross-section.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -38.0F, 1.0F, 2, 22, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -16.0F, 1.0F, 2, 18, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -38.0F, -1.0F, 2, 22, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -16.0F, -1.0F, 2, 18, 1, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, 0.5F, -38.0F, -0.5F, 1, 22, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, 0.5F, -16.0F, -0.5F, 1, 18, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.5F, -38.0F, -0.5F, 1, 22, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.5F, -16.0F, -0.5F, 1, 18, 2, 0.0F, false));
			// Near the foot of the pole, two 6-wide bars shrunk to 5.6 sit at slightly different
			// heights and are shifted 2 units from each other. Each has a shrunk 0.8 cube at its
			// outer end, one at x −4 and one at x 4.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 42, 0, -4.0F, -0.5F, 0.0F, 6, 1, 1, -0.2F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 42, 0, -2.0F, -1.2F, 0.0F, 6, 1, 1, -0.2F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 51, 5, -4.5F, -0.5F, 0.0F, 1, 1, 1, -0.1F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 51, 5, 3.5F, -1.2F, 0.0F, 1, 1, 1, -0.1F, false));
			// Two inflated 2 by 2 cores add 0.25 on every side, so they are 2.5 across and fill
			// the middle between the slabs along the full height of both segments.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -38.5F, -0.5F, 2, 23, 2, 0.25F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -16.5F, -0.5F, 2, 19, 2, 0.25F, false));
			// One-unit bands at y −39.25, over the top of the pole, and at −4.75, partway down the
			// lower segment.
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -39.25F, -0.5F, 2, 1, 2, 0.0F, false));
			PaloCuerpo.field_78804_l.add(new ModelBox(PaloCuerpo, 58, 0, -1.0F, -4.75F, -0.5F, 2, 1, 2, 0.0F, false));

			BrazoDerecho = new ModelRenderer(this);
			// The shoulder pivot sits 19 units above Parte1, at −3.5 − 19 = −22.5 in entity space.
			BrazoDerecho.func_78793_a(0.0F, -19.0F, 0.0F);
			Parte1.func_78792_a(BrazoDerecho);
			// −0.1309 radians is −7.5 degrees about z. The bar points along negative x, so a point
			// at x −19 drops by 19 × sin 7.5° ≈ 2.5 units, since y grows downward.
			setRotationAngle(BrazoDerecho, 0.0F, 0.0F, -0.1309F);

			Brazo0 = new ModelRenderer(this);
			Brazo0.func_78793_a(-2.0F, 1.0F, 0.0F);
			BrazoDerecho.func_78792_a(Brazo0);
			// The arm is a 20-unit bar from x −19 to 1. It has a full 2 by 2 core and four slabs
			// shrunk by 0.2 around it. The single-unit boxes at x −10, −10.7 and −11.3 form a band
			// around its middle.
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.0F, 0.4F, 20, 2, 1, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.0F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -11.3F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.7F, -2.0F, 0.3F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.4F, -1.0F, 20, 1, 2, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.0F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -11.3F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.7F, -2.3F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -0.6F, -1.0F, 20, 1, 2, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.0F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -11.3F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.7F, -0.7F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.0F, -1.0F, 20, 2, 2, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 61, 10, -19.0F, -2.0F, -1.4F, 20, 2, 1, -0.2F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.0F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -11.3F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo0.field_78804_l.add(new ModelBox(Brazo0, 41, 4, -10.7F, -2.0F, -1.3F, 1, 2, 1, 0.0F, false));

			Mano = new ModelRenderer(this);
			// The hand pivot sits 16 units along the bar. With Guante's own +1 offset, the glove
			// starts at x −15 relative to Brazo0.
			Mano.func_78793_a(-16.0F, -1.0F, 0.0F);
			Brazo0.func_78792_a(Mano);

			Guante = new ModelRenderer(this);
			Guante.func_78793_a(1.0F, 0.0F, 0.5F);
			Mano.func_78792_a(Guante);
			// The glove's boxes reach to x −8.3 past its pivot, so its far end is near −23.3
			// relative to Brazo0, beyond the 20-unit bar. The 1 by 2 by 3 box at −8.3 caps that
			// end, and the stepped rows above and below round it off.
			Guante.field_78804_l.add(new ModelBox(Guante, 1, 58, -8.3F, -1.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 3, 49, -8.0F, -2.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 3, 49, -8.0F, 1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 3, 49, -7.5F, -2.5F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 3, 49, -7.5F, 1.5F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 4, 60, -2.0F, -2.5F, 0.15F, 2, 1, 1, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 1, 49, -4.0F, -2.5F, 0.15F, 2, 1, 1, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 5, 58, -2.0F, 1.5F, 0.15F, 2, 1, 1, 0.0F, false));
			Guante.field_78804_l.add(new ModelBox(Guante, 1, 49, -4.0F, 1.5F, 0.15F, 2, 1, 1, 0.0F, false));

			Guante_r1 = new ModelRenderer(this);
			Guante_r1.func_78793_a(-4.0F, 3.25F, -0.5F);
			Guante.func_78792_a(Guante_r1);
			// 0.0611 radians is 3.5 degrees. Guante_r1 at y 3.25 and Guante_r3 at y −3.2 use +3.5
			// and −3.5 degrees, so the bottom and top rows spread away from the glove's centre
			// line by equal amounts.
			setRotationAngle(Guante_r1, 0.0F, 0.0F, 0.0611F);
			Guante_r1.field_78804_l.add(new ModelBox(Guante_r1, 4, 57, -3.0006F, -1.0698F, -1.0F, 1, 1, 2, 0.0F, false));
			Guante_r1.field_78804_l.add(new ModelBox(Guante_r1, 4, 47, -2.0006F, -1.0698F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante_r1.field_78804_l.add(new ModelBox(Guante_r1, 4, 47, -2.9962F, -1.3199F, -1.55F, 1, 1, 1, 0.0F, false));
			Guante_r1.field_78804_l.add(new ModelBox(Guante_r1, 4, 47, -2.9956F, -1.25F, 0.45F, 1, 1, 1, 0.0F, false));
			Guante_r1.field_78804_l.add(new ModelBox(Guante_r1, 0, 54, -1.9962F, -1.3199F, 0.45F, 2, 1, 1, 0.0F, false));
			Guante_r1.field_78804_l.add(new ModelBox(Guante_r1, 0, 54, -1.9962F, -1.3199F, -1.55F, 2, 1, 1, 0.0F, false));

			Guante_r2 = new ModelRenderer(this);
			Guante_r2.func_78793_a(0.0F, 3.25F, -0.5F);
			Guante.func_78792_a(Guante_r2);
			// The 1-degree tilts (0.0175 radians) on Guante_r2, r4, r5 and r6 follow the same
			// rule: the child below the centre line gets a positive angle and the one above a
			// negative angle.
			setRotationAngle(Guante_r2, 0.0F, 0.0F, 0.0175F);
			Guante_r2.field_78804_l.add(new ModelBox(Guante_r2, 4, 57, -4.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante_r2.field_78804_l.add(new ModelBox(Guante_r2, 4, 47, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false));

			Guante_r3 = new ModelRenderer(this);
			Guante_r3.func_78793_a(-4.0F, -3.2F, -0.5F);
			Guante.func_78792_a(Guante_r3);
			setRotationAngle(Guante_r3, 0.0F, 0.0F, -0.0611F);
			Guante_r3.field_78804_l.add(new ModelBox(Guante_r3, 5, 58, -2.9997F, 0.0198F, -1.0F, 1, 1, 2, 0.0F, false));
			Guante_r3.field_78804_l.add(new ModelBox(Guante_r3, 4, 47, -1.9997F, 0.0198F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante_r3.field_78804_l.add(new ModelBox(Guante_r3, 3, 48, -2.9954F, 0.2699F, 0.55F, 1, 1, 1, 0.0F, false));
			Guante_r3.field_78804_l.add(new ModelBox(Guante_r3, 3, 48, -2.9954F, 0.2699F, -1.55F, 1, 1, 1, 0.0F, false));
			Guante_r3.field_78804_l.add(new ModelBox(Guante_r3, 0, 54, -1.9954F, 0.2699F, 0.55F, 2, 1, 1, 0.0F, false));
			Guante_r3.field_78804_l.add(new ModelBox(Guante_r3, 0, 54, -1.9954F, 0.2699F, -1.55F, 2, 1, 1, 0.0F, false));

			Guante_r4 = new ModelRenderer(this);
			Guante_r4.func_78793_a(0.0F, -3.25F, -0.5F);
			Guante.func_78792_a(Guante_r4);
			setRotationAngle(Guante_r4, 0.0F, 0.0F, -0.0175F);
			Guante_r4.field_78804_l.add(new ModelBox(Guante_r4, 5, 58, -4.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante_r4.field_78804_l.add(new ModelBox(Guante_r4, 4, 47, -2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false));

			Guante_r5 = new ModelRenderer(this);
			Guante_r5.func_78793_a(0.0F, 3.5F, -0.7F);
			Guante.func_78792_a(Guante_r5);
			setRotationAngle(Guante_r5, 0.0F, 0.0F, 0.0175F);
			Guante_r5.field_78804_l.add(new ModelBox(Guante_r5, 5, 58, -2.0F, -1.5F, 0.65F, 2, 1, 1, 0.0F, false));
			Guante_r5.field_78804_l.add(new ModelBox(Guante_r5, 4, 47, -7.0F, -1.5F, 0.65F, 1, 1, 1, 0.0F, false));
			Guante_r5.field_78804_l.add(new ModelBox(Guante_r5, 4, 47, -4.0F, -1.5F, 0.65F, 2, 1, 1, 0.0F, false));
			Guante_r5.field_78804_l.add(new ModelBox(Guante_r5, 4, 47, -4.0F, -1.5F, -1.35F, 2, 1, 1, 0.0F, false));
			Guante_r5.field_78804_l.add(new ModelBox(Guante_r5, 0, 54, -2.0F, -1.5F, -1.35F, 2, 1, 1, 0.0F, false));

			Guante_r6 = new ModelRenderer(this);
			Guante_r6.func_78793_a(0.0F, -3.5F, 1.5F);
			Guante.func_78792_a(Guante_r6);
			setRotationAngle(Guante_r6, 0.0F, 0.0F, -0.0175F);
			Guante_r6.field_78804_l.add(new ModelBox(Guante_r6, 4, 60, -2.0F, 0.5F, -1.45F, 2, 1, 1, 0.0F, false));
			Guante_r6.field_78804_l.add(new ModelBox(Guante_r6, 3, 48, -4.0F, 0.5F, -1.45F, 2, 1, 1, 0.0F, false));
			Guante_r6.field_78804_l.add(new ModelBox(Guante_r6, 3, 48, -4.0F, 0.5F, -3.55F, 2, 1, 1, 0.0F, false));
			Guante_r6.field_78804_l.add(new ModelBox(Guante_r6, 0, 54, -2.0F, 0.5F, -3.55F, 2, 1, 1, 0.0F, false));

			Guante_r7 = new ModelRenderer(this);
			Guante_r7.func_78793_a(-4.0F, 3.25F, -1.0F);
			Guante.func_78792_a(Guante_r7);
			// 0.0436 radians is 2.5 degrees. Guante_r7 and Guante_r10 are a matching pair at y
			// 3.25 and −3.2 with opposite signs, like Guante_r1 and Guante_r3.
			setRotationAngle(Guante_r7, 0.0F, 0.0F, 0.0436F);
			Guante_r7.field_78804_l.add(new ModelBox(Guante_r7, 1, 49, -3.0F, -1.75F, 1.15F, 1, 1, 1, 0.0F, false));
			Guante_r7.field_78804_l.add(new ModelBox(Guante_r7, 5, 58, -2.0F, -1.75F, 1.15F, 2, 1, 1, 0.0F, false));

			Guante_r8 = new ModelRenderer(this);
			Guante_r8.func_78793_a(0.0F, 0.0F, -2.65F);
			Guante.func_78792_a(Guante_r8);
			// Guante_r8 and Guante_r11 use mirrored angles, (0.0019, 0.0436, 0.0437) and (−0.0019,
			// 0.0436, −0.0437), and mirrored y corners, 1.6714 to 2.6714 and −2.6714 to −1.6714.
			// Together they make a matching pair above and below the centre line.
			setRotationAngle(Guante_r8, 0.0019F, 0.0436F, 0.0437F);
			Guante_r8.field_78804_l.add(new ModelBox(Guante_r8, 4, 47, -6.8544F, 1.6714F, 0.3F, 1, 1, 1, 0.0F, false));
			Guante_r8.field_78804_l.add(new ModelBox(Guante_r8, 0, 54, -5.8544F, 1.6714F, 0.3F, 2, 1, 1, 0.0F, false));

			Guante_r9 = new ModelRenderer(this);
			Guante_r9.func_78793_a(0.0F, 0.0F, -2.65F);
			Guante.func_78792_a(Guante_r9);
			// Guante_r9 at z −2.65 and Guante_r13 at z 1.5 carry matching grids of 1- and 2-unit
			// boxes on the two faces of the glove. They are turned 2.5 degrees about y in opposite
			// directions.
			setRotationAngle(Guante_r9, 0.0F, 0.0436F, 0.0F);
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 4, 47, -4.0F, 1.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 0, 54, -2.0F, 1.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 3, 48, -4.0F, -2.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 0, 54, -2.0F, -2.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 4, 47, -7.0F, 1.0F, 0.05F, 1, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 4, 47, -4.0F, 1.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 0, 54, -6.0F, 1.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 0, 54, -2.0F, 1.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 3, 48, -7.0F, -2.0F, 0.05F, 1, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 3, 48, -4.0F, -2.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 0, 54, -6.0F, -2.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 0, 54, -2.0F, -2.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 6, 56, -8.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 6, 56, -4.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 8, 45, -6.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));
			Guante_r9.field_78804_l.add(new ModelBox(Guante_r9, 8, 45, -2.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));

			Guante_r10 = new ModelRenderer(this);
			Guante_r10.func_78793_a(-4.0F, -3.2F, -1.0F);
			Guante.func_78792_a(Guante_r10);
			setRotationAngle(Guante_r10, 0.0F, 0.0F, -0.0436F);
			Guante_r10.field_78804_l.add(new ModelBox(Guante_r10, 1, 49, -3.0F, 0.7F, 1.15F, 1, 1, 1, 0.0F, false));
			Guante_r10.field_78804_l.add(new ModelBox(Guante_r10, 4, 60, -2.0F, 0.7F, 1.15F, 2, 1, 1, 0.0F, false));

			Guante_r11 = new ModelRenderer(this);
			Guante_r11.func_78793_a(0.0F, 0.0F, -2.65F);
			Guante.func_78792_a(Guante_r11);
			setRotationAngle(Guante_r11, -0.0019F, 0.0436F, -0.0437F);
			Guante_r11.field_78804_l.add(new ModelBox(Guante_r11, 3, 48, -6.8566F, -2.6714F, 0.3F, 1, 1, 1, 0.0F, false));
			Guante_r11.field_78804_l.add(new ModelBox(Guante_r11, 0, 54, -5.8566F, -2.6714F, 0.3F, 2, 1, 1, 0.0F, false));

			Guante_r12 = new ModelRenderer(this);
			Guante_r12.func_78793_a(-0.5F, 0.0F, 1.5F);
			Guante.func_78792_a(Guante_r12);
			setRotationAngle(Guante_r12, 0.0F, -0.0436F, 0.0F);
			Guante_r12.field_78804_l.add(new ModelBox(Guante_r12, 1, 49, -7.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Guante_r12.field_78804_l.add(new ModelBox(Guante_r12, 1, 49, -7.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));

			Guante_r13 = new ModelRenderer(this);
			Guante_r13.func_78793_a(0.0F, 0.0F, 1.5F);
			Guante.func_78792_a(Guante_r13);
			setRotationAngle(Guante_r13, 0.0F, -0.0436F, 0.0F);
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 1, 49, -7.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 1, 49, -4.0F, 1.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 5, 58, -6.0F, 1.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 5, 58, -2.0F, 1.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 1, 49, -7.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 1, 49, -4.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 4, 60, -6.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 4, 60, -2.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 2, 60, -8.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 2, 60, -4.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 3, 49, -6.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Guante_r13.field_78804_l.add(new ModelBox(Guante_r13, 3, 49, -2.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));

			Guante_r14 = new ModelRenderer(this);
			// Guante_r12 and Guante_r14 add the last corner cubes at x −7. They are shifted 0.5
			// further out than the grids they border and use the same yaw as the grid on their
			// side.
			Guante_r14.func_78793_a(-0.5F, 0.0F, -2.65F);
			Guante.func_78792_a(Guante_r14);
			setRotationAngle(Guante_r14, 0.0F, 0.0436F, 0.0F);
			Guante_r14.field_78804_l.add(new ModelBox(Guante_r14, 4, 47, -7.0F, 1.0F, 0.05F, 1, 1, 1, 0.0F, false));
			Guante_r14.field_78804_l.add(new ModelBox(Guante_r14, 3, 48, -7.0F, -2.0F, 0.05F, 1, 1, 1, 0.0F, false));

			Pulgar = new ModelRenderer(this);
			// The thumb sits on the glove's upper edge at y −2.9 and rolls −12.5 degrees (−0.2182
			// radians) about z.
			Pulgar.func_78793_a(-2.0F, -2.9F, 0.0F);
			Guante.func_78792_a(Pulgar);
			setRotationAngle(Pulgar, 0.0F, 0.0F, -0.2182F);
			Pulgar.field_78804_l.add(new ModelBox(Pulgar, 6, 58, -2.0F, -2.0F, -1.75F, 2, 2, 1, 0.0F, false));
			Pulgar.field_78804_l.add(new ModelBox(Pulgar, 6, 58, -2.0F, -2.0F, -0.25F, 2, 2, 1, 0.0F, false));
			Pulgar.field_78804_l.add(new ModelBox(Pulgar, 6, 58, -2.0F, -2.4F, -1.5F, 2, 1, 2, 0.0F, false));
			Pulgar.field_78804_l.add(new ModelBox(Pulgar, 4, 48, -2.3F, -2.0F, -1.5F, 1, 2, 2, 0.0F, false));

			Pulgar_r1 = new ModelRenderer(this);
			Pulgar_r1.func_78793_a(0.0F, -2.0F, -0.5F);
			Pulgar.func_78792_a(Pulgar_r1);
			// Pulgar_r1 adds another −25 degrees (−0.4363 radians) on top of its parent's roll, so
			// its tip box ends up turned −37.5 degrees from the glove.
			setRotationAngle(Pulgar_r1, 0.0F, 0.0F, -0.4363F);
			Pulgar_r1.field_78804_l.add(new ModelBox(Pulgar_r1, 4, 48, -2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			BrazoIzquierdo = new ModelRenderer(this);
			// Same shoulder pivot as BrazoDerecho. The second arm's box lists repeat the first
			// arm's exactly, so a change to one arm's boxes must be copied to the other to keep
			// them alike.
			BrazoIzquierdo.func_78793_a(0.0F, -19.0F, 0.0F);
			Parte1.func_78792_a(BrazoIzquierdo);
			// A yaw of 3.1416 radians turns the copied bar to point along positive x. The z
			// rotation is applied in the parent's frame after the yaw, so +0.1309 drops a point at
			// x 19 by 19 × sin 7.5° ≈ 2.5 units, the same droop as the other arm.
			setRotationAngle(BrazoIzquierdo, 0.0F, 3.1416F, 0.1309F);

			Brazo1 = new ModelRenderer(this);
			Brazo1.func_78793_a(-2.0F, 1.0F, 0.0F);
			BrazoIzquierdo.func_78792_a(Brazo1);
			// Same boxes as Brazo0. The half turn above gives the mirrored look, so no coordinates
			// change sign.
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.0F, 0.4F, 20, 2, 1, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.0F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -11.3F, -2.0F, 0.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.7F, -2.0F, 0.3F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.4F, -1.0F, 20, 1, 2, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.0F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -11.3F, -2.4F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.7F, -2.3F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -0.6F, -1.0F, 20, 1, 2, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.0F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -11.3F, -0.6F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.7F, -0.7F, -1.0F, 1, 1, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.0F, -1.0F, 20, 2, 2, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 61, 10, -19.0F, -2.0F, -1.4F, 20, 2, 1, -0.2F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.0F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -11.3F, -2.0F, -1.4F, 1, 2, 1, 0.0F, false));
			Brazo1.field_78804_l.add(new ModelBox(Brazo1, 41, 4, -10.7F, -2.0F, -1.3F, 1, 2, 1, 0.0F, false));

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(-16.0F, -1.0F, 0.0F);
			Brazo1.func_78792_a(Mano2);

			Guante2 = new ModelRenderer(this);
			Guante2.func_78793_a(1.0F, 0.0F, 0.5F);
			// Guante2 and its children repeat Guante's pivots, angles and boxes one for one.
			Mano2.func_78792_a(Guante2);
			Guante2.field_78804_l.add(new ModelBox(Guante2, 1, 58, -8.3F, -1.0F, -2.0F, 1, 2, 3, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 3, 49, -8.0F, -2.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 3, 49, -8.0F, 1.0F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 3, 49, -7.5F, -2.5F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 3, 49, -7.5F, 1.5F, -2.0F, 1, 1, 3, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 4, 60, -2.0F, -2.5F, 0.15F, 2, 1, 1, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 1, 49, -4.0F, -2.5F, 0.15F, 2, 1, 1, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 5, 58, -2.0F, 1.5F, 0.15F, 2, 1, 1, 0.0F, false));
			Guante2.field_78804_l.add(new ModelBox(Guante2, 1, 49, -4.0F, 1.5F, 0.15F, 2, 1, 1, 0.0F, false));

			Guante2_r1 = new ModelRenderer(this);
			Guante2_r1.func_78793_a(-4.0F, 3.25F, -0.5F);
			Guante2.func_78792_a(Guante2_r1);
			setRotationAngle(Guante2_r1, 0.0F, 0.0F, 0.0611F);
			Guante2_r1.field_78804_l.add(new ModelBox(Guante2_r1, 4, 57, -3.0006F, -1.0698F, -1.0F, 1, 1, 2, 0.0F, false));
			Guante2_r1.field_78804_l.add(new ModelBox(Guante2_r1, 4, 47, -2.0006F, -1.0698F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante2_r1.field_78804_l.add(new ModelBox(Guante2_r1, 4, 47, -2.9962F, -1.3199F, -1.55F, 1, 1, 1, 0.0F, false));
			Guante2_r1.field_78804_l.add(new ModelBox(Guante2_r1, 4, 47, -2.9956F, -1.25F, 0.45F, 1, 1, 1, 0.0F, false));
			Guante2_r1.field_78804_l.add(new ModelBox(Guante2_r1, 0, 54, -1.9962F, -1.3199F, 0.45F, 2, 1, 1, 0.0F, false));
			Guante2_r1.field_78804_l.add(new ModelBox(Guante2_r1, 0, 54, -1.9962F, -1.3199F, -1.55F, 2, 1, 1, 0.0F, false));

			Guante2_r2 = new ModelRenderer(this);
			Guante2_r2.func_78793_a(0.0F, 3.25F, -0.5F);
			Guante2.func_78792_a(Guante2_r2);
			setRotationAngle(Guante2_r2, 0.0F, 0.0F, 0.0175F);
			Guante2_r2.field_78804_l.add(new ModelBox(Guante2_r2, 4, 57, -4.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante2_r2.field_78804_l.add(new ModelBox(Guante2_r2, 4, 47, -2.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F, false));

			Guante2_r3 = new ModelRenderer(this);
			Guante2_r3.func_78793_a(-4.0F, -3.2F, -0.5F);
			Guante2.func_78792_a(Guante2_r3);
			setRotationAngle(Guante2_r3, 0.0F, 0.0F, -0.0611F);
			Guante2_r3.field_78804_l.add(new ModelBox(Guante2_r3, 5, 58, -2.9997F, 0.0198F, -1.0F, 1, 1, 2, 0.0F, false));
			Guante2_r3.field_78804_l.add(new ModelBox(Guante2_r3, 4, 47, -1.9997F, 0.0198F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante2_r3.field_78804_l.add(new ModelBox(Guante2_r3, 3, 48, -2.9954F, 0.2699F, 0.55F, 1, 1, 1, 0.0F, false));
			Guante2_r3.field_78804_l.add(new ModelBox(Guante2_r3, 3, 48, -2.9954F, 0.2699F, -1.55F, 1, 1, 1, 0.0F, false));
			Guante2_r3.field_78804_l.add(new ModelBox(Guante2_r3, 0, 54, -1.9954F, 0.2699F, 0.55F, 2, 1, 1, 0.0F, false));
			Guante2_r3.field_78804_l.add(new ModelBox(Guante2_r3, 0, 54, -1.9954F, 0.2699F, -1.55F, 2, 1, 1, 0.0F, false));

			Guante2_r4 = new ModelRenderer(this);
			Guante2_r4.func_78793_a(0.0F, -3.25F, -0.5F);
			Guante2.func_78792_a(Guante2_r4);
			setRotationAngle(Guante2_r4, 0.0F, 0.0F, -0.0175F);
			Guante2_r4.field_78804_l.add(new ModelBox(Guante2_r4, 5, 58, -4.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false));
			Guante2_r4.field_78804_l.add(new ModelBox(Guante2_r4, 4, 47, -2.0F, 0.0F, -1.0F, 2, 1, 2, 0.0F, false));

			Guante2_r5 = new ModelRenderer(this);
			Guante2_r5.func_78793_a(0.0F, 3.5F, -0.7F);
			Guante2.func_78792_a(Guante2_r5);
			setRotationAngle(Guante2_r5, 0.0F, 0.0F, 0.0175F);
			Guante2_r5.field_78804_l.add(new ModelBox(Guante2_r5, 5, 58, -2.0F, -1.5F, 0.65F, 2, 1, 1, 0.0F, false));
			Guante2_r5.field_78804_l.add(new ModelBox(Guante2_r5, 4, 47, -7.0F, -1.5F, 0.65F, 1, 1, 1, 0.0F, false));
			Guante2_r5.field_78804_l.add(new ModelBox(Guante2_r5, 4, 47, -4.0F, -1.5F, 0.65F, 2, 1, 1, 0.0F, false));
			Guante2_r5.field_78804_l.add(new ModelBox(Guante2_r5, 4, 47, -4.0F, -1.5F, -1.35F, 2, 1, 1, 0.0F, false));
			Guante2_r5.field_78804_l.add(new ModelBox(Guante2_r5, 0, 54, -2.0F, -1.5F, -1.35F, 2, 1, 1, 0.0F, false));

			Guante2_r6 = new ModelRenderer(this);
			Guante2_r6.func_78793_a(0.0F, -3.5F, 1.5F);
			Guante2.func_78792_a(Guante2_r6);
			setRotationAngle(Guante2_r6, 0.0F, 0.0F, -0.0175F);
			Guante2_r6.field_78804_l.add(new ModelBox(Guante2_r6, 4, 60, -2.0F, 0.5F, -1.45F, 2, 1, 1, 0.0F, false));
			Guante2_r6.field_78804_l.add(new ModelBox(Guante2_r6, 3, 48, -4.0F, 0.5F, -1.45F, 2, 1, 1, 0.0F, false));
			Guante2_r6.field_78804_l.add(new ModelBox(Guante2_r6, 3, 48, -4.0F, 0.5F, -3.55F, 2, 1, 1, 0.0F, false));
			Guante2_r6.field_78804_l.add(new ModelBox(Guante2_r6, 0, 54, -2.0F, 0.5F, -3.55F, 2, 1, 1, 0.0F, false));

			Guante2_r7 = new ModelRenderer(this);
			Guante2_r7.func_78793_a(-4.0F, 3.25F, -1.0F);
			Guante2.func_78792_a(Guante2_r7);
			setRotationAngle(Guante2_r7, 0.0F, 0.0F, 0.0436F);
			Guante2_r7.field_78804_l.add(new ModelBox(Guante2_r7, 1, 49, -3.0F, -1.75F, 1.15F, 1, 1, 1, 0.0F, false));
			Guante2_r7.field_78804_l.add(new ModelBox(Guante2_r7, 5, 58, -2.0F, -1.75F, 1.15F, 2, 1, 1, 0.0F, false));

			Guante2_r8 = new ModelRenderer(this);
			Guante2_r8.func_78793_a(0.0F, 0.0F, -2.65F);
			Guante2.func_78792_a(Guante2_r8);
			setRotationAngle(Guante2_r8, 0.0019F, 0.0436F, 0.0437F);
			Guante2_r8.field_78804_l.add(new ModelBox(Guante2_r8, 4, 47, -6.8544F, 1.6714F, 0.3F, 1, 1, 1, 0.0F, false));
			Guante2_r8.field_78804_l.add(new ModelBox(Guante2_r8, 0, 54, -5.8544F, 1.6714F, 0.3F, 2, 1, 1, 0.0F, false));

			Guante2_r9 = new ModelRenderer(this);
			Guante2_r9.func_78793_a(0.0F, 0.0F, -2.65F);
			Guante2.func_78792_a(Guante2_r9);
			setRotationAngle(Guante2_r9, 0.0F, 0.0436F, 0.0F);
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 4, 47, -4.0F, 1.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 0, 54, -2.0F, 1.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 3, 48, -4.0F, -2.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 0, 54, -2.0F, -2.5F, 0.3F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 4, 47, -7.0F, 1.0F, 0.05F, 1, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 4, 47, -4.0F, 1.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 0, 54, -6.0F, 1.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 0, 54, -2.0F, 1.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 3, 48, -7.0F, -2.0F, 0.05F, 1, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 3, 48, -4.0F, -2.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 0, 54, -6.0F, -2.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 0, 54, -2.0F, -2.0F, 0.05F, 2, 1, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 6, 56, -8.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 6, 56, -4.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 8, 45, -6.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));
			Guante2_r9.field_78804_l.add(new ModelBox(Guante2_r9, 8, 45, -2.0F, -1.0F, 0.05F, 2, 2, 1, 0.0F, false));

			Guante2_r10 = new ModelRenderer(this);
			Guante2_r10.func_78793_a(-4.0F, -3.2F, -1.0F);
			Guante2.func_78792_a(Guante2_r10);
			setRotationAngle(Guante2_r10, 0.0F, 0.0F, -0.0436F);
			Guante2_r10.field_78804_l.add(new ModelBox(Guante2_r10, 1, 49, -3.0F, 0.7F, 1.15F, 1, 1, 1, 0.0F, false));
			Guante2_r10.field_78804_l.add(new ModelBox(Guante2_r10, 4, 60, -2.0F, 0.7F, 1.15F, 2, 1, 1, 0.0F, false));

			Guante2_r11 = new ModelRenderer(this);
			Guante2_r11.func_78793_a(0.0F, 0.0F, -2.65F);
			Guante2.func_78792_a(Guante2_r11);
			setRotationAngle(Guante2_r11, -0.0019F, 0.0436F, -0.0437F);
			Guante2_r11.field_78804_l.add(new ModelBox(Guante2_r11, 3, 48, -6.8566F, -2.6714F, 0.3F, 1, 1, 1, 0.0F, false));
			Guante2_r11.field_78804_l.add(new ModelBox(Guante2_r11, 0, 54, -5.8566F, -2.6714F, 0.3F, 2, 1, 1, 0.0F, false));

			Guante2_r12 = new ModelRenderer(this);
			Guante2_r12.func_78793_a(-0.5F, 0.0F, 1.5F);
			Guante2.func_78792_a(Guante2_r12);
			setRotationAngle(Guante2_r12, 0.0F, -0.0436F, 0.0F);
			Guante2_r12.field_78804_l.add(new ModelBox(Guante2_r12, 1, 49, -7.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Guante2_r12.field_78804_l.add(new ModelBox(Guante2_r12, 1, 49, -7.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));

			Guante2_r13 = new ModelRenderer(this);
			Guante2_r13.func_78793_a(0.0F, 0.0F, 1.5F);
			Guante2.func_78792_a(Guante2_r13);
			setRotationAngle(Guante2_r13, 0.0F, -0.0436F, 0.0F);
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 1, 49, -7.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 1, 49, -4.0F, 1.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 5, 58, -6.0F, 1.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 5, 58, -2.0F, 1.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 1, 49, -7.0F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 1, 49, -4.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 4, 60, -6.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 4, 60, -2.0F, -2.0F, -1.0F, 2, 1, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 2, 60, -8.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 2, 60, -4.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 3, 49, -6.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));
			Guante2_r13.field_78804_l.add(new ModelBox(Guante2_r13, 3, 49, -2.0F, -1.0F, -1.0F, 2, 2, 1, 0.0F, false));

			Guante2_r14 = new ModelRenderer(this);
			Guante2_r14.func_78793_a(-0.5F, 0.0F, -2.65F);
			Guante2.func_78792_a(Guante2_r14);
			setRotationAngle(Guante2_r14, 0.0F, 0.0436F, 0.0F);
			Guante2_r14.field_78804_l.add(new ModelBox(Guante2_r14, 4, 47, -7.0F, 1.0F, 0.05F, 1, 1, 1, 0.0F, false));
			Guante2_r14.field_78804_l.add(new ModelBox(Guante2_r14, 3, 48, -7.0F, -2.0F, 0.05F, 1, 1, 1, 0.0F, false));

			Pulgar2 = new ModelRenderer(this);
			// The thumb on this glove repeats Pulgar. After the half turn of the parent arm, it
			// sits on the upper edge of a glove that points the other way.
			Pulgar2.func_78793_a(-2.0F, -2.9F, 0.0F);
			Guante2.func_78792_a(Pulgar2);
			setRotationAngle(Pulgar2, 0.0F, 0.0F, -0.2182F);
			Pulgar2.field_78804_l.add(new ModelBox(Pulgar2, 6, 58, -2.0F, -2.0F, -1.75F, 2, 2, 1, 0.0F, false));
			Pulgar2.field_78804_l.add(new ModelBox(Pulgar2, 6, 58, -2.0F, -2.0F, -0.25F, 2, 2, 1, 0.0F, false));
			Pulgar2.field_78804_l.add(new ModelBox(Pulgar2, 6, 58, -2.0F, -2.4F, -1.5F, 2, 1, 2, 0.0F, false));
			Pulgar2.field_78804_l.add(new ModelBox(Pulgar2, 4, 48, -2.3F, -2.0F, -1.5F, 1, 2, 2, 0.0F, false));

			Pulgar2_r1 = new ModelRenderer(this);
			Pulgar2_r1.func_78793_a(0.0F, -2.0F, -0.5F);
			Pulgar2.func_78792_a(Pulgar2_r1);
			setRotationAngle(Pulgar2_r1, 0.0F, 0.0F, -0.4363F);
			Pulgar2_r1.field_78804_l.add(new ModelBox(Pulgar2_r1, 4, 48, -2.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F, false));

			Parte2 = new ModelRenderer(this);
			// The hip pivot matches the upper-body pivot, at −3.5 in entity space.
			Parte2.func_78793_a(0.0F, -27.3F, 0.0F);
			BucketBob.func_78792_a(Parte2);

			PiernaDerecha = new ModelRenderer(this);
			// Legs pivot at x −3.25 and 2.25. Their boxes run from x −0.75 to 1.75, with centre
			// 0.5, so the leg centres land at −2.75 and 2.75, evenly placed about x 0.
			PiernaDerecha.func_78793_a(-3.25F, -1.25F, 0.0F);
			Parte2.func_78792_a(PiernaDerecha);
			// Each leg's boxes reach from y −1.75 to 28.9 below its pivot. The pivot is at 23.8 −
			// 27.3 − 1.25 = −4.75 in entity space, so the foot cap ends at −4.75 + 28.7 = 23.95
			// after its −0.2 shrink, right at the y 24 ground line.
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.75F, -1.0F, 2, 1, 2, -0.2F, false));
			// Three 13-tall segments, inflated by 0.1, cover −1.15 to 28.3 with overlaps at 11.7
			// to 11.85 and 15.3 to 24.7. Together they form one column with no gaps.
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.15F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, 11.7F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, 15.3F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, 27.9F, -1.0F, 2, 1, 2, -0.2F, false));
			// The side slabs change at y 14 to 15. The upper slabs use texture u 64 and the lower
			// ones u 89, so the two halves of the leg take different texture areas.
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, -0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.0F, -1.25F, 2, 16, 1, 0.0F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, -0.5F, 14.0F, -1.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, -0.5F, -1.0F, 0.25F, 2, 16, 1, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, -0.5F, 14.0F, 0.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 64, 2, 0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha.field_78804_l.add(new ModelBox(PiernaDerecha, 89, 2, 0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));

			PiernaDerecha_r1 = new ModelRenderer(this);
			PiernaDerecha_r1.func_78793_a(0.5F, 2.7F, 0.0F);
			PiernaDerecha.func_78792_a(PiernaDerecha_r1);
			// Both collars centre on x 0.5, the middle of the leg. The four boxes make a square
			// ring 2.5 across, or 2.8 after the 0.15 inflation, around the leg. This collar at y
			// 2.7 tilts on all three axes, and the one at y 0 only about z.
			setRotationAngle(PiernaDerecha_r1, 0.0873F, -0.0436F, -0.1309F);
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r1.field_78804_l.add(new ModelBox(PiernaDerecha_r1, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));

			PiernaDerecha_r2 = new ModelRenderer(this);
			PiernaDerecha_r2.func_78793_a(0.5F, 0.0F, 0.0F);
			PiernaDerecha.func_78792_a(PiernaDerecha_r2);
			setRotationAngle(PiernaDerecha_r2, 0.0F, 0.0F, 0.0436F);
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha_r2.field_78804_l.add(new ModelBox(PiernaDerecha_r2, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));

			PiernaDerecha2 = new ModelRenderer(this);
			PiernaDerecha2.func_78793_a(2.25F, -1.25F, 0.0F);
			Parte2.func_78792_a(PiernaDerecha2);
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.75F, -1.0F, 2, 1, 2, -0.2F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.15F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, 11.7F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, 15.3F, -1.0F, 2, 13, 2, 0.1F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, 27.9F, -1.0F, 2, 1, 2, -0.2F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, -0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.0F, -1.25F, 2, 16, 1, 0.0F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, -0.5F, 14.0F, -1.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, -0.5F, -1.0F, 0.25F, 2, 16, 1, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, -0.5F, 14.0F, 0.25F, 2, 14, 1, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 64, 2, 0.75F, -1.0F, -1.0F, 1, 16, 2, -0.05F, false));
			PiernaDerecha2.field_78804_l.add(new ModelBox(PiernaDerecha2, 89, 2, 0.75F, 14.0F, -1.0F, 1, 14, 2, -0.05F, false));

			PiernaDerecha2_r1 = new ModelRenderer(this);
			PiernaDerecha2_r1.func_78793_a(0.5F, 3.6F, 0.0F);
			PiernaDerecha2.func_78792_a(PiernaDerecha2_r1);
			// The second leg's collars sit at y 3.6 and 2.1 with their own angles, so above the
			// matching columns the two legs are not mirror images.
			setRotationAngle(PiernaDerecha2_r1, -0.0349F, 0.0611F, 0.1833F);
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r1.field_78804_l.add(new ModelBox(PiernaDerecha2_r1, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));

			PiernaDerecha2_r2 = new ModelRenderer(this);
			PiernaDerecha2_r2.func_78793_a(0.5F, 2.1F, 0.0F);
			PiernaDerecha2.func_78792_a(PiernaDerecha2_r2);
			setRotationAngle(PiernaDerecha2_r2, 0.0F, 0.0F, -0.2618F);
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, 0.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, -1.0F, -0.5F, 0.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, -1.0F, -0.5F, -1.25F, 2, 1, 1, 0.15F, false));
			PiernaDerecha2_r2.field_78804_l.add(new ModelBox(PiernaDerecha2_r2, 42, 6, -1.25F, -0.5F, -1.0F, 1, 1, 2, 0.15F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the root draws the whole tree: each node applies its pivot and rotations,
			// draws its boxes, then draws its children inside that transform. The pose does not
			// depend on the entity or the motion arguments. The scale the renderer passes, 0.0625
			// in RenderLivingBase, turns 16 units into one block.
			BucketBob.func_78785_a(scale);
		}

		/**
		 * Only the constructor calls this, to store a node's three angles in radians. The node
		 * later issues them as z, y, x rotations about its pivot, so x acts on the boxes first and
		 * z last, in the parent's frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only calls ModelBase, and nothing in the class changes an angle after construction,
			// so the pose set in the constructor is drawn every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		}

	}

}
