/*
 * Registers a hostile mob with Forge and supplies what it needs on both sides: a registry entry
 * with spawn egg and tracking settings, natural spawning in every biome the biome registry yields,
 * a dungeon spawner entry, and on the client a RenderLiving that draws Modelhappyfrog with one
 * texture. initElements only queues a builder lambda in elements.entities, preInit binds the
 * renderer factory, and init adds the spawn rules. EntityCustom sets its AI goals, base attributes
 * and sounds. Modelhappyfrog builds a fixed tree of box parts once in its constructor and draws it
 * from a single root. Each frame it rewrites only the head's yaw and pitch and the x swing of two
 * arms and two legs.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each of the three hooks below names EntityCustom.class on its own, and the registry name
 * ffps_remake:happyfrog is written out twice as separate strings. Renaming the nested entity class
 * or the registry name therefore means changing every one of those places together, because
 * nothing ties them to one another.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityHappyfrog extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Numeric id passed to the builder's id(...) together with the ffps_remake:happyfrog name.
	 * Forge needs it to differ from every other entity id this mod registers, so a change here has
	 * to be checked against the other entity elements of the mod.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	/**
	 * Hands the mod instance and the number 14 straight to the ModElement constructor. The class
	 * keeps no instance state of its own, only the two static ids, so every hook works from
	 * constants and the nested classes.
	 */
	public EntityHappyfrog(ElementsFfpsRemakeMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Adds a lambda, not a finished entry, so EntityEntryBuilder only runs when whoever drains
		// elements.entities calls it, and each call builds a fresh entry. The chain sets the
		// entity class, the ffps_remake:happyfrog registry name with ENTITYID, the name happyfrog,
		// tracking with range 64, update frequency 3 and velocity updates on, and a spawn egg from
		// the two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "happyfrog"), ENTITYID).name("happyfrog").tracker(64, 3, true)
				.egg(-16711936, -3342592).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies every Biome that the iterator of Biome.field_185377_q yields into an
		// array. The spawn rule below therefore covers whatever that registry holds at the moment
		// init runs, with no filtering by temperature, category or dimension.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with a group size of exactly one, since both the minimum and the maximum are
		// 1, in the MONSTER category. The weight only counts relative to the other MONSTER entries
		// of each biome, so 20 has no fixed rate on its own.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Registers the same registry name as a dungeon spawner mob with rarity 180. The string
		// here is a separate literal from the namespace and path pair in initElements, so the two
		// stay in step only if both are edited together.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:happyfrog"), 180);
	}

	/**
	 * Drains the registry's iterator into a list and then into an array, keeping the iterator's
	 * order. An empty registry gives a zero-length array, not null, so addSpawn then receives no
	 * biomes at all. Nothing is cached: each call walks the registry again.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill it in place and return it,
		// instead of allocating a second array; with a size of 0 the same empty array comes back.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives a render manager and builds a fresh anonymous RenderLiving
		// around a new Modelhappyfrog with shadow size 0.5. Each renderer the factory makes
		// therefore owns its own part tree; the entity class holds no model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhappyfrog(), 0.5f) {
					// Returns the same texture path for every entity this renderer draws, building
					// a new ResourceLocation on each call. The path is the only link between this
					// renderer and its image file, so moving or renaming the png means changing
					// this string.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ffps_remake:textures/happyfrog.png");
					}
				});
	}

	/**
	 * Hostile mob that spawns in every biome and, because the despawn check below
	 * returns false, stays until killed.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * The world is the only input. Super runs first, and the four settings after it are
		 * constants, so every new instance starts out identical and any difference between
		 * instances comes from inherited state.
		 */
		public EntityCustom(World world) {
			super(world);
			// The two floats 0.6 and 1.8 are independent of Modelhappyfrog: nothing in this file
			// derives one from the other, so resizing the model's boxes leaves these values as
			// they are.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = (false);
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept, and the five below are added after them. The integer passed
			// with each AI orders it within its list: field_70714_bg receives melee at 1,
			// wandering at 3 and idle looking at 4, and field_70715_bh receives revenge targeting
			// at 2 and nearest-player targeting at 5. Lower numbers take precedence when two tasks
			// compete, so melee displaces wandering once a target exists.
			super.func_184651_r();
			// 1.2 is the speed multiplier while chasing. false is the long-memory flag, so the
			// goal keeps going only while a path to the target still exists.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// false turns off calling nearby allies for help, and the empty Class array excludes
			// no attacker types, so any entity that hurts this one can become its target.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander speed factor 1, slower than the 1.2 used while attacking.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// true requires line of sight and false turns off the nearby-only limit, so only
			// players the entity can see are picked. At 5 this rule ranks after the revenge rule
			// at 2.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		/**
		 * UNDEFINED puts the entity in no creature group, so enchantments and effects keyed to
		 * undead or arthropod mobs treat it like any other mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the entity in the world regardless of distance to players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the hurt sound up by name in SoundEvent.field_187505_a using the vanilla
		 * entity.generic.hurt key. The DamageSource is ignored, so every kind of damage plays the
		 * same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup with the entity.generic.death key. This class registers no sounds
		 * of its own, so the result depends on that vanilla name being present in the registry.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns a fixed 1 on every call, so no state of the entity scales this value.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Holds one final ModelRenderer field per part so that each stays reachable after
	 * construction, though outside the constructor only med1ocremelod1e, head, rghtarm, leftarm,
	 * leftleg and leftleg3 are touched. The tree is built once; no part is added or removed later,
	 * and the only per-frame state is the rotation written in func_78087_a.
	 */
	public static class Modelhappyfrog extends ModelBase {
		/**
		 * Root of the tree. It is the only part func_78088_a hands to func_78785_a, so a part that
		 * is not linked under it through func_78792_a calls is never drawn.
		 */
		private final ModelRenderer med1ocremelod1e;
		private final ModelRenderer upperbody;
		private final ModelRenderer head;
		/**
		 * The endo and torso fields come in pairs under the same parent: the endo part holds thin
		 * rods and joint cubes, and the torso part holds the boxes built around them, as the
		 * constructor's box lists show.
		 */
		private final ModelRenderer endo;
		private final ModelRenderer eyes;
		private final ModelRenderer eye2;
		private final ModelRenderer bone5;
		/**
		 * bone5_r1 to bone5_r4 hold no state beyond their angles; they exist so their boxes can
		 * sit at angles bone5 itself does not have, and all four share one pivot under bone5.
		 */
		private final ModelRenderer bone5_r1;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone5_r4;
		private final ModelRenderer bone6;
		private final ModelRenderer eye3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer bone2_r2;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer bone2_r4;
		private final ModelRenderer bone2_r5;
		private final ModelRenderer bone2_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer helmet;
		private final ModelRenderer helmet_r1;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		/**
		 * rghtarm and leftarm are the two arm roots under upperbody. Each carries a bone, a sleeve
		 * and a lower arm with a hand, and func_78087_a writes their x angle every frame.
		 */
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso2;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		private final ModelRenderer hand;
		private final ModelRenderer endo7;
		private final ModelRenderer torso5;
		private final ModelRenderer thumb;
		private final ModelRenderer endo8;
		private final ModelRenderer torso6;
		private final ModelRenderer thumb2;
		private final ModelRenderer endo9;
		private final ModelRenderer torso7;
		private final ModelRenderer thumb3;
		private final ModelRenderer endo10;
		private final ModelRenderer torso8;
		/**
		 * f1ngers, f1ngers3 and f1ngers4, like f1ngers2, f1ngers5 and f1ngers6 on the other hand,
		 * hold no boxes. They only group finger chains and pass their offset and angles down to
		 * them.
		 */
		private final ModelRenderer f1ngers;
		private final ModelRenderer f1nger;
		private final ModelRenderer endo11;
		private final ModelRenderer torso9;
		private final ModelRenderer thumb5;
		private final ModelRenderer endo12;
		private final ModelRenderer torso10;
		private final ModelRenderer thumb6;
		private final ModelRenderer endo13;
		private final ModelRenderer torso11;
		private final ModelRenderer f1ngers3;
		private final ModelRenderer f1nger2;
		private final ModelRenderer endo14;
		private final ModelRenderer torso12;
		private final ModelRenderer thumb4;
		private final ModelRenderer endo15;
		private final ModelRenderer torso13;
		private final ModelRenderer thumb7;
		private final ModelRenderer endo16;
		private final ModelRenderer torso14;
		private final ModelRenderer f1nger3;
		private final ModelRenderer endo17;
		private final ModelRenderer torso15;
		private final ModelRenderer thumb8;
		private final ModelRenderer endo18;
		private final ModelRenderer torso16;
		private final ModelRenderer thumb9;
		private final ModelRenderer endo19;
		private final ModelRenderer torso17;
		private final ModelRenderer f1ngers4;
		private final ModelRenderer f1nger4;
		private final ModelRenderer endo20;
		private final ModelRenderer torso18;
		private final ModelRenderer thumb10;
		private final ModelRenderer endo21;
		private final ModelRenderer torso19;
		private final ModelRenderer thumb11;
		private final ModelRenderer endo22;
		private final ModelRenderer torso20;
		private final ModelRenderer f1nger9;
		private final ModelRenderer endo46;
		private final ModelRenderer torso45;
		private final ModelRenderer thumb23;
		private final ModelRenderer endo47;
		private final ModelRenderer torso46;
		private final ModelRenderer thumb24;
		private final ModelRenderer endo48;
		private final ModelRenderer torso47;
		private final ModelRenderer torso3;
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer torso4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo4;
		private final ModelRenderer torso39;
		private final ModelRenderer hand2;
		private final ModelRenderer endo27;
		private final ModelRenderer torso21;
		private final ModelRenderer thumb12;
		private final ModelRenderer endo28;
		private final ModelRenderer torso22;
		private final ModelRenderer thumb13;
		private final ModelRenderer endo29;
		private final ModelRenderer torso23;
		private final ModelRenderer thumb14;
		private final ModelRenderer endo30;
		private final ModelRenderer torso25;
		private final ModelRenderer f1ngers2;
		private final ModelRenderer f1nger5;
		private final ModelRenderer endo31;
		private final ModelRenderer torso26;
		private final ModelRenderer thumb15;
		private final ModelRenderer endo32;
		private final ModelRenderer torso28;
		private final ModelRenderer thumb16;
		private final ModelRenderer endo33;
		private final ModelRenderer torso29;
		private final ModelRenderer f1ngers5;
		private final ModelRenderer f1nger6;
		private final ModelRenderer endo34;
		private final ModelRenderer torso30;
		private final ModelRenderer thumb17;
		private final ModelRenderer endo35;
		private final ModelRenderer torso31;
		private final ModelRenderer thumb18;
		private final ModelRenderer endo36;
		private final ModelRenderer torso32;
		private final ModelRenderer f1nger7;
		private final ModelRenderer endo37;
		private final ModelRenderer torso33;
		private final ModelRenderer thumb19;
		private final ModelRenderer endo38;
		private final ModelRenderer torso34;
		private final ModelRenderer thumb20;
		private final ModelRenderer endo39;
		private final ModelRenderer torso35;
		private final ModelRenderer f1ngers6;
		private final ModelRenderer f1nger8;
		private final ModelRenderer endo40;
		private final ModelRenderer torso36;
		private final ModelRenderer thumb21;
		private final ModelRenderer endo41;
		private final ModelRenderer torso37;
		private final ModelRenderer thumb22;
		private final ModelRenderer endo42;
		private final ModelRenderer torso38;
		private final ModelRenderer f1nger10;
		private final ModelRenderer endo49;
		private final ModelRenderer torso48;
		private final ModelRenderer thumb25;
		private final ModelRenderer endo50;
		private final ModelRenderer torso49;
		private final ModelRenderer thumb26;
		private final ModelRenderer endo51;
		private final ModelRenderer torso50;
		/**
		 * lowerbody is the root of the hip and both legs; it is the second child of
		 * med1ocremelod1e beside upperbody.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso;
		private final ModelRenderer leftleg;
		private final ModelRenderer endo24;
		private final ModelRenderer torso40;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo25;
		private final ModelRenderer torso41;
		private final ModelRenderer foot3;
		private final ModelRenderer endo26;
		private final ModelRenderer torso24;
		private final ModelRenderer toe4;
		private final ModelRenderer toe5;
		private final ModelRenderer toe6;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo43;
		private final ModelRenderer torso42;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo44;
		private final ModelRenderer foot2;
		private final ModelRenderer endo45;
		private final ModelRenderer torso43;
		private final ModelRenderer toe;
		private final ModelRenderer toe3;
		private final ModelRenderer toe2;
		private final ModelRenderer torso44;

		/**
		 * Builds the whole part tree in one pass. Each part is created, given its offset with
		 * func_78793_a, attached to its parent with func_78792_a, optionally angled through
		 * setRotationAngle, and then filled with ModelBox entries added to its field_78804_l list.
		 * A parent must exist before a child is attached to it, which is why the code runs
		 * strictly from the root down.
		 */
		public Modelhappyfrog() {
			// Both values are assigned before the first new ModelRenderer(this), so every part
			// created below is built after they already hold 517.
			field_78090_t = 517;
			field_78089_u = 517;
			med1ocremelod1e = new ModelRenderer(this);
			// The root's y of -191 is the base that upperbody's 99 and lowerbody's 101 are added
			// to. Summing the func_78793_a offsets down the tree puts the two halves at y -92 and
			// -90 from the model origin, two units apart.
			med1ocremelod1e.func_78793_a(0.0F, -191.0F, 21.0F);
			upperbody = new ModelRenderer(this);
			// The -2 on z here is undone by head and body, which each add 2 on z, so both come
			// back to the root's z of 21.
			upperbody.func_78793_a(0.0F, 99.0F, -2.0F);
			med1ocremelod1e.func_78792_a(upperbody);
			head = new ModelRenderer(this);
			// Summed down the chain, head's offset from the model origin is -191 + 99 - 88 = -180
			// on y, and body's at 574 comes to -185. head is the part func_78087_a turns for yaw
			// and pitch, so everything under it, eyes, helmet and jaw included, turns with it.
			head.func_78793_a(0.0F, -88.0F, 2.0F);
			upperbody.func_78792_a(head);
			endo = new ModelRenderer(this);
			endo.func_78793_a(4.0F, -23.0F, -4.0F);
			head.func_78792_a(endo);
			// Each ModelBox call reads: owning part, texture offsets u and v, the box's minimum
			// corner x, y, z in the part's frame, its integer sizes along x, y and z, an inflation
			// of 0 and no mirroring. This first box therefore spans x -15 to 10, y 17 to 23 and z
			// -2 to 7, and takes its texture from offset 32, 303.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -15.0F, 17.0F, -2.0F, 25, 6, 9, 0.0F, false));
			// Two units narrower on each side than the box above (x -13 to 8 against -15 to 10)
			// and starting at y 23, exactly where that box ends, so the two stack without overlap.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -13.0F, 23.0F, -2.0F, 21, 8, 7, 0.0F, false));
			// A pair of 2x23x2 rods at x -26..-24 and 20..22. Their centres, -25 and 21, average
			// to -2, so the pair is symmetric about x -2 in endo's frame, which endo's own x of 4
			// moves to x 2 in head's frame.
			endo.field_78804_l.add(new ModelBox(endo, 102, 308, -26.0F, 11.0F, -5.0F, 2, 23, 2, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 102, 308, 20.0F, 11.0F, -5.0F, 2, 23, 2, 0.0F, false));
			// The widest endo box, 39 wide from x -22 to 17 and y 9 to 18, overlapping the first
			// box by one unit at y 17..18.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -22.0F, 9.0F, -2.0F, 39, 9, 12, 0.0F, false));
			eyes = new ModelRenderer(this);
			// eyes has no boxes; it only groups the two eye parts so they share the (-2, 4, -4)
			// offset from endo.
			eyes.func_78793_a(-2.0F, 4.0F, -4.0F);
			endo.func_78792_a(eyes);
			eye2 = new ModelRenderer(this);
			// eye2 and eye3 form a pair: offsets at x -12.2 and 10.8 with the same y and z, and z
			// angles of +0.0873 and -0.0873, about 5 degrees each way. Each eye's core box spans x
			// -4.8 to 6.2, centred on 0.7, so the cores land at -12.2 + 0.7 = -11.5 and 10.8 + 0.7
			// = 11.5, an equal distance either side of x 0 in eyes's frame.
			eye2.func_78793_a(-12.2F, -6.2F, -1.3F);
			eyes.func_78792_a(eye2);
			setRotationAngle(eye2, 0.0F, 0.0F, 0.0873F);
			// The eight boxes of eye2 form a rounded block: one 11x11x9 core from x -4.8 to 6.2,
			// plus thin slabs stepping out one unit at a time on the left, right, top and bottom,
			// each outer slab smaller than the one inside it. eye3 repeats this list entry for
			// entry, so the two stay identical only if edited together.
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -5.8F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -6.8F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 7.2F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 6.2F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -4.8F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			// The only box on this part with texture offset 305, 206: a 7x7x1 plate at z -7.7 to
			// -6.7, flush against the front face of the 11x11x9 core, which starts at z -6.7, and
			// sharing its centre x of 0.7.
			eye2.field_78804_l.add(new ModelBox(eye2, 305, 206, -2.8F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));
			bone5 = new ModelRenderer(this);
			// bone5 and bone6 share x 1.2 and z 1.3 but sit one unit apart in y (-1.8 and -0.8),
			// and turn opposite ways on x: bone5 by -0.3491, about -20 degrees, and bone6 by
			// 0.7854, 45 degrees. Their 17x5x12 boxes therefore spread apart from each other
			// around the eye core.
			bone5.func_78793_a(1.2F, -1.8F, 1.3F);
			eye2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
			// Texture offsets 426, 484 and 171, 222 appear only on bone5 and its copy bone2 on
			// eye3, so any change to the texture at those offsets shows on both eyes alike.
			bone5.field_78804_l.add(new ModelBox(bone5, 426, 484, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 171, 222, -8.0F, -6.0F, -9.0F, 14, 2, 10, 0.0F, false));
			bone5_r1 = new ModelRenderer(this);
			// All four bone5_r parts share this pivot and differ only in their angles: x of
			// -1.0472 or -0.7854 (60 or 45 degrees) crossed with z of -0.1745 or -0.4363 (10 or 25
			// degrees). The 60-degree pair carries 1x1x4 boxes and the 45-degree pair 2x2x4 boxes.
			// Every box offset is given to four decimals relative to the shared pivot, so changing
			// one part's angle swings its boxes around that point and out of line with the others.
			bone5_r1.func_78793_a(-8.2168F, -0.0043F, -9.6502F);
			bone5.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, -1.0472F, 0.0F, -0.1745F);
			bone5_r1.field_78804_l.add(new ModelBox(bone5_r1, 446, 494, 4.0172F, 1.1038F, -9.8039F, 1, 1, 4, 0.0F, false));
			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-8.2168F, -0.0043F, -9.6502F);
			bone5.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, -1.0472F, 0.0F, -0.4363F);
			bone5_r2.field_78804_l.add(new ModelBox(bone5_r2, 446, 494, 2.0655F, 0.8788F, -9.3928F, 1, 1, 4, 0.0F, false));
			bone5_r2.field_78804_l.add(new ModelBox(bone5_r2, 446, 494, -0.4427F, 0.7755F, -8.0897F, 1, 1, 4, 0.0F, false));
			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(-8.2168F, -0.0043F, -9.6502F);
			bone5.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, -0.7854F, 0.0F, -0.1745F);
			bone5_r3.field_78804_l.add(new ModelBox(bone5_r3, 446, 494, 3.6755F, -0.8629F, -5.9717F, 2, 2, 4, 0.0F, false));
			bone5_r4 = new ModelRenderer(this);
			bone5_r4.func_78793_a(-8.2168F, -0.0043F, -9.6502F);
			bone5.func_78792_a(bone5_r4);
			setRotationAngle(bone5_r4, -0.7854F, 0.0F, -0.4363F);
			bone5_r4.field_78804_l.add(new ModelBox(bone5_r4, 446, 494, 1.7238F, -0.9738F, -5.5165F, 2, 2, 4, 0.0F, false));
			bone5_r4.field_78804_l.add(new ModelBox(bone5_r4, 446, 494, -0.7844F, -0.7363F, -4.231F, 2, 2, 4, 0.0F, false));
			bone6 = new ModelRenderer(this);
			// Same x and z as bone5 but one unit lower in y, and angled the other way; its two
			// boxes stack, the 17x5x12 from y 0 to 5 and the 15x2x10 from y 5 to 7 beneath it.
			bone6.func_78793_a(1.2F, -0.8F, 1.3F);
			eye2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			// Texture offset 428, 482 is used only here and on bone3, the matching part of eye3.
			bone6.field_78804_l.add(new ModelBox(bone6, 428, 482, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 428, 482, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));
			eye3 = new ModelRenderer(this);
			// eye3's box list matches eye2's exactly; only the x offset and the sign of the z
			// angle differ, which is what makes the two eyes mirror each other.
			eye3.func_78793_a(10.8F, -6.2F, -1.3F);
			eyes.func_78792_a(eye3);
			setRotationAngle(eye3, 0.0F, 0.0F, -0.0873F);
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -5.8F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -6.8F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, 7.2F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, 6.2F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -4.8F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 305, 206, -2.8F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -3.8F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -3.8F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));
			bone2 = new ModelRenderer(this);
			// Same offset and -0.3491 x angle as bone5 on the other eye, with the same two boxes.
			bone2.func_78793_a(1.2F, -1.8F, 1.3F);
			eye3.func_78792_a(bone2);
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 426, 484, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 171, 222, -8.0F, -6.0F, -9.0F, 14, 2, 10, 0.0F, false));
			bone2_r1 = new ModelRenderer(this);
			// Unlike bone5's children, bone2's six angled parts use two pivots: (-6.9943, -4.2501,
			// -13.2777) for r1, r3, r4 and r6, and (6.0056, -0.2501, -13.2777) for r2 and r5.
			// Their z angles are positive, 0.3491 or 0.0873 (20 or 5 degrees), where bone5's are
			// negative, so the angled pieces of the two eyes are not mirror copies and an edit to
			// one set does not carry over to the other.
			bone2_r1.func_78793_a(-6.9943F, -4.2501F, -13.2777F);
			bone2.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, -1.0472F, 0.0F, 0.3491F);
			bone2_r1.field_78804_l.add(new ModelBox(bone2_r1, 446, 494, 14.6097F, -2.1032F, -7.3285F, 1, 1, 4, 0.0F, false));
			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(6.0056F, -0.2501F, -13.2777F);
			bone2.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, -1.0472F, 0.0F, 0.3491F);
			bone2_r2.field_78804_l.add(new ModelBox(bone2_r2, 446, 494, -1.1418F, -2.3925F, -7.0289F, 1, 1, 4, 0.0F, false));
			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(-6.9943F, -4.2501F, -13.2777F);
			bone2.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, -1.0472F, 0.0F, 0.0873F);
			bone2_r3.field_78804_l.add(new ModelBox(bone2_r3, 446, 494, 9.6544F, -1.245F, -4.2406F, 1, 1, 4, 0.0F, false));
			bone2_r4 = new ModelRenderer(this);
			bone2_r4.func_78793_a(-6.9943F, -4.2501F, -13.2777F);
			bone2.func_78792_a(bone2_r4);
			setRotationAngle(bone2_r4, -0.7854F, 0.0F, 0.3491F);
			bone2_r4.field_78804_l.add(new ModelBox(bone2_r4, 446, 494, 14.268F, -3.3199F, -2.7507F, 2, 2, 4, 0.0F, false));
			bone2_r5 = new ModelRenderer(this);
			bone2_r5.func_78793_a(6.0056F, -0.2501F, -13.2777F);
			bone2.func_78792_a(bone2_r5);
			setRotationAngle(bone2_r5, -0.7854F, 0.0F, 0.3491F);
			bone2_r5.field_78804_l.add(new ModelBox(bone2_r5, 446, 494, -1.4836F, -3.5218F, -2.3864F, 2, 2, 4, 0.0F, false));
			bone2_r6 = new ModelRenderer(this);
			bone2_r6.func_78793_a(-6.9943F, -4.2501F, -13.2777F);
			bone2.func_78792_a(bone2_r6);
			setRotationAngle(bone2_r6, -0.7854F, 0.0F, 0.0873F);
			bone2_r6.field_78804_l.add(new ModelBox(bone2_r6, 446, 494, 9.3126F, -1.6917F, 0.0099F, 2, 2, 4, 0.0F, false));
			bone3 = new ModelRenderer(this);
			// Same offset, 45-degree x angle and two boxes as bone6 on eye2.
			bone3.func_78793_a(1.2F, -0.8F, 1.3F);
			eye3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 428, 482, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 428, 482, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));
			// helmet sits at head's origin with no angle and holds most of the head's shell. The
			// boxes with texture offset 0, 0 form the bulk; every box with 444, 28 is one unit
			// deep at z -19..-18, a thin layer lying directly in front of the shell boxes that
			// start at z -18.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(helmet);
			// Left and right pieces are placed around x 1 to 1.5: the 6x3x3 pair below at x -7..-1
			// and 3..9 centres on 1, while the 2x12x3 pair at -17..-15 and 18..20 centres on 1.5.
			// A box moved on one side needs its partner moved the same amount the other way to
			// keep the shell even.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -24.0F, -16.0F, -18.0F, 50, 15, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -24.0F, -16.0F, -26.0F, 50, 1, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -23.0F, -15.0F, -34.0F, 48, 1, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -7.0F, -18.0F, -32.0F, 6, 3, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 3.0F, -18.0F, -32.0F, 6, 3, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -14.0F, -37.0F, 45, 1, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -15.0F, -14.0F, -40.0F, 33, 1, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -15.0F, -13.0F, -41.0F, 33, 12, 1, 0.0F, false));
			// Two 8x4x2 boxes at x -8..0 and 2..10, z -40 to -38, the only helmet boxes with
			// texture offset 256, 171; jaw_r1's two boxes later cover the same x ranges.
			helmet.field_78804_l.add(new ModelBox(helmet, 256, 171, -8.0F, -2.0F, -40.0F, 8, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 256, 171, 2.0F, -2.0F, -40.0F, 8, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -17.0F, -13.0F, -40.0F, 2, 12, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 18.0F, -13.0F, -40.0F, 2, 12, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -22.0F, -13.0F, -37.0F, 2, 12, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -13.0F, -37.0F, 2, 12, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -24.0F, -14.0F, -34.0F, 3, 13, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -14.0F, -34.0F, 3, 13, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -25.0F, -15.0F, -26.0F, 3, 13, 8, 0.0F, false));
			// The two 3x22x32 side walls, x -26..-23 and 25..28, centre on x 1 and run the full
			// depth from z -18 to 14.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -26.0F, -25.0F, -18.0F, 3, 22, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 25.0F, -25.0F, -18.0F, 3, 22, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -27.0F, -20.0F, -18.0F, 1, 15, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 28.0F, -21.0F, -18.0F, 1, 16, 31, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 29.0F, -19.0F, -18.0F, 1, 12, 29, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 30.0F, -17.0F, -17.0F, 1, 8, 27, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -29.0F, -17.0F, -17.0F, 1, 8, 26, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -28.0F, -18.0F, -18.0F, 1, 11, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -25.0F, -30.0F, -18.0F, 2, 22, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 25.0F, -30.0F, -18.0F, 2, 22, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 24.0F, -15.0F, -26.0F, 3, 13, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -13.0F, -38.0F, 4, 12, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -13.0F, -38.0F, 4, 12, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -1.0F, -35.0F, -18.0F, 1, 19, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 0.0F, -26.0F, -18.0F, 2, 10, 32, 0.0F, false));
			// A 2x17x3 post from y -43 to -26 at x 0..2, z -1..2. Its top meets helmet_r1's pivot
			// at y -43, and helmet_r1's own post uses the same texture offset 452, 486 and the
			// same 2x17x3 size, continuing this one upward.
			helmet.field_78804_l.add(new ModelBox(helmet, 452, 486, 0.0F, -43.0F, -1.0F, 2, 17, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -24.0F, -35.0F, -18.0F, 2, 19, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -23.0F, -35.0F, -19.0F, 2, 19, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -24.0F, -28.0F, -19.0F, 2, 12, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 24.0F, -28.0F, -19.0F, 2, 12, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -3.0F, -35.0F, -19.0F, 2, 19, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -5.0F, -38.0F, -19.0F, 2, 3, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 22.0F, -38.0F, -19.0F, 2, 3, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -20.0F, -39.0F, -19.0F, 15, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 7.0F, -39.0F, -19.0F, 15, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -22.0F, -18.0F, -19.0F, 20, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -23.0F, -20.0F, -19.0F, 4, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 20.0F, -20.0F, -19.0F, 4, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 4.0F, -18.0F, -19.0F, 20, 2, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, -22.0F, -38.0F, -19.0F, 2, 3, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 5.0F, -38.0F, -19.0F, 2, 3, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 3.0F, -35.0F, -19.0F, 2, 19, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 28, 23.0F, -35.0F, -19.0F, 2, 19, 1, 0.0F, false));
			// Back of the helmet: two 22x32x2 plates at z 14..16 leave x -1..3 open between them.
			// The 32-deep boxes at x -1..0, 0..2 and 2..3 elsewhere in this list cover exactly
			// that span of x but stop at z 14, where the plates begin, and the 41x23x3 box behind
			// spans z 15..18.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 3.0F, -35.0F, 14.0F, 22, 32, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -23.0F, -35.0F, 14.0F, 22, 32, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -26.0F, 15.0F, 41, 23, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -40.0F, 14.0F, 18, 5, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 5.0F, -40.0F, 14.0F, 18, 5, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 24.0F, -35.0F, -18.0F, 2, 19, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -3.0F, -39.0F, -18.0F, 2, 4, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 3.0F, -39.0F, -18.0F, 2, 4, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -23.0F, -39.0F, -18.0F, 2, 4, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -39.0F, -18.0F, 2, 4, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -5.0F, -40.0F, -18.0F, 2, 2, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 5.0F, -40.0F, -18.0F, 2, 2, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -22.0F, -40.0F, -18.0F, 2, 2, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 22.0F, -40.0F, -18.0F, 2, 2, 17, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -41.0F, -18.0F, 16, 2, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 7.0F, -41.0F, -18.0F, 16, 2, 32, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 2.0F, -35.0F, -18.0F, 1, 19, 32, 0.0F, false));
			helmet_r1 = new ModelRenderer(this);
			// The pivot at (1, -43, 0) is the top centre of the post above, so the -0.0873 z angle
			// (about -5 degrees) tilts the upper post and the 8x7x9 box on its tip around the
			// point where the two posts meet, not around head's origin. In helmet's frame, before
			// the tilt, the upper post runs y -60 to -43 and the top box y -66 to -59.
			helmet_r1.func_78793_a(1.0F, -43.0F, 0.0F);
			helmet.func_78792_a(helmet_r1);
			setRotationAngle(helmet_r1, 0.0F, 0.0F, -0.0873F);
			helmet_r1.field_78804_l.add(new ModelBox(helmet_r1, 242, 440, -4.0F, -23.0F, -4.0F, 8, 7, 9, 0.0F, false));
			helmet_r1.field_78804_l.add(new ModelBox(helmet_r1, 452, 486, -1.0F, -17.0F, -1.0F, 2, 17, 3, 0.0F, false));
			jaw = new ModelRenderer(this);
			// jaw hangs from head at (0, -1, 9) and is pitched 0.1745 on x, about 10 degrees, so
			// all of its boxes drop away by that angle around the pivot. Its boxes mirror about x
			// 2: -17..21, -20..24, -23..27 and -25..29 all centre there, and each 3x4x3 corner
			// block on the left has a twin at the same distance on the right.
			jaw.func_78793_a(0.0F, -1.0F, 9.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -17.0F, 2.0F, -51.0F, 38, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -17.0F, 6.0F, -50.0F, 38, 1, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -20.0F, 6.0F, -48.0F, 44, 2, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -20.0F, 6.0F, -2.0F, 44, 2, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -23.0F, 6.0F, -46.0F, 50, 2, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -23.0F, 6.0F, -4.0F, 50, 2, 3, 0.0F, false));
			// The only jaw box with texture offset 330, 12: a 54x2x40 slab from z -43 to -3,
			// closed at its ends by the 50-wide bars at z -46..-43 and -4..-1.
			jaw.field_78804_l.add(new ModelBox(jaw, 330, 12, -25.0F, 6.0F, -43.0F, 54, 2, 40, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -17.0F, 2.0F, 0.0F, 38, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -20.0F, 2.0F, -50.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, 21.0F, 2.0F, -50.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -20.0F, 2.0F, -1.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, 21.0F, 2.0F, -1.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -23.0F, 2.0F, -48.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, 24.0F, 2.0F, -48.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -23.0F, 2.0F, -2.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, 24.0F, 2.0F, -2.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 412, 26, 26.0F, 2.0F, -46.0F, 3, 4, 10, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 412, 26, -25.0F, 2.0F, -46.0F, 3, 4, 10, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -25.0F, 2.0F, -4.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, 26.0F, 2.0F, -4.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, -27.0F, 2.0F, -6.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 426, 26, 28.0F, 2.0F, -6.0F, 3, 4, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 411, 12, -27.0F, 2.0F, -36.0F, 3, 4, 30, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 411, 12, 28.0F, 2.0F, -36.0F, 3, 4, 30, 0.0F, false));
			jaw_r1 = new ModelRenderer(this);
			// jaw_r1's -0.1745 on x is the exact negative of jaw's 0.1745, and neither part has a
			// y or z angle, so the two 8x3x3 boxes here end up untilted relative to head while
			// still following jaw's position. With the pivot's x of -4, the boxes at 6..14 and
			// -4..4 land at 2..10 and -8..0 in jaw's frame, the same x ranges as helmet's two 256,
			// 171 boxes.
			jaw_r1.func_78793_a(-4.0F, 0.5F, -48.5F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, -0.1745F, 0.0F, 0.0F);
			jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 244, 102, 6.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F, false));
			jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 244, 102, -4.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F, false));
			body = new ModelRenderer(this);
			// body, like head, hangs from upperbody with no angle. Its two children endo2 and
			// torso27 are never written by func_78087_a, so the chest never moves relative to
			// upperbody.
			body.func_78793_a(0.0F, -93.0F, 2.0F);
			upperbody.func_78792_a(body);
			endo2 = new ModelRenderer(this);
			endo2.func_78793_a(2.0F, 9.0F, -3.0F);
			body.func_78792_a(endo2);
			// endo2's 3x82x3 rod runs y 4 to 86 at x -2..1. The 60-wide bar below spans x -31..29,
			// which endo2's own x of 2 shifts to -29..31 in body's frame.
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -2.0F, 4.0F, -1.0F, 3, 82, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -3.0F, 14.0F, -2.0F, 5, 17, 5, 0.0F, false));
			// The two 13x11x5 blocks at x -16..-3 and 2..15 flank the 5x17x5 collar at x -3..2, so
			// together the three span x -16 to 15 without gaps.
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, -16.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 28, 327, -31.0F, 21.0F, -1.0F, 60, 3, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, 2.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			torso27 = new ModelRenderer(this);
			torso27.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78792_a(torso27);
			// torso27 starts with a 36x2x22 top plate at y -1..1, then steps out toward the
			// shoulders: 4x2x22 plates at x 19..23 and -21..-17 on y 0..2, then 23..27 and
			// -25..-21 on y 2..4, each step 4 units out and 1 to 2 units lower.
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -17.0F, -1.0F, -14.0F, 36, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 19.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -21.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -25.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 19.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 19.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -21.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -21.0F, 1.0F, 7.0F, 2, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -21.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 19.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 19.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			// Each of the four vertical corners is built in three height bands, y 12..30, 30..61
			// and 61..66, with outer pieces at x -28..-26 and 27..29 and side panels at -29..-27
			// and 28..30. A change to the chest height has to move all three bands on all four
			// corners.
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 27.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 27.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 27.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -27.0F, 61.0F, -18.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -27.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 26.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 26.0F, 61.0F, -17.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 27.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -29.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 28.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -29.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -29.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 28.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 28.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 3.0F, 8.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 3.0F, -17.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -26.0F, 3.0F, 8.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 23.0F, 3.0F, -17.0F, 4, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -17.0F, 0.0F, -16.0F, 36, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 0.0F, 7.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -17.0F, 2.0F, -18.0F, 36, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 1.0F, 9.0F, 40, 3, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -22.0F, 4.0F, -19.0F, 45, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 4.0F, 11.0F, 45, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -22.0F, 12.0F, -20.0F, 45, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 12.0F, 11.0F, 45, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -22.0F, 59.0F, -20.0F, 45, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 59.0F, 11.0F, 49, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -22.0F, 30.0F, -21.0F, 45, 31, 2, 0.0F, false));
			// The three boxes with texture offset 417, 17 are the outermost front layer: 40x36x3
			// at z -23..-20 over y 25..61, with 35x7x2 and 30x5x2 at z -22..-20 above it, so
			// together they cover y 13 to 61.
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -20.0F, 25.0F, -23.0F, 40, 36, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -17.0F, 18.0F, -22.0F, 35, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -15.0F, 13.0F, -22.0F, 30, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, 12.0F, 45, 31, 2, 0.0F, false));
			rghtarm = new ModelRenderer(this);
			// rghtarm and leftarm hang from upperbody at x 34.6 and -32.4, both at y -62 and z
			// -0.4, and start with the same 0.1745 x angle and opposite z angles of -0.5236 and
			// 0.5236 (30 degrees). func_78087_a overwrites field_78795_f on both arms every frame,
			// so the constructor's x angle only lasts until the first animation call; the z angle
			// is never written there and stays.
			rghtarm.func_78793_a(34.6F, -62.0F, -0.4F);
			upperbody.func_78792_a(rghtarm);
			setRotationAngle(rghtarm, 0.1745F, 0.0F, -0.5236F);
			endo5 = new ModelRenderer(this);
			// The (-0.1, 0, 0.4) offset puts the bone at x 34.5 and z 0 in upperbody's frame,
			// cancelling rghtarm's -0.4 on z; torso2 has no such offset and stays at rghtarm's own
			// point.
			endo5.func_78793_a(-0.1F, 0.0F, 0.4F);
			rghtarm.func_78792_a(endo5);
			// After this 3x40x3 rod (y 4 to 44), the next twenty boxes form five rings at y 11,
			// 16, 22, 28 and 34. Each ring is four 2-unit bars: two 2x2x10 at x -6.5 and 4.5
			// running z -6 to 4, and two 11x2x2 at z -7 and 3 running x -5.5 to 5.5, so every ring
			// is 13 wide and 12 deep around the rod.
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			// The 7x7x7 cube spans x -3.5..3.5 and z -4..3 around the rod and y -3 to 4, covering
			// the end of the rod at the part's origin.
			endo5.field_78804_l.add(new ModelBox(endo5, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));
			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 0.0F, 0.0F);
			rghtarm.func_78792_a(torso2);
			// torso2 is a hollow, bevelled sleeve: 2-unit walls on all four sides over y 8.998 to
			// 35.998, caps at y 5.998..7.998 and 37.998..39.998, and 2x2 columns filling each
			// corner step. Its boxes centre on x 0.366 and z -0.2068, which is why every
			// coordinate carries those decimals; a box moved on one side needs its opposite moved
			// the same amount to keep the sleeve centred.
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			// The outermost layer: side walls at x -12.634..-10.634 and 11.366..13.366 and front
			// and back walls at z -12.2068..-10.2068 and 9.7932..11.7932, giving the sleeve an
			// overall footprint of 26 by 24.
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -12.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 11.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 6.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 6.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 8.998F, -12.2068F, 16, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 8.998F, 9.7932F, 16, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			leftarm4 = new ModelRenderer(this);
			// leftarm4 is attached to rghtarm, not to leftarm. Its y of 44 equals the end of
			// endo5's rod (4 + 40), so the lower arm's joint cube starts where the upper rod
			// stops. Its angles of about -35 and 20 degrees are never animated, so they bend with
			// rghtarm's swing but do not change.
			leftarm4.func_78793_a(0.0F, 44.0F, 0.0F);
			rghtarm.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, -0.6109F, 0.0F, 0.3491F);
			endo6 = new ModelRenderer(this);
			endo6.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm4.func_78792_a(endo6);
			// Same layout as endo5 except the rod is 36 long, ending at y 40; hand is then placed
			// at y 41, one unit past that end.
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -1.5F, 4.0F, -2.0F, 3, 36, 3, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo6.field_78804_l.add(new ModelBox(endo6, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));
			hand = new ModelRenderer(this);
			// hand adds a 0.1745 z angle (10 degrees) on top of leftarm4's, and the thumb and all
			// the finger groups under it inherit that turn.
			hand.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm4.func_78792_a(hand);
			setRotationAngle(hand, 0.0F, 0.0F, 0.1745F);
			endo7 = new ModelRenderer(this);
			endo7.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(endo7);
			// endo7's 6x18x16 block (x -3..3, y -1..17, z -7..9) lies fully inside torso5's
			// 8x20x20 block (x -4..4, y -1.5..18.5, z -9..11), clear by at least half a unit on
			// every side; resizing one without the other can make the inner block cut through the
			// outer one.
			endo7.field_78804_l.add(new ModelBox(endo7, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));
			torso5 = new ModelRenderer(this);
			torso5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(torso5);
			torso5.field_78804_l.add(new ModelBox(torso5, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));
			thumb = new ModelRenderer(this);
			// The thumb is a three-link chain: thumb, then thumb2 at z -9 below it, then thumb3 at
			// z -6.8 below that. Each link carries an endo rod and a torso box, and its angle is
			// applied on top of its parent's, so the last link turns through all three y angles of
			// 0.8727, 0.4363 and 0.6981, about 50, 25 and 40 degrees.
			thumb.func_78793_a(1.0F, 10.0F, -8.0F);
			hand.func_78792_a(thumb);
			setRotationAngle(thumb, 0.5236F, 0.8727F, 0.0F);
			endo8 = new ModelRenderer(this);
			endo8.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(endo8);
			// The rod spans z -10 to 3 and the torso box around it z -10 to 0, so the rod's last
			// three units extend past the box on the side away from thumb2.
			endo8.field_78804_l.add(new ModelBox(endo8, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso6 = new ModelRenderer(this);
			torso6.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(torso6);
			torso6.field_78804_l.add(new ModelBox(torso6, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb2 = new ModelRenderer(this);
			thumb2.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb.func_78792_a(thumb2);
			setRotationAngle(thumb2, 0.0873F, 0.4363F, 0.0F);
			endo9 = new ModelRenderer(this);
			endo9.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb2.func_78792_a(endo9);
			endo9.field_78804_l.add(new ModelBox(endo9, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso7 = new ModelRenderer(this);
			// torso7 sits 2 units along z from thumb2's origin, so its box at z -11..-2 covers
			// -9..0 in thumb2's frame, ending at thumb2's own origin.
			torso7.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb2.func_78792_a(torso7);
			torso7.field_78804_l.add(new ModelBox(torso7, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb3 = new ModelRenderer(this);
			thumb3.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb2.func_78792_a(thumb3);
			setRotationAngle(thumb3, 0.0F, 0.6981F, 0.0F);
			endo10 = new ModelRenderer(this);
			endo10.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb3.func_78792_a(endo10);
			endo10.field_78804_l.add(new ModelBox(endo10, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso8 = new ModelRenderer(this);
			torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb3.func_78792_a(torso8);
			// The last link's 6x6x6 box is the only one in this chain with texture offset 422, 38.
			// Every tip on this hand (torso11, torso14, torso20) uses the same offset, while the
			// tips on hand2 use 409, 26.
			torso8.field_78804_l.add(new ModelBox(torso8, 422, 38, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));
			f1ngers = new ModelRenderer(this);
			// f1ngers holds the finger chains: f1nger directly, the others through f1ngers3 and
			// f1ngers4. Its 0.0873 z angle (about 5 degrees) is inherited by every finger, and
			// f1ngers3 and f1ngers4 add x angles of 0.3491 and 0.6109 (20 and 35 degrees) on top,
			// fanning the groups apart.
			f1ngers.func_78793_a(0.0F, 19.0F, 4.0F);
			hand.func_78792_a(f1ngers);
			setRotationAngle(f1ngers, 0.0F, 0.0F, 0.0873F);
			f1nger = new ModelRenderer(this);
			f1nger.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers.func_78792_a(f1nger);
			// Each finger starts at (1, -2, -8) in its group with x 1.2217 (70 degrees) and y
			// -0.0873, then repeats the thumb's lower links: thumb5 at z -9 with (0.0873, 0.4363,
			// 0) and thumb6 at z -6.8 with (0, 0.6981, 0), the same values thumb2 and thumb3 use.
			setRotationAngle(f1nger, 1.2217F, -0.0873F, 0.0F);
			endo11 = new ModelRenderer(this);
			endo11.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger.func_78792_a(endo11);
			// Same 2x2x13 rod and 6x6x10 box as the thumb's first link; every finger's first link
			// reuses these two boxes.
			endo11.field_78804_l.add(new ModelBox(endo11, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso9 = new ModelRenderer(this);
			torso9.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger.func_78792_a(torso9);
			torso9.field_78804_l.add(new ModelBox(torso9, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb5 = new ModelRenderer(this);
			thumb5.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger.func_78792_a(thumb5);
			setRotationAngle(thumb5, 0.0873F, 0.4363F, 0.0F);
			endo12 = new ModelRenderer(this);
			endo12.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb5.func_78792_a(endo12);
			endo12.field_78804_l.add(new ModelBox(endo12, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso10 = new ModelRenderer(this);
			torso10.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb5.func_78792_a(torso10);
			torso10.field_78804_l.add(new ModelBox(torso10, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb6 = new ModelRenderer(this);
			thumb6.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb5.func_78792_a(thumb6);
			setRotationAngle(thumb6, 0.0F, 0.6981F, 0.0F);
			endo13 = new ModelRenderer(this);
			endo13.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb6.func_78792_a(endo13);
			endo13.field_78804_l.add(new ModelBox(endo13, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso11 = new ModelRenderer(this);
			torso11.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb6.func_78792_a(torso11);
			torso11.field_78804_l.add(new ModelBox(torso11, 422, 38, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));
			f1ngers3 = new ModelRenderer(this);
			// Offset (0, -1, 5) from f1ngers, against f1ngers4's (0, -4, 11), so the three groups
			// step along z by 5 and then 6 more units while y falls by 1 and then 3 more.
			f1ngers3.func_78793_a(0.0F, -1.0F, 5.0F);
			f1ngers.func_78792_a(f1ngers3);
			setRotationAngle(f1ngers3, 0.3491F, 0.0F, 0.0873F);
			f1nger2 = new ModelRenderer(this);
			f1nger2.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers3.func_78792_a(f1nger2);
			setRotationAngle(f1nger2, 1.2217F, -0.0873F, 0.0F);
			endo14 = new ModelRenderer(this);
			endo14.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger2.func_78792_a(endo14);
			endo14.field_78804_l.add(new ModelBox(endo14, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso12 = new ModelRenderer(this);
			torso12.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger2.func_78792_a(torso12);
			torso12.field_78804_l.add(new ModelBox(torso12, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb4 = new ModelRenderer(this);
			thumb4.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger2.func_78792_a(thumb4);
			setRotationAngle(thumb4, 0.0873F, 0.4363F, 0.0F);
			endo15 = new ModelRenderer(this);
			endo15.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb4.func_78792_a(endo15);
			endo15.field_78804_l.add(new ModelBox(endo15, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso13 = new ModelRenderer(this);
			torso13.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb4.func_78792_a(torso13);
			torso13.field_78804_l.add(new ModelBox(torso13, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb7 = new ModelRenderer(this);
			thumb7.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb4.func_78792_a(thumb7);
			setRotationAngle(thumb7, 0.0F, 0.6981F, 0.0F);
			endo16 = new ModelRenderer(this);
			endo16.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb7.func_78792_a(endo16);
			endo16.field_78804_l.add(new ModelBox(endo16, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso14 = new ModelRenderer(this);
			torso14.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb7.func_78792_a(torso14);
			torso14.field_78804_l.add(new ModelBox(torso14, 422, 38, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));
			f1nger3 = new ModelRenderer(this);
			f1nger3.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers3.func_78792_a(f1nger3);
			setRotationAngle(f1nger3, 1.7453F, -0.0873F, 0.0F);
			endo17 = new ModelRenderer(this);
			endo17.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger3.func_78792_a(endo17);
			torso15 = new ModelRenderer(this);
			torso15.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger3.func_78792_a(torso15);
			thumb8 = new ModelRenderer(this);
			thumb8.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger3.func_78792_a(thumb8);
			setRotationAngle(thumb8, 0.0F, 0.5236F, 0.0F);
			endo18 = new ModelRenderer(this);
			endo18.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb8.func_78792_a(endo18);
			torso16 = new ModelRenderer(this);
			torso16.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb8.func_78792_a(torso16);
			thumb9 = new ModelRenderer(this);
			thumb9.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb8.func_78792_a(thumb9);
			setRotationAngle(thumb9, 0.0F, 0.2618F, 0.0F);
			endo19 = new ModelRenderer(this);
			endo19.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb9.func_78792_a(endo19);
			torso17 = new ModelRenderer(this);
			torso17.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb9.func_78792_a(torso17);
			f1ngers4 = new ModelRenderer(this);
			f1ngers4.func_78793_a(0.0F, -4.0F, 11.0F);
			f1ngers.func_78792_a(f1ngers4);
			setRotationAngle(f1ngers4, 0.6109F, 0.0F, 0.0873F);
			f1nger4 = new ModelRenderer(this);
			f1nger4.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers4.func_78792_a(f1nger4);
			setRotationAngle(f1nger4, 1.2217F, -0.0873F, 0.0F);
			endo20 = new ModelRenderer(this);
			endo20.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger4.func_78792_a(endo20);
			endo20.field_78804_l.add(new ModelBox(endo20, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso18 = new ModelRenderer(this);
			torso18.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger4.func_78792_a(torso18);
			torso18.field_78804_l.add(new ModelBox(torso18, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb10 = new ModelRenderer(this);
			thumb10.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger4.func_78792_a(thumb10);
			setRotationAngle(thumb10, 0.0873F, 0.4363F, 0.0F);
			endo21 = new ModelRenderer(this);
			endo21.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb10.func_78792_a(endo21);
			endo21.field_78804_l.add(new ModelBox(endo21, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso19 = new ModelRenderer(this);
			torso19.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb10.func_78792_a(torso19);
			torso19.field_78804_l.add(new ModelBox(torso19, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb11 = new ModelRenderer(this);
			thumb11.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb10.func_78792_a(thumb11);
			setRotationAngle(thumb11, 0.0F, 0.6981F, 0.0F);
			endo22 = new ModelRenderer(this);
			endo22.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb11.func_78792_a(endo22);
			endo22.field_78804_l.add(new ModelBox(endo22, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso20 = new ModelRenderer(this);
			torso20.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb11.func_78792_a(torso20);
			torso20.field_78804_l.add(new ModelBox(torso20, 422, 38, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));
			f1nger9 = new ModelRenderer(this);
			f1nger9.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers4.func_78792_a(f1nger9);
			setRotationAngle(f1nger9, 1.7453F, -0.0873F, 0.0F);
			endo46 = new ModelRenderer(this);
			endo46.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger9.func_78792_a(endo46);
			torso45 = new ModelRenderer(this);
			torso45.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger9.func_78792_a(torso45);
			thumb23 = new ModelRenderer(this);
			thumb23.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger9.func_78792_a(thumb23);
			setRotationAngle(thumb23, 0.0F, 0.5236F, 0.0F);
			endo47 = new ModelRenderer(this);
			endo47.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb23.func_78792_a(endo47);
			torso46 = new ModelRenderer(this);
			torso46.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb23.func_78792_a(torso46);
			thumb24 = new ModelRenderer(this);
			thumb24.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb23.func_78792_a(thumb24);
			setRotationAngle(thumb24, 0.0F, 0.2618F, 0.0F);
			endo48 = new ModelRenderer(this);
			endo48.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb24.func_78792_a(endo48);
			torso47 = new ModelRenderer(this);
			torso47.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb24.func_78792_a(torso47);
			torso3 = new ModelRenderer(this);
			// torso3 is the lower arm's sleeve, set at y -3 from leftarm4's origin. Its side and
			// front walls sit one unit further in than torso2's (x -11.634 and 10.366, z -11.2068
			// and 8.7932), so it is 24 wide and 22 deep instead of 26 by 24.
			torso3.func_78793_a(0.0F, -3.0F, 0.0F);
			leftarm4.func_78792_a(torso3);
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -11.634F, 8.998F, -7.2068F, 2, 26, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 10.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 6.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 6.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 35.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 35.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 8.998F, -11.2068F, 16, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -7.634F, 8.998F, 8.7932F, 16, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -10.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 9.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso3.field_78804_l.add(new ModelBox(torso3, 36, 8, 8.366F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			leftarm = new ModelRenderer(this);
			// leftarm mirrors rghtarm's x of 34.6 and z angle of -0.5236 with -32.4 and +0.5236.
			// The two shoulder offsets are 67 apart and centre on x 1.1, not 0.
			leftarm.func_78793_a(-32.4F, -62.0F, -0.4F);
			upperbody.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.1745F, 0.0F, 0.5236F);
			endo3 = new ModelRenderer(this);
			endo3.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm.func_78792_a(endo3);
			// Box list identical to endo5's, entry for entry, with the same (-0.1, 0, 0.4) offset.
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo3.field_78804_l.add(new ModelBox(endo3, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));
			// Box list identical to torso2's, with the same zero offset, so both upper sleeves
			// keep the 26 by 24 footprint.
			torso4 = new ModelRenderer(this);
			torso4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(torso4);
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -12.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 11.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 6.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 6.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 8.998F, -12.2068F, 16, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 8.998F, 9.7932F, 16, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -11.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 10.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			leftarm2 = new ModelRenderer(this);
			// leftarm2 hangs from leftarm at the same y 44 as leftarm4 does from rghtarm, but its
			// angles (-0.6981, 0, -0.3491) are not a straight mirror of leftarm4's (-0.6109, 0,
			// 0.3491): the z sign flips while the x angle is 40 rather than 35 degrees.
			leftarm2.func_78793_a(0.0F, 44.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -0.6981F, 0.0F, -0.3491F);
			endo4 = new ModelRenderer(this);
			endo4.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm2.func_78792_a(endo4);
			// Same layout as endo6: the 36-long rod ends at y 40, and hand2 below starts at y 41.
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -1.5F, 4.0F, -2.0F, 3, 36, 3, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			endo4.field_78804_l.add(new ModelBox(endo4, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));
			torso39 = new ModelRenderer(this);
			// Shares torso3's -3 offset in y and its narrower walls at x -11.634..12.366.
			torso39.func_78793_a(0.0F, -3.0F, 0.0F);
			leftarm2.func_78792_a(torso39);
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -10.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 9.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -11.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 10.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 6.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 6.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 8.998F, -11.2068F, 16, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -7.634F, 8.998F, 8.7932F, 16, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -10.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -10.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 9.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 9.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			torso39.field_78804_l.add(new ModelBox(torso39, 36, 8, 8.366F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			hand2 = new ModelRenderer(this);
			// hand2 sits at x -1 rather than hand's 0 and turns -0.0873 on z (about -5 degrees)
			// where hand turns +0.1745; its endo27 and torso21 boxes match endo7 and torso5
			// exactly.
			hand2.func_78793_a(-1.0F, 41.0F, 0.0F);
			leftarm2.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, -0.0873F);
			endo27 = new ModelRenderer(this);
			endo27.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(endo27);
			endo27.field_78804_l.add(new ModelBox(endo27, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));
			torso21 = new ModelRenderer(this);
			torso21.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(torso21);
			torso21.field_78804_l.add(new ModelBox(torso21, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));
			thumb12 = new ModelRenderer(this);
			// thumb12 differs from hand's thumb in two values: it sits at y 7 instead of 10, and
			// it adds a z angle of -1.8326 (about -105 degrees) to the same x 0.5236 and y 0.8727.
			// Its lower links thumb13 and thumb14 copy thumb2 and thumb3 exactly, so the whole
			// chain swings with that extra z turn.
			thumb12.func_78793_a(1.0F, 7.0F, -8.0F);
			hand2.func_78792_a(thumb12);
			setRotationAngle(thumb12, 0.5236F, 0.8727F, -1.8326F);
			endo28 = new ModelRenderer(this);
			endo28.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb12.func_78792_a(endo28);
			endo28.field_78804_l.add(new ModelBox(endo28, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso22 = new ModelRenderer(this);
			torso22.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb12.func_78792_a(torso22);
			torso22.field_78804_l.add(new ModelBox(torso22, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb13 = new ModelRenderer(this);
			thumb13.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb12.func_78792_a(thumb13);
			setRotationAngle(thumb13, 0.0873F, 0.4363F, 0.0F);
			endo29 = new ModelRenderer(this);
			endo29.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb13.func_78792_a(endo29);
			endo29.field_78804_l.add(new ModelBox(endo29, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso23 = new ModelRenderer(this);
			torso23.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb13.func_78792_a(torso23);
			torso23.field_78804_l.add(new ModelBox(torso23, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb14 = new ModelRenderer(this);
			thumb14.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb13.func_78792_a(thumb14);
			setRotationAngle(thumb14, 0.0F, 0.6981F, 0.0F);
			endo30 = new ModelRenderer(this);
			endo30.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb14.func_78792_a(endo30);
			endo30.field_78804_l.add(new ModelBox(endo30, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso25 = new ModelRenderer(this);
			torso25.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb14.func_78792_a(torso25);
			torso25.field_78804_l.add(new ModelBox(torso25, 409, 26, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));
			f1ngers2 = new ModelRenderer(this);
			// f1ngers2 sits at z -1 instead of f1ngers's 4, and its y angle of 3.1416 is a half
			// turn, so its x and z axes point the opposite way to those of f1ngers. Every finger
			// below, including f1ngers5 and f1ngers6 with the same offsets as f1ngers3 and
			// f1ngers4, therefore extends in the reversed z direction relative to hand2.
			f1ngers2.func_78793_a(0.0F, 19.0F, -1.0F);
			hand2.func_78792_a(f1ngers2);
			setRotationAngle(f1ngers2, 0.0F, 3.1416F, 0.0873F);
			f1nger5 = new ModelRenderer(this);
			f1nger5.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers2.func_78792_a(f1nger5);
			// Same offset and angles as f1nger on hand, with the same three links below it.
			setRotationAngle(f1nger5, 1.2217F, -0.0873F, 0.0F);
			endo31 = new ModelRenderer(this);
			endo31.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger5.func_78792_a(endo31);
			endo31.field_78804_l.add(new ModelBox(endo31, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso26 = new ModelRenderer(this);
			torso26.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger5.func_78792_a(torso26);
			torso26.field_78804_l.add(new ModelBox(torso26, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb15 = new ModelRenderer(this);
			thumb15.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger5.func_78792_a(thumb15);
			setRotationAngle(thumb15, 0.0873F, 0.4363F, 0.0F);
			endo32 = new ModelRenderer(this);
			endo32.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb15.func_78792_a(endo32);
			endo32.field_78804_l.add(new ModelBox(endo32, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso28 = new ModelRenderer(this);
			torso28.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb15.func_78792_a(torso28);
			torso28.field_78804_l.add(new ModelBox(torso28, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb16 = new ModelRenderer(this);
			thumb16.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb15.func_78792_a(thumb16);
			setRotationAngle(thumb16, 0.0F, 0.6981F, 0.0F);
			endo33 = new ModelRenderer(this);
			endo33.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb16.func_78792_a(endo33);
			endo33.field_78804_l.add(new ModelBox(endo33, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso29 = new ModelRenderer(this);
			torso29.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb16.func_78792_a(torso29);
			// torso29 and torso32 place their tip box at corners (-4.229, -2.6226, -8.0224) and
			// (-4.2004, -2.529, -8.0565), a fraction off the (-4, -2.7, -8.2) used by the other
			// tips, so those two tips are not exact copies of the rest.
			torso29.field_78804_l.add(new ModelBox(torso29, 409, 26, -4.229F, -2.6226F, -8.0224F, 6, 6, 6, 0.0F, false));
			f1ngers5 = new ModelRenderer(this);
			f1ngers5.func_78793_a(0.0F, -1.0F, 5.0F);
			f1ngers2.func_78792_a(f1ngers5);
			// Same offset and 20-degree x angle as f1ngers3, but measured in f1ngers2's
			// half-turned frame.
			setRotationAngle(f1ngers5, 0.3491F, 0.0F, 0.0873F);
			f1nger6 = new ModelRenderer(this);
			f1nger6.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers5.func_78792_a(f1nger6);
			setRotationAngle(f1nger6, 1.2217F, -0.0873F, 0.0F);
			endo34 = new ModelRenderer(this);
			endo34.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger6.func_78792_a(endo34);
			endo34.field_78804_l.add(new ModelBox(endo34, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso30 = new ModelRenderer(this);
			torso30.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger6.func_78792_a(torso30);
			torso30.field_78804_l.add(new ModelBox(torso30, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb17 = new ModelRenderer(this);
			thumb17.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger6.func_78792_a(thumb17);
			setRotationAngle(thumb17, 0.0873F, 0.4363F, 0.0F);
			endo35 = new ModelRenderer(this);
			endo35.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb17.func_78792_a(endo35);
			endo35.field_78804_l.add(new ModelBox(endo35, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso31 = new ModelRenderer(this);
			torso31.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb17.func_78792_a(torso31);
			torso31.field_78804_l.add(new ModelBox(torso31, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb18 = new ModelRenderer(this);
			thumb18.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb17.func_78792_a(thumb18);
			setRotationAngle(thumb18, 0.0F, 0.6981F, 0.0F);
			endo36 = new ModelRenderer(this);
			endo36.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb18.func_78792_a(endo36);
			endo36.field_78804_l.add(new ModelBox(endo36, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso32 = new ModelRenderer(this);
			torso32.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb18.func_78792_a(torso32);
			torso32.field_78804_l.add(new ModelBox(torso32, 409, 26, -4.2004F, -2.529F, -8.0565F, 6, 6, 6, 0.0F, false));
			f1nger7 = new ModelRenderer(this);
			f1nger7.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers5.func_78792_a(f1nger7);
			setRotationAngle(f1nger7, 1.7453F, -0.0873F, 0.0F);
			endo37 = new ModelRenderer(this);
			endo37.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger7.func_78792_a(endo37);
			torso33 = new ModelRenderer(this);
			torso33.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger7.func_78792_a(torso33);
			thumb19 = new ModelRenderer(this);
			thumb19.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger7.func_78792_a(thumb19);
			setRotationAngle(thumb19, 0.0F, 0.5236F, 0.0F);
			endo38 = new ModelRenderer(this);
			endo38.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb19.func_78792_a(endo38);
			torso34 = new ModelRenderer(this);
			torso34.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb19.func_78792_a(torso34);
			thumb20 = new ModelRenderer(this);
			thumb20.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb19.func_78792_a(thumb20);
			setRotationAngle(thumb20, 0.0F, 0.2618F, 0.0F);
			endo39 = new ModelRenderer(this);
			endo39.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb20.func_78792_a(endo39);
			torso35 = new ModelRenderer(this);
			torso35.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb20.func_78792_a(torso35);
			f1ngers6 = new ModelRenderer(this);
			f1ngers6.func_78793_a(0.0F, -4.0F, 11.0F);
			f1ngers2.func_78792_a(f1ngers6);
			// Same offset and 35-degree x angle as f1ngers4, again inside f1ngers2's half-turned
			// frame.
			setRotationAngle(f1ngers6, 0.6109F, 0.0F, 0.0873F);
			f1nger8 = new ModelRenderer(this);
			f1nger8.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers6.func_78792_a(f1nger8);
			setRotationAngle(f1nger8, 1.2217F, -0.0873F, 0.0F);
			endo40 = new ModelRenderer(this);
			endo40.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger8.func_78792_a(endo40);
			endo40.field_78804_l.add(new ModelBox(endo40, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			torso36 = new ModelRenderer(this);
			torso36.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger8.func_78792_a(torso36);
			torso36.field_78804_l.add(new ModelBox(torso36, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));
			thumb21 = new ModelRenderer(this);
			thumb21.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger8.func_78792_a(thumb21);
			setRotationAngle(thumb21, 0.0873F, 0.4363F, 0.0F);
			endo41 = new ModelRenderer(this);
			endo41.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb21.func_78792_a(endo41);
			endo41.field_78804_l.add(new ModelBox(endo41, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			torso37 = new ModelRenderer(this);
			torso37.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb21.func_78792_a(torso37);
			torso37.field_78804_l.add(new ModelBox(torso37, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));
			thumb22 = new ModelRenderer(this);
			thumb22.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb21.func_78792_a(thumb22);
			setRotationAngle(thumb22, 0.0F, 0.6981F, 0.0F);
			endo42 = new ModelRenderer(this);
			endo42.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb22.func_78792_a(endo42);
			endo42.field_78804_l.add(new ModelBox(endo42, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			torso38 = new ModelRenderer(this);
			torso38.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb22.func_78792_a(torso38);
			torso38.field_78804_l.add(new ModelBox(torso38, 409, 26, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));
			f1nger10 = new ModelRenderer(this);
			f1nger10.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers6.func_78792_a(f1nger10);
			setRotationAngle(f1nger10, 1.7453F, -0.0873F, 0.0F);
			endo49 = new ModelRenderer(this);
			endo49.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger10.func_78792_a(endo49);
			torso48 = new ModelRenderer(this);
			torso48.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger10.func_78792_a(torso48);
			thumb25 = new ModelRenderer(this);
			thumb25.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger10.func_78792_a(thumb25);
			setRotationAngle(thumb25, 0.0F, 0.5236F, 0.0F);
			endo50 = new ModelRenderer(this);
			endo50.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb25.func_78792_a(endo50);
			torso49 = new ModelRenderer(this);
			torso49.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb25.func_78792_a(torso49);
			thumb26 = new ModelRenderer(this);
			thumb26.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb25.func_78792_a(thumb26);
			setRotationAngle(thumb26, 0.0F, 0.2618F, 0.0F);
			endo51 = new ModelRenderer(this);
			endo51.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb26.func_78792_a(endo51);
			torso50 = new ModelRenderer(this);
			torso50.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb26.func_78792_a(torso50);
			lowerbody = new ModelRenderer(this);
			// lowerbody hangs from the root at y 101 against upperbody's 99. Nothing under it is
			// animated except leftleg and leftleg3, so the hips stay fixed relative to the root.
			lowerbody.func_78793_a(0.0F, 101.0F, 0.0F);
			med1ocremelod1e.func_78792_a(lowerbody);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody.func_78792_a(body3);
			endo23 = new ModelRenderer(this);
			endo23.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(endo23);
			// The 29x10x11 hip block spans x -14..15, and the two 7x7x7 cubes sit just outside it
			// at x -21..-14 and 15..22, touching its sides. Their centres, -17.5 and 18.5, are
			// where the legs' bones land: leftleg at x -16 plus its joint cube's centre of -1.5
			// gives -17.5, and leftleg3 at 20 plus -1.5 gives 18.5.
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -14.0F, -1.0F, -8.0F, 29, 10, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, -21.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, 15.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			// Two 8x1x11 plates at x -3..5, one at y -2..-1 ending on the hip block's top face at
			// y -1, and one at y -4..-3, leaving a one-unit gap between them.
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -3.0F, -2.0F, -8.0F, 8, 1, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -3.0F, -4.0F, -8.0F, 8, 1, 11, 0.0F, false));
			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(torso);
			// torso wraps the hips: 35-wide walls front and back at z -19..-17 and 10..12 from y
			// -5 to 5, a 20x2x25 floor at y 9..11, and flared 9-wide side pieces plus 3x4x26 rails
			// at x -29..-26 and 27..30.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -17.0F, -5.0F, -19.0F, 35, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -13.0F, 5.0F, 9.0F, 28, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -13.0F, 5.0F, -18.0F, 28, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -9.0F, 9.0F, -16.0F, 20, 2, 25, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -17.0F, -5.0F, 10.0F, 35, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -26.0F, -5.0F, -18.0F, 9, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -22.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -22.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -26.0F, -5.0F, 9.0F, 9, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -29.0F, -5.0F, -17.0F, 3, 4, 26, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 27.0F, -5.0F, -17.0F, 3, 4, 26, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -5.0F, -18.0F, 9, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -5.0F, 9.0F, 9, 4, 2, 0.0F, false));
			leftleg = new ModelRenderer(this);
			// leftleg and leftleg3 are the two animated legs: func_78087_a writes their x angle
			// every frame, replacing the -0.0873 set here, while the small z angles (0.0349 here,
			// -0.0524 on leftleg3) stay. Each carries its whole chain of shell, lower leg, foot
			// and toes.
			leftleg.func_78793_a(-16.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.0873F, 0.0F, 0.0349F);
			endo24 = new ModelRenderer(this);
			endo24.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(endo24);
			// The 3x43x3 rod runs y -1 to 42, and the 7x7x7 cube at y 40..47 overlaps its last two
			// units; leftleg2 is placed at y 39, just above that cube.
			endo24.field_78804_l.add(new ModelBox(endo24, 88, 329, -3.0F, -1.0F, -2.0F, 3, 43, 3, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 443, 491, -5.0F, 40.0F, -4.0F, 7, 7, 7, 0.0F, false));
			torso40 = new ModelRenderer(this);
			torso40.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(torso40);
			// torso40 is a hollow shell of 2-unit boards around the thigh: walls at x -14..-12 and
			// 12..14 and z -15..-13 and 11..13 over y 2..39, caps near y 0 and 40, plus extra
			// 1-unit panels at x -15..-14 and 14..15 over y 5..36. Its -1 x offset centres it on x
			// -1, half a unit from the bone's centre of -1.5.
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -14.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -15.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 14.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 12.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 0.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 0.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 39.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 39.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 2.0F, -15.0F, 18, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -9.0F, 2.0F, 11.0F, 18, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 9.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			leftleg2 = new ModelRenderer(this);
			// leftleg2 starts at y 39 and bends 0.1745 on x, about 10 degrees. This bend is never
			// animated, so the lower leg keeps it relative to leftleg while the whole leg swings.
			leftleg2.func_78793_a(0.0F, 39.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.1745F, 0.0F, 0.0F);
			endo25 = new ModelRenderer(this);
			endo25.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(endo25);
			// endo25's rod runs y 5 to 47 and its cube y 47 to 54; foot3 is placed further down at
			// y 59.
			endo25.field_78804_l.add(new ModelBox(endo25, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));
			torso41 = new ModelRenderer(this);
			// Shin shell at (-1, 8, 0): walls at x -13..-11 and 11..13 and z -14..-12 and 10..12
			// make it 26 by 26, two units narrower each way than torso40's 28 by 28, and it has
			// none of torso40's 1-unit side panels.
			torso41.func_78793_a(-1.0F, 8.0F, 0.0F);
			leftleg2.func_78792_a(torso41);
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -12.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -12.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -13.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 11.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 0.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 0.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 39.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 39.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 2.0F, -14.0F, 18, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -9.0F, 2.0F, 10.0F, 18, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -12.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 9.0F, 2.0F, 9.0F, 2, 37, 2, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 6, 12, 10.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			foot3 = new ModelRenderer(this);
			// foot3 hangs from leftleg2 at (1, 59, 0) with small angles of about -3, 5 and -1
			// degrees; foot2 on the other leg uses x 0 and about -3, -2 and 2 degrees, so the two
			// feet are not exact mirrors.
			foot3.func_78793_a(1.0F, 59.0F, 0.0F);
			leftleg2.func_78792_a(foot3);
			setRotationAngle(foot3, -0.0524F, 0.0873F, -0.0175F);
			endo26 = new ModelRenderer(this);
			endo26.func_78793_a(0.0F, 0.0F, 0.0F);
			foot3.func_78792_a(endo26);
			// An 11x5x11 block over a 23x5x34 sole spanning x -13..10 and z -27..7; the toes are
			// placed at z -28 to -29, past the sole's front edge at -27.
			endo26.field_78804_l.add(new ModelBox(endo26, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo26.field_78804_l.add(new ModelBox(endo26, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));
			torso24 = new ModelRenderer(this);
			torso24.func_78793_a(0.0F, 0.0F, 0.0F);
			foot3.func_78792_a(torso24);
			// Shell around the sole: a 22x2x18 top at y -9..-7 over z -11..7, plates stepping down
			// toward the toes (y -8..-6 over z -19..-11, then -7..-5 over z -27..-19), matching
			// bottom plates at y 4..6, and 2-unit side walls on both sides.
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 11.0F, -5.0F, -11.0F, 2, 11, 19, 0.0F, false));
			toe4 = new ModelRenderer(this);
			// Three toes with identical box lists: toe4 straight ahead at (0, 0, -29), toe5 at x 9
			// turned -0.2618 on y, and toe6 at x -10 turned +0.2618 (15 degrees each way). Each
			// toe's body runs z -16 to 1 in its own frame, so toe4's covers z -45 to -28 in
			// foot3's frame and toe5's, before its turn, -44 to -27.
			toe4.func_78793_a(0.0F, 0.0F, -29.0F);
			foot3.func_78792_a(toe4);
			// A 9x11x17 body at x -6..3, a 9x9x2 cap in front of it at z -18..-16, and two 1x9x17
			// strips on its flanks at x -7..-6 and 3..4; all four share texture offset 0, 0.
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, -6.0F, -5.0F, -16.0F, 9, 11, 17, 0.0F, false));
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, -6.0F, -3.0F, -18.0F, 9, 9, 2, 0.0F, false));
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, -7.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, 3.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe5 = new ModelRenderer(this);
			toe5.func_78793_a(9.0F, 0.0F, -28.0F);
			foot3.func_78792_a(toe5);
			// toe5's -0.2618 turn and toe6's +0.2618 are equal and opposite, while their x offsets
			// of 9 and -10 are not, so the outer toes sit half a unit to the -x side of toe4.
			setRotationAngle(toe5, 0.0F, -0.2618F, 0.0F);
			toe5.field_78804_l.add(new ModelBox(toe5, 0, 0, -6.0F, -5.0F, -16.0F, 9, 11, 17, 0.0F, false));
			toe5.field_78804_l.add(new ModelBox(toe5, 0, 0, -6.0F, -3.0F, -18.0F, 9, 9, 2, 0.0F, false));
			toe5.field_78804_l.add(new ModelBox(toe5, 0, 0, -7.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe5.field_78804_l.add(new ModelBox(toe5, 0, 0, 3.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe6 = new ModelRenderer(this);
			toe6.func_78793_a(-10.0F, 0.0F, -29.0F);
			foot3.func_78792_a(toe6);
			setRotationAngle(toe6, 0.0F, 0.2618F, 0.0F);
			toe6.field_78804_l.add(new ModelBox(toe6, 0, 0, -6.0F, -5.0F, -16.0F, 9, 11, 17, 0.0F, false));
			toe6.field_78804_l.add(new ModelBox(toe6, 0, 0, -6.0F, -3.0F, -18.0F, 9, 9, 2, 0.0F, false));
			toe6.field_78804_l.add(new ModelBox(toe6, 0, 0, -7.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe6.field_78804_l.add(new ModelBox(toe6, 0, 0, 3.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			leftleg3 = new ModelRenderer(this);
			// The other leg, at x 20, mirrors leftleg's x of -16 about x 2. Its chain repeats
			// leftleg's structure, endo43, torso42, leftleg4 at y 39 with the same 10-degree bend,
			// then foot2 and three toes, though endo43's rod is 42 long where endo24's is 43.
			leftleg3.func_78793_a(20.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg3);
			setRotationAngle(leftleg3, -0.0873F, 0.0F, -0.0524F);
			endo43 = new ModelRenderer(this);
			endo43.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(endo43);
			endo43.field_78804_l.add(new ModelBox(endo43, 88, 329, -3.0F, -1.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 443, 491, -5.0F, 40.0F, -4.0F, 7, 7, 7, 0.0F, false));
			torso42 = new ModelRenderer(this);
			torso42.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(torso42);
			// Same board layout as torso40, including the 1-unit side panels, but read from
			// texture offset 6, 8.
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -14.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -15.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 14.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 12.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 0.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 0.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 39.0F, -14.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 39.0F, 10.0F, 18, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 2.0F, -15.0F, 18, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -9.0F, 2.0F, 11.0F, 18, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 9.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso42.field_78804_l.add(new ModelBox(torso42, 6, 8, 11.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			leftleg4 = new ModelRenderer(this);
			// Same offset and bend as leftleg2. torso44, this lower leg's shell, is created only
			// after foot2 and its toes, yet it still belongs here because its func_78792_a call
			// names leftleg4; the order of building in the constructor does not decide a part's
			// parent.
			leftleg4.func_78793_a(0.0F, 39.0F, 0.0F);
			leftleg3.func_78792_a(leftleg4);
			setRotationAngle(leftleg4, 0.1745F, 0.0F, 0.0F);
			endo44 = new ModelRenderer(this);
			endo44.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg4.func_78792_a(endo44);
			endo44.field_78804_l.add(new ModelBox(endo44, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo44.field_78804_l.add(new ModelBox(endo44, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo44.field_78804_l.add(new ModelBox(endo44, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));
			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(0.0F, 59.0F, 0.0F);
			leftleg4.func_78792_a(foot2);
			setRotationAngle(foot2, -0.0524F, -0.0349F, 0.0349F);
			endo45 = new ModelRenderer(this);
			endo45.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(endo45);
			// Same two boxes as endo26 on the other foot, so both ankles and soles share size and
			// texture offsets.
			endo45.field_78804_l.add(new ModelBox(endo45, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo45.field_78804_l.add(new ModelBox(endo45, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));
			torso43 = new ModelRenderer(this);
			torso43.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(torso43);
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			toe = new ModelRenderer(this);
			// toe, toe3 and toe2 repeat toe4, toe5 and toe6 exactly, with the same offsets and
			// 15-degree turns.
			toe.func_78793_a(0.0F, 0.0F, -29.0F);
			foot2.func_78792_a(toe);
			toe.field_78804_l.add(new ModelBox(toe, 0, 0, -6.0F, -5.0F, -16.0F, 9, 11, 17, 0.0F, false));
			toe.field_78804_l.add(new ModelBox(toe, 0, 0, -6.0F, -3.0F, -18.0F, 9, 9, 2, 0.0F, false));
			toe.field_78804_l.add(new ModelBox(toe, 0, 0, -7.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe.field_78804_l.add(new ModelBox(toe, 0, 0, 3.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe3 = new ModelRenderer(this);
			toe3.func_78793_a(9.0F, 0.0F, -28.0F);
			foot2.func_78792_a(toe3);
			setRotationAngle(toe3, 0.0F, -0.2618F, 0.0F);
			toe3.field_78804_l.add(new ModelBox(toe3, 0, 0, -6.0F, -5.0F, -16.0F, 9, 11, 17, 0.0F, false));
			toe3.field_78804_l.add(new ModelBox(toe3, 0, 0, -6.0F, -3.0F, -18.0F, 9, 9, 2, 0.0F, false));
			toe3.field_78804_l.add(new ModelBox(toe3, 0, 0, -7.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe3.field_78804_l.add(new ModelBox(toe3, 0, 0, 3.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe2 = new ModelRenderer(this);
			toe2.func_78793_a(-10.0F, 0.0F, -29.0F);
			foot2.func_78792_a(toe2);
			setRotationAngle(toe2, 0.0F, 0.2618F, 0.0F);
			toe2.field_78804_l.add(new ModelBox(toe2, 0, 0, -6.0F, -5.0F, -16.0F, 9, 11, 17, 0.0F, false));
			toe2.field_78804_l.add(new ModelBox(toe2, 0, 0, -6.0F, -3.0F, -18.0F, 9, 9, 2, 0.0F, false));
			toe2.field_78804_l.add(new ModelBox(toe2, 0, 0, -7.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe2.field_78804_l.add(new ModelBox(toe2, 0, 0, 3.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			torso44 = new ModelRenderer(this);
			// Same boxes as torso41, read from texture offset 23, 15. The four leg shells each use
			// a different offset (0, 0 and 6, 12 and 6, 8 and 23, 15), so matching geometry can
			// still show different parts of the texture.
			torso44.func_78793_a(-1.0F, 8.0F, 0.0F);
			leftleg4.func_78792_a(torso44);
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -12.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -12.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -13.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 11.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 0.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 0.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 39.0F, -13.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 39.0F, 9.0F, 18, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 2.0F, -14.0F, 18, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -9.0F, 2.0F, 10.0F, 18, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -12.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 9.0F, 2.0F, 9.0F, 2, 37, 2, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 23, 15, 10.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
		}

		/**
		 * Draws by passing scale to the root alone; the entity and motion arguments are not read
		 * here, and the angles come from the fields func_78087_a writes. Parts are never drawn one
		 * by one, so a new part appears only once it is linked under med1ocremelod1e.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			med1ocremelod1e.func_78785_a(scale);
		}

		/**
		 * Sets all three angle fields in one call, in radians as the values throughout the
		 * constructor show. It overwrites rather than adds, so calling it twice on one part keeps
		 * only the second set of angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs the ModelBase version first, then rewrites five angles. Every part not named
			// below keeps the angles the constructor gave it on every frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leftleg3 and leftleg (last line) use the same func_76134_b(limbSwing) term with
			// opposite signs, so their x angles are always equal and opposite: with
			// limbSwingAmount 0.5 and a term of 0.8, leftleg gets 0.4 and leftleg3 -0.4. The legs
			// use factor 1.0 on limbSwing where the arms use 0.6662, so the arm and leg swings run
			// at different rates and drift in and out of step.
			leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This replaces the 0.1745 x angle set in the constructor on every call, so with
			// limbSwingAmount 0 the arm hangs at x 0, not 10 degrees; its -0.5236 z angle is left
			// alone.
			rghtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi to the argument rghtarm uses puts leftarm pi ahead in the same
			// func_76134_b term, with the same limbSwingAmount scale. Both arms get 0 when
			// limbSwingAmount is 0.
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776F;
			// Same conversion as the yaw line: a pitch of 45 gives 45 / 57.295776, about 0.785.
			// jaw, helmet, endo and both eyes hang under head, so they all tilt with it.
			head.field_78795_f = headPitch / 57.295776F;
			// The positive sign here against leftleg3's -1.0 is what keeps the legs opposed; with
			// both on the same limbSwing scale, making the signs equal would swing both legs
			// together.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
