/*
 * Registers a hostile mob, adds it to natural spawning and to dungeon spawners, and on the client
 * draws it with a large box model. initElements queues a supplier that builds the entity entry
 * tying EntityCustom to the ffps_remake:neddbear name and ID 39. init adds spawn entries for every
 * biome held in Biome.field_185377_q, plus a dungeon entry under that same name. preInit runs on
 * the client only and registers a RenderLiving factory that pairs a fresh Modelneddbear with the
 * neddbear texture. EntityCustom supplies AI tasks, attribute values and sounds through overrides
 * of its EntityMob base, while Modelneddbear builds its node tree once per instance and afterwards
 * changes only the angles func_78087_a rewrites.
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
 * Mod element that owns every registration step for this one mob. Each of its overridden hooks,
 * initElements, init and preInit, handles a different stage, and the nested EntityCustom and
 * Modelneddbear classes are the entity and its client-side model.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityNeddbear extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Numeric ID passed to id() together with the ffps_remake:neddbear ResourceLocation in
	 * initElements, so this number and that name are registered as one entry.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntityNeddbear(ElementsFfpsRemakeMod instance) {
		super(instance, 13);
	}

	/**
	 * Adds a supplier lambda to elements.entities rather than a finished entry. The
	 * EntityEntryBuilder chain inside runs only when that supplier is invoked, and it starts from
	 * EntityEntryBuilder.create() each time, so every invocation builds a new entry.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) has Forge track the entity within 64 blocks, send updates every 3
		// ticks and include velocity. egg receives the same value for both of its colours, so the
		// spawn egg is drawn in a single colour. The string given to name() matches the path part
		// of the ResourceLocation, neddbear.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "neddbear"), ENTITYID).name("neddbear").tracker(64, 3, true).egg(-6724096, -6724096)
				.build());
	}

	/**
	 * Builds the biome array first because addSpawn needs it. The dungeon entry does not depend on
	 * the array and is added even when the array comes back empty.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Copies the biome registry into an array at the moment init runs. A biome that joins the
		// registry afterwards is not in the array and gets no spawn entry from this call.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, with minimum and maximum group size both 1, so every group spawned from
		// this entry holds exactly one mob, counted under the MONSTER creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawner weight 180 for the entity named ffps_remake:neddbear. The single
		// colon-separated string parses to the same ResourceLocation that initElements built from
		// two parts, so both calls refer to one entity.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:neddbear"), 180);
	}
	/**
	 * Drains the iterator into a list and converts the list to an array, keeping iteration order.
	 * An empty registry gives a zero-length array. Because the target array is sized to the list,
	 * toArray fills and returns that array instead of allocating a second one.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory call builds a new Modelneddbear, and with it the whole node tree, and wraps
		// it in a RenderLiving with shadow size 0.5. The anonymous subclass exists only to supply
		// the texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelneddbear(), 0.5f) {
			// Gives every entity the same texture and never reads the entity argument; a new
			// ResourceLocation object is created on each call. The texture offsets passed to each
			// ModelBox in Modelneddbear are positions on this image.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ffps_remake:textures/neddbear.png");
			}
		});
	}

	/**
	 * The mob itself. Its constructor writes fixed values to inherited members, and the overrides
	 * below give the EntityMob base its AI tasks, attribute values, sounds and several fixed
	 * answers. None of them keeps any extra state of its own.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae=false;
			func_94061_f(false);
		}

		/**
		 * super runs first, so any tasks the base registers come before these five. Attack, wander
		 * and look-idle go into field_70714_bg, and the two targeting tasks go into
		 * field_70715_bh. The numbers 1 to 5 are therefore ranked only against other tasks in the
		 * same list, and lower numbers take precedence.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at 1.2 times the mob's movement speed. It has the lowest number in its
			// list, so it wins over wandering and idle looking whenever it can run.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Makes whatever last hurt the mob its target. The false argument means no nearby mobs
			// are called in to help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Wandering at speed factor 1. Its number is higher than the attack task's, so
			// wandering cannot displace an attack that is already running.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// Idle looking around, the least important task in field_70714_bg.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Targets the nearest EntityPlayer. The first flag, true, requires line of sight
			// before a target is chosen; the second, false, leaves off the extra nearby-only
			// restriction. Together with the melee task, this makes the mob pursue any player it
			// can see.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}
		/**
		 * UNDEFINED gives the mob no special creature attribute, so damage bonuses keyed to the
		 * undead or arthropod values do not apply to it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Receives the DamageSource but never reads it, so every kind of damage looks up the same
		 * ffps_remake:scream sound. Each sound method here queries SoundEvent.field_187505_a by
		 * name on every call and casts the result.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ffps_remake:scream"));
		}
		/**
		 * entity.generic.death has no namespace, so ResourceLocation files it under the default
		 * minecraft namespace.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * super runs first so the base registers its attributes and sets their defaults. The
		 * guarded lines after it then replace four base values, with 0, 0.3, 10 and 3 in that
		 * order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched once for the null test and again for the set. When
			// func_110148_a returns null, because that attribute was never registered on this
			// entity, the set is skipped and no NullPointerException is thrown.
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
	 * Each field holds one ModelRenderer part of the neddbear model used by the renderer.
	 * Box model built once, in the constructor, as a tree of ModelRenderer nodes under
	 * med1ocremelod1e. Each node's pivot and angles are relative to its parent, so moving or
	 * turning a node carries every box and child beneath it. At run time func_78087_a turns only
	 * the head, the two upper arms and the two upper legs.
	 */
	public static class Modelneddbear extends ModelBase {
		/**
		 * The only node that func_78088_a draws directly. Its two children, upperbody and
		 * lowerbody, lead to every other field here, and its pivot of (0, -191, 21) shifts the
		 * whole model.
		 */
		private final ModelRenderer med1ocremelod1e;
		/**
		 * Parent of head, body and both arm chains.
		 */
		private final ModelRenderer upperbody;
		/**
		 * Carries endo, the eyes, helmet, jaw, hat and both ears as descendants, so all of them
		 * turn together whenever func_78087_a sets head's yaw and pitch.
		 */
		private final ModelRenderer head;
		/**
		 * From here to bone3 are a skull plate under head and the eyes group: two eye nodes, each
		 * with two tilted plates as children.
		 */
		private final ModelRenderer endo;
		private final ModelRenderer eyes;
		private final ModelRenderer eye2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer eye3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		/**
		 * helmet holds over sixty boxes on a single node with no angle, so the helmet only moves
		 * when head moves.
		 */
		private final ModelRenderer helmet;
		/**
		 * jaw holds upright boxes. Each jaw_r node exists to carry boxes at a fixed tilt, since a
		 * ModelBox has no angle of its own.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		/**
		 * hat, leftear and leftear2 are the remaining children of head.
		 */
		private final ModelRenderer hat;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
		/**
		 * body holds endo2 and torso27, and torso27 holds its three tilted torso27_r nodes.
		 */
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		private final ModelRenderer torso27_r1;
		private final ModelRenderer torso27_r2;
		private final ModelRenderer torso27_r3;
		/**
		 * rghtarm is the upper arm on the +x side. The fields from endo5 through torso3 belong to
		 * its chain, including the forearm node leftarm4 and the hand with its fingers.
		 */
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso2;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		/**
		 * From hand down to torso47 is the hand chain under leftarm4: palm boxes, a three-joint
		 * thumb, and the finger groups under f1ngers.
		 */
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
		 * Each finger below is a chain of three joints: a f1nger node, then two thumb-named nodes.
		 * An endo node and a torso node hang from each joint and carry its boxes.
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
		/**
		 * leftarm is the upper arm on the -x side. The fields from endo3 through torso50 form its
		 * chain, laid out the same way as the rghtarm chain.
		 */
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
		 * lowerbody, the root's second child, holds body3 with the pelvis boxes and both leg
		 * chains; every field down to torso44 belongs under it.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso;
		/**
		 * The leftleg chain, endo24 through toe6, is on the -x side; the leftleg3 chain after it
		 * is on the +x side.
		 */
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
		 * Builds the tree from the top down. Each block creates a node, sets its pivot, attaches
		 * it under a node built earlier, optionally fixes its angles through setRotationAngle, and
		 * then adds ModelBox parts. A ModelBox takes its owner node, two texture offsets, the
		 * box's minimum corner relative to the node's pivot, its three sizes, an inflation of 0
		 * and a mirror flag of false. Angles are in radians; for example, 0.2618 is 15°.
		 */
		public Modelneddbear() {
			field_78090_t = 517;
			field_78089_u = 517;

			med1ocremelod1e = new ModelRenderer(this);
			// Root pivot. Child offsets add to it: upperbody lands at y -191 + 99 = -92 and z 21 -
			// 2 = 19, and lowerbody at y -191 + 101 = -90 and z 21.
			med1ocremelod1e.func_78793_a(0.0F, -191.0F, 21.0F);

			upperbody = new ModelRenderer(this);
			upperbody.func_78793_a(0.0F, 99.0F, -2.0F);
			med1ocremelod1e.func_78792_a(upperbody);

			head = new ModelRenderer(this);
			// head's offset of -93 from upperbody puts it at y -185, z 21 in the model's frame.
			// body later uses the identical offset, so the two share this pivot.
			head.func_78793_a(0.0F, -93.0F, 2.0F);
			upperbody.func_78792_a(head);

			endo = new ModelRenderer(this);
			// endo is offset 4 in x from head. Its largest plate spans local x -22 to 17, which
			// becomes -18 to 21 in head terms.
			endo.func_78793_a(4.0F, -23.0F, -4.0F);
			head.func_78792_a(endo);
			// The three plates stack downward and narrow as they go: the 39-wide plate covers
			// local y -15 to 18, the 25-wide plate 17 to 23, and the 21-wide plate 23 to 31.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -15.0F, 17.0F, -2.0F, 25, 6, 9, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -13.0F, 23.0F, -2.0F, 21, 8, 7, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -22.0F, -15.0F, -2.0F, 39, 33, 12, 0.0F, false));

			eyes = new ModelRenderer(this);
			// With endo at x 4 and eyes at x -2, eye2 at -10.2 and eye3 at 7.8 end up at x -8.2
			// and 9.8 in head terms, 18 units apart and centred on x 0.8.
			eyes.func_78793_a(-2.0F, 4.0F, -4.0F);
			endo.func_78792_a(eyes);

			eye2 = new ModelRenderer(this);
			eye2.func_78793_a(-10.2F, -6.2F, -1.3F);
			eyes.func_78792_a(eye2);
			// Only eye2 is tilted, by 15° about X; eye3 gets no angles, so the two eye clusters
			// differ in pitch.
			setRotationAngle(eye2, 0.2618F, 0.0F, 0.0F);
			// Eight boxes surround the pivot: an 11 by 11 by 9 core, four thinner side slabs, and
			// top and bottom strips, all using texture offset 249, 172. One 7 by 7 by 1 face uses
			// its own offset, 305, 206.
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -5.8F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -6.8F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 7.2F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 6.2F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -4.8F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			// The core's front is at z -6.7, so this face spans -7.7 to -6.7 and is the frontmost
			// box of the eye.
			eye2.field_78804_l.add(new ModelBox(eye2, 305, 206, -2.8F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			// bone5 pivots at (1.2, -1.8, 1.3) in eye2 terms. Its -5° tilt is about the same X
			// axis as eye2's 15°, so the two add and give a net pitch of 10° in eyes terms.
			bone5.func_78793_a(1.2F, -1.8F, 1.3F);
			eye2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			// After bone5's x offset of 1.2, the 17-wide plate covers x -7.8 to 9.2 in eye2 terms.
			// The core covers -4.8 to 6.2, so the plate overhangs it by 3 units on each side.
			bone5.field_78804_l.add(new ModelBox(bone5, 426, 484, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 171, 222, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// bone6 is the lower plate. It pivots one unit below bone5, is tilted 45°, and its
			// boxes grow downward from local y 0 to 7.
			bone6.func_78793_a(1.2F, -0.8F, 1.3F);
			eye2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 428, 482, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 428, 482, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			eye3 = new ModelRenderer(this);
			// eye3 uses exactly the same eight boxes as eye2; the only difference is that it has
			// no 15° tilt.
			eye3.func_78793_a(7.8F, -6.2F, -1.3F);
			eyes.func_78792_a(eye3);
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -5.8F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -6.8F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, 7.2F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, 6.2F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -4.8F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 305, 206, -2.8F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -3.8F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -3.8F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.2F, -1.8F, 1.3F);
			eye3.func_78792_a(bone2);
			// bone2 tilts -35° where bone5 tilts -5°. Because eye3 is unrotated, eye3's upper
			// plate ends at a net -35°, against a net 10° for eye2's.
			setRotationAngle(bone2, -0.6109F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 426, 484, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 171, 222, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.2F, -0.8F, 1.3F);
			eye3.func_78792_a(bone3);
			// bone3 repeats bone6 exactly, at 45° with the same two boxes, so both lower plates
			// match relative to their own eye. Relative to eyes they still differ by eye2's 15°.
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 428, 482, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 428, 482, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			helmet = new ModelRenderer(this);
			// helmet pivots 3 units toward -z from head. In helmet's local terms its boxes span x
			// -26 to 29, y -46 to 0 and z -38 to 22, so head's pivot lies near the bottom of the
			// shell.
			helmet.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78792_a(helmet);
			// Front wall 37 by 15 by 2 across x -17 to 20 at z -18 to -16. The walls and posts
			// that follow close the shell around that span.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -17.0F, -15.0F, -18.0F, 37, 15, 2, 0.0F, false));
			// Two 33 by 2 by 9 plates at y -15 and -14 run forward from z -17 to -35, forming a
			// ledge that extends from the top of the front wall.
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, -15.0F, -15.0F, -26.0F, 33, 2, 9, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, -15.0F, -14.0F, -35.0F, 33, 2, 9, 0.0F, false));
			// One 9 by 5 by 4 block and six single-unit cubes, all starting at z -38, make up the
			// helmet's forward-most layer.
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 490, -2.0F, -15.0F, -38.0F, 9, 5, 4, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 490, -12.0F, -9.0F, -38.0F, 1, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 490, 14.0F, -9.0F, -38.0F, 1, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 490, 16.0F, -6.0F, -38.0F, 1, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 490, 11.0F, -6.0F, -38.0F, 1, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 490, -10.0F, -6.0F, -38.0F, 1, 1, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 490, -14.0F, -6.0F, -38.0F, 1, 1, 1, 0.0F, false));
			// Rails and posts frame the forward section at x -17 to -15 and 18 to 20, with wider
			// walls at -19 to -17 and 20 to 22. Each pair is mirrored about x 1.5.
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, -17.0F, -14.0F, -33.0F, 2, 2, 15, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, 18.0F, -14.0F, -33.0F, 2, 2, 15, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, -17.0F, -12.0F, -35.0F, 2, 12, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, 18.0F, -12.0F, -35.0F, 2, 12, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, -19.0F, -12.0F, -33.0F, 2, 12, 17, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, 20.0F, -12.0F, -33.0F, 2, 12, 17, 0.0F, false));
			// Front face 33 by 12 at z -37 to -35, directly behind the single-unit cubes at z -38.
			helmet.field_78804_l.add(new ModelBox(helmet, 424, 16, -15.0F, -12.0F, -37.0F, 33, 12, 2, 0.0F, false));
			// Four 7 by 3 by 2 blocks at y -1.1, placed at x -15, -7, 3 and 11. They share texture
			// offset 254, 62 with the four front blocks of jaw, so both rows show the same part of
			// the texture.
			helmet.field_78804_l.add(new ModelBox(helmet, 254, 62, -7.0F, -1.1F, -35.0F, 7, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 254, 62, 11.0F, -1.1F, -35.0F, 7, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 254, 62, -15.0F, -1.1F, -35.0F, 7, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 254, 62, 3.0F, -1.1F, -35.0F, 7, 3, 2, 0.0F, false));
			// Corner posts 36 tall, from y -36 to 0, stand at x -21, -19, 20 and 22 and z -17,
			// -15, 17 and 19, just outside the main side walls.
			helmet.field_78804_l.add(new ModelBox(helmet, 496, 10, 20.0F, -36.0F, -17.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 22, 22.0F, -36.0F, -15.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 22, -21.0F, -36.0F, -15.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 22, -21.0F, -36.0F, 17.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 22, 22.0F, -36.0F, 17.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 22, -19.0F, -36.0F, 19.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 32, 22, 20.0F, -36.0F, 19.0F, 2, 36, 2, 0.0F, false));
			// Two 2 by 36 by 30 side walls at x -22 and 23. The boxes after them step outward one
			// unit at a time while getting shorter: on +x, slices at x 25, 26, 27 and 28 with
			// heights 29, 19, 14 and 10. The -x side repeats this at -23, -24, -25 and -26, giving
			// a rounded side profile.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -22.0F, -36.0F, -13.0F, 2, 36, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -36.0F, -13.0F, 2, 36, 30, 0.0F, false));
			// Ledges at y -40 to -36 and -43 to -40 step the side walls inward toward the top: x
			// 22 then 20 on +x, and x -21 then -19 on -x.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 22.0F, -40.0F, -13.0F, 2, 4, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -40.0F, -13.0F, 2, 4, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -43.0F, -13.0F, 2, 3, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -43.0F, -13.0F, 2, 3, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 25.0F, -29.0F, -13.0F, 1, 29, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -23.0F, -29.0F, -13.0F, 1, 29, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 26.0F, -21.0F, -11.0F, 1, 19, 19, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -24.0F, -21.0F, -11.0F, 1, 19, 19, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 27.0F, -18.0F, -10.0F, 1, 14, 14, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 28.0F, -16.0F, -8.0F, 1, 10, 9, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -26.0F, -16.0F, -8.0F, 1, 10, 9, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -25.0F, -18.0F, -10.0F, 1, 14, 14, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 496, 10, -19.0F, -36.0F, -17.0F, 2, 36, 2, 0.0F, false));
			// Two long front bars 37 wide at y -17 and -36, with shorter pieces higher up at y -41
			// and -40.6, all at z -18 and on offset 416, 20.
			helmet.field_78804_l.add(new ModelBox(helmet, 416, 20, -17.0F, -17.0F, -18.0F, 37, 2, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 416, 20, -17.0F, -36.0F, -18.0F, 37, 2, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 416, 20, -11.0F, -41.0F, -18.0F, 10, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 416, 20, 4.0F, -41.0F, -18.0F, 10, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 416, 20, -15.0F, -40.6F, -18.0F, 4, 2, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 416, 20, 14.0F, -40.6F, -18.0F, 4, 2, 2, 0.0F, false));
			// Short caps 4 tall on the four corner posts, from y -40 to -36.
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, 20.0F, -40.0F, -15.0F, 2, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -19.0F, -40.0F, -15.0F, 2, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -19.0F, -40.0F, 17.0F, 2, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, 20.0F, -40.0F, 17.0F, 2, 4, 2, 0.0F, false));
			// Bands at y -43 to -36 along the front and back, plus the 37 by 36 back wall at z 20
			// to 22, close the shell from behind and above.
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -17.0F, -40.0F, -17.0F, 37, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -17.0F, -40.0F, 19.0F, 37, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -17.0F, -36.0F, 20.0F, 37, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -17.0F, -43.0F, -15.0F, 37, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -17.0F, -43.0F, 17.0F, 37, 3, 2, 0.0F, false));
			// Two top plates, 37 by 30 at y -45 and 33 by 25 at y -46; each is narrower than the
			// layer below. The hat's pivot is placed at this top height.
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -17.0F, -45.0F, -13.0F, 37, 2, 30, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 10, 6, -15.0F, -46.0F, -11.0F, 33, 1, 25, 0.0F, false));
			// A 5 by 17 strip from y -34 to -17 exactly fills the gap between the two long front
			// bars, which span -36 to -34 and -17 to -15.
			helmet.field_78804_l.add(new ModelBox(helmet, 416, 20, -1.0F, -34.0F, -18.0F, 5, 17, 2, 0.0F, false));

			jaw = new ModelRenderer(this);
			// jaw pivots 1 unit lower and 0.3 toward +z from head. It gets no angles here and
			// func_78087_a never sets any, so its pose relative to head is fixed.
			jaw.func_78793_a(0.0F, 1.0F, 0.3F);
			head.func_78792_a(jaw);
			// Four 7 by 3 by 2 blocks at x -14.1, -6.1, 2.1 and 10.1, spaced 8 apart along the
			// front at z -38.
			jaw.field_78804_l.add(new ModelBox(jaw, 254, 62, -14.1F, 1.9F, -38.0F, 7, 3, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 254, 62, -6.1F, 1.9F, -38.0F, 7, 3, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 254, 62, 2.1F, 1.9F, -38.0F, 7, 3, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 254, 62, 10.1F, 1.9F, -38.0F, 7, 3, 2, 0.0F, false));
			// Lower rim: a 34 by 5 by 3 front piece at z -39 to -36, then floor plates at y 9 that
			// widen from 34 to 36, 38 and 40 as they move back to z -6.
			jaw.field_78804_l.add(new ModelBox(jaw, 442, 28, -15.0F, 4.0F, -39.0F, 34, 5, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 422, 20, -15.0F, 9.0F, -36.0F, 34, 2, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 422, 20, -16.0F, 9.0F, -33.0F, 36, 2, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 422, 20, -17.0F, 9.0F, -24.0F, 38, 2, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 12, -18.0F, 9.0F, -15.0F, 40, 2, 9, 0.0F, false));
			// Side pieces 5 tall, at y 4 to 9, step outward as they move back to follow the
			// widening floor: x -17, -18, -19 and -20 on one side, and 19, 20, 21 and 22 on the
			// other.
			jaw.field_78804_l.add(new ModelBox(jaw, 442, 28, -17.0F, 4.0F, -37.0F, 2, 5, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 442, 28, 19.0F, 4.0F, -37.0F, 2, 5, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 442, 28, -18.0F, 4.0F, -33.0F, 2, 5, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 442, 28, 20.0F, 4.0F, -33.0F, 2, 5, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 442, 28, -19.0F, 4.0F, -24.0F, 2, 5, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 56, 14, 22.0F, 4.0F, -15.0F, 2, 5, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 56, 14, -20.0F, 4.0F, -15.0F, 2, 5, 9, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 442, 28, 21.0F, 4.0F, -24.0F, 2, 5, 9, 0.0F, false));

			jaw_r1 = new ModelRenderer(this);
			// jaw_r1 is tilted 70°. With its pivot at x -19, the box's local x of -1 to 43 spans
			// -20 to 24 in jaw terms, the same span as the outermost side pieces.
			jaw_r1.func_78793_a(-19.0F, 1.5224F, 13.213F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 1.2217F, 0.0F, 0.0F);
			jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 0, 14, -1.0F, -5.5F, -3.0F, 44, 5, 6, 0.0F, false));

			jaw_r2 = new ModelRenderer(this);
			// jaw_r2 is tilted 15° and holds two side strips 17 long. With the pivot at x -19,
			// they cover x -20 to -18 and 22 to 24 in jaw terms.
			jaw_r2.func_78793_a(-19.0F, 6.5F, -1.5F);
			jaw.func_78792_a(jaw_r2);
			setRotationAngle(jaw_r2, 0.2618F, 0.0F, 0.0F);
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 56, 14, 41.0F, -3.5F, -4.5F, 2, 5, 17, 0.0F, false));
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 56, 14, -1.0F, -3.5F, -4.5F, 2, 5, 17, 0.0F, false));

			jaw_r3 = new ModelRenderer(this);
			// jaw_r3 shares jaw_r2's 15° tilt but pivots at x 2 and y 9. Its 42-wide box spans x
			// -19 to 23 in jaw terms, overlapping each of jaw_r2's strips by one unit.
			jaw_r3.func_78793_a(2.0F, 9.0F, -1.5F);
			jaw.func_78792_a(jaw_r3);
			setRotationAngle(jaw_r3, 0.2618F, 0.0F, 0.0F);
			jaw_r3.field_78804_l.add(new ModelBox(jaw_r3, 0, 14, -21.0F, -4.0F, -4.5F, 42, 5, 20, 0.0F, false));

			hat = new ModelRenderer(this);
			// hat pivots at y -46, the height of the helmet's topmost plate, and at x 2 in head
			// terms. Its two wide blocks occupy local y -14 to -6, so the hat's top sits at y -60
			// in head terms.
			hat.func_78793_a(2.0F, -46.0F, 0.0F);
			head.func_78792_a(hat);
			// Six thin 4 by 1 by 1 and 1 by 1 by 4 bars fill the space between the hat's pivot and
			// its two wide blocks, from local y -6 to 0.
			hat.field_78804_l.add(new ModelBox(hat, 94, 333, -2.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 94, 333, -2.0F, -3.0F, -5.0F, 4, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 94, 333, -2.0F, -5.0F, 0.0F, 4, 1, 1, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 94, 333, 2.0F, -2.0F, -4.0F, 1, 1, 4, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 94, 333, 2.0F, -6.0F, -4.0F, 1, 1, 4, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 228, 446, -8.0F, -9.0F, -9.0F, 16, 3, 15, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 228, 446, -7.0F, -14.0F, -8.0F, 14, 5, 13, 0.0F, false));
			hat.field_78804_l.add(new ModelBox(hat, 94, 333, -3.0F, -4.0F, -4.0F, 1, 1, 4, 0.0F, false));

			leftear = new ModelRenderer(this);
			// leftear pivots at (-9, -35, -2) with a Z angle of -65°; leftear2 pivots at x 11 with
			// +65°. The pivots are mirrored about x 1 and the angles are equal and opposite, but
			// the two box lists are identical rather than mirrored.
			leftear.func_78793_a(-9.0F, -35.0F, -2.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -1.1345F);
			// A 3 by 22 by 2 stalk rises from the pivot to local y -22. The remaining boxes build
			// a frame covering y -35 to -15 at its end.
			leftear.field_78804_l.add(new ModelBox(leftear, 92, 357, -2.0F, -22.0F, 0.0F, 3, 22, 2, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, -5.0F, -19.0F, -2.0F, 9, 4, 6, 0.0F, false));
			// Two 12 by 12 by 1 panels, at z -1 and z 4, face each other across the frame. They
			// use different texture offsets, 420, 34 and 32, 12, so the front and back draw
			// differently.
			leftear.field_78804_l.add(new ModelBox(leftear, 420, 34, -7.0F, -31.0F, -1.0F, 12, 12, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 32, 12, -7.0F, -31.0F, 4.0F, 12, 12, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, -5.0F, -35.0F, -2.0F, 9, 4, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, -8.0F, -21.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, 3.0F, -21.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, 3.0F, -33.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, -8.0F, -33.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, -10.0F, -30.0F, -2.0F, 4, 10, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 34, 10, 5.0F, -30.0F, -2.0F, 4, 10, 6, 0.0F, false));

			leftear2 = new ModelRenderer(this);
			leftear2.func_78793_a(11.0F, -35.0F, -2.0F);
			head.func_78792_a(leftear2);
			setRotationAngle(leftear2, 0.0F, 0.0F, 1.1345F);
			// leftear2 repeats every box of leftear unchanged; only its pivot and the sign of its
			// Z angle differ.
			leftear2.field_78804_l.add(new ModelBox(leftear2, 92, 357, -2.0F, -22.0F, 0.0F, 3, 22, 2, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, -5.0F, -19.0F, -2.0F, 9, 4, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 420, 34, -7.0F, -31.0F, -1.0F, 12, 12, 1, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 32, 12, -7.0F, -31.0F, 4.0F, 12, 12, 1, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, -5.0F, -35.0F, -2.0F, 9, 4, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, -8.0F, -21.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, 3.0F, -21.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, 3.0F, -33.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, -8.0F, -33.0F, -2.0F, 4, 4, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, -10.0F, -30.0F, -2.0F, 4, 10, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 34, 10, 5.0F, -30.0F, -2.0F, 4, 10, 6, 0.0F, false));

			body = new ModelRenderer(this);
			// body is never animated, so head turns about a point that stays fixed relative to the
			// torso shell.
			body.func_78793_a(0.0F, -93.0F, 2.0F);
			upperbody.func_78792_a(body);

			endo2 = new ModelRenderer(this);
			// endo2 pivots at (2, 9, -3) in body terms. Its first box, a 3 by 87 by 3 rod, runs
			// from local y -1 to 86, which is y -177 to -90 in the model's frame, ending exactly
			// at lowerbody's pivot height.
			endo2.func_78793_a(2.0F, 9.0F, -3.0F);
			body.func_78792_a(endo2);
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -2.0F, -1.0F, -1.0F, 3, 87, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -3.0F, 14.0F, -2.0F, 5, 17, 5, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, -16.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			// A 60-long bar spans x -31 to 29 at local y 21. Two 13 by 11 blocks sit on either
			// side of the rod just above it.
			endo2.field_78804_l.add(new ModelBox(endo2, 28, 327, -31.0F, 21.0F, -1.0F, 60, 3, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, 2.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));

			torso27 = new ModelRenderer(this);
			// torso27 pivots 23 below body, at y -162 in the model's frame. Its boxes run from
			// local y -1 to 66, so the shell covers y -163 to -96.
			torso27.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78792_a(torso27);
			// The shell is built in horizontal bands: a 40-wide top plate, then steps that widen
			// outward through y 0, 2, 12, 22 and 30 until they reach x -33 to 34 at y 39 to 60. At
			// y 61 to 66 the bands pull back in.
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, -1.0F, -14.0F, 40, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -27.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -30.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -29.0F, 61.0F, -18.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -29.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 28.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 28.0F, 61.0F, -17.0F, 2, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 29.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -32.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 31.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 32.0F, 39.0F, -15.0F, 2, 21, 23, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -33.0F, 39.0F, -15.0F, 2, 21, 23, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -31.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -31.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 3.0F, 8.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 3.0F, -17.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 3.0F, 8.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 3.0F, -17.0F, 4, 9, 3, 0.0F, false));
			// Thin 40-long bars at y 0 to 4 join the top plate's front and back edges to the wider
			// bands below.
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 0.0F, -16.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 0.0F, 7.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 2.0F, -18.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 1.0F, 9.0F, 40, 3, 2, 0.0F, false));
			// Front and back walls 49 wide, each 2 deep, come in bands starting at y 4, 12, 30 and
			// 59. At their widest they enclose the chest from z -21 to 14.
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 4.0F, -19.0F, 49, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 4.0F, 11.0F, 49, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 12.0F, -20.0F, 49, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 12.0F, 11.0F, 49, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 59.0F, -20.0F, 49, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 59.0F, 11.0F, 49, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, -21.0F, 49, 31, 2, 0.0F, false));
			// Three front panels on offset 417, 17 cover y 13 to 61. They sit 1 to 2 units ahead
			// of the front wall, and they narrow upward from 44 to 39 to 34 wide.
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -22.0F, 25.0F, -23.0F, 44, 36, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -19.0F, 18.0F, -22.0F, 39, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -17.0F, 13.0F, -22.0F, 34, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, 12.0F, 49, 31, 2, 0.0F, false));

			torso27_r1 = new ModelRenderer(this);
			// torso27_r1, r2 and r3 are stacked up the chest front at y 16.77, 8.08 and 3.5,
			// tilted -5°, -15° and -30°: the higher the pivot, the steeper the tilt. All three sit
			// at x -2.5 and share texture offset 302, 278.
			torso27_r1.func_78793_a(-2.5F, 16.7735F, -24.8964F);
			torso27.func_78792_a(torso27_r1);
			setRotationAngle(torso27_r1, -0.0873F, 0.0F, 0.0F);
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 302, 278, -3.7F, 25.0F, -0.8F, 11, 5, 2, 0.0F, false));
			// A 12 by 28 by 3 strip with an 11 by 5 cap below it at local y 25. At -5° the pair
			// nearly follows the front panels.
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 302, 278, -4.3F, -2.5F, -1.1F, 12, 28, 3, 0.0F, false));

			torso27_r2 = new ModelRenderer(this);
			torso27_r2.func_78793_a(-2.5F, 8.0801F, -22.567F);
			torso27.func_78792_a(torso27_r2);
			setRotationAngle(torso27_r2, -0.2618F, 0.0F, 0.0F);
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 302, 278, -3.5F, 1.5F, -1.3F, 11, 5, 2, 0.0F, false));
			// Two small plates, 11 by 5 and 7 by 5, on the middle tilt of -15°.
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 302, 278, -1.5F, -2.5F, -1.0F, 7, 5, 2, 0.0F, false));

			torso27_r3 = new ModelRenderer(this);
			torso27_r3.func_78793_a(-2.5F, 3.5F, -20.5F);
			torso27.func_78792_a(torso27_r3);
			setRotationAngle(torso27_r3, -0.5236F, 0.0F, 0.0F);
			// A single 5 by 5 by 4 block, the highest and most steeply tilted of the three.
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 302, 278, -0.5F, -2.5F, -1.5F, 5, 5, 4, 0.0F, false));

			rghtarm = new ModelRenderer(this);
			// rghtarm pivots at (34.6, -62, -0.4) in upperbody terms, which is y -154 in the
			// model's frame. leftarm sits at x -32.4, so the pair is centred on x 1.1, not 0.
			rghtarm.func_78793_a(34.6F, -62.0F, -0.4F);
			upperbody.func_78792_a(rghtarm);
			// The 10° X angle is only a rest value, because func_78087_a overwrites it each time
			// it runs. The -30° Z angle is never touched, so the arm keeps that angle while it
			// swings.
			setRotationAngle(rghtarm, 0.1745F, 0.0F, -0.5236F);

			endo5 = new ModelRenderer(this);
			// endo5 shifts the rod 0.1 toward -x and 0.4 toward +z, which cancels rghtarm's -0.4 z
			// offset.
			endo5.func_78793_a(-0.1F, 0.0F, 0.4F);
			rghtarm.func_78792_a(endo5);
			// Central 3 by 40 by 3 rod from local y 4 to 44. Five rings follow, at y 11, 16, 22,
			// 28 and 34, each made of two 2 by 2 by 10 side bars at x -6.5 and 4.5 and two 11 by 2
			// by 2 cross bars at z -7 and 3.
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
			// A cube of 7 units from y -3 to 4 at the top of the rod. Its centre in x and z
			// matches the rod's centre, -0.5 in z.
			endo5.field_78804_l.add(new ModelBox(endo5, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 0.0F, 0.0F);
			rghtarm.func_78792_a(torso2);
			// torso2 is the hollow shell around the upper rod and shares rghtarm's pivot. It is
			// built from layered edge bars, walls and corner posts running from y 6 to 40, and
			// every box carries the same fractional x and z offsets.
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			// These four boxes, from y -4 to 4, form a cap at the top of the shell. The cap
			// reaches x 7.366 on the +x side but only -4.634 on the -x side; torso4 on leftarm
			// extends its cap toward -x instead.
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -4.634F, -1.002F, -7.2068F, 9, 5, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 4.366F, -1.002F, -5.2068F, 2, 5, 10, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 6.366F, 0.998F, -3.2068F, 1, 3, 6, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -4.634F, -4.002F, -6.2068F, 9, 3, 12, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso2.field_78804_l.add(new ModelBox(torso2, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			// The two tallest side walls, 27 high from y 9 to 36 at x -12.634 and 11.366, set the
			// shell's widest extent in x.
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
			// leftarm4 pivots at local y 44, exactly where endo5's rod ends (4 + 40), so the
			// forearm joint sits at the upper arm's tip. As a child of rghtarm it swings with the
			// upper arm, and because func_78087_a never sets its own angles, its -35° and 20° bend
			// stays fixed.
			leftarm4.func_78793_a(0.0F, 44.0F, 0.0F);
			rghtarm.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, -0.6109F, 0.0F, 0.3491F);

			endo6 = new ModelRenderer(this);
			endo6.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm4.func_78792_a(endo6);
			// This rod is 36 long, from y 4 to 40, which is 4 shorter than endo5's. The five rings
			// sit at the same heights, y 11 to 34.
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
			// hand pivots at y 41 in leftarm4 terms, one unit past the end of endo6's rod, and is
			// tilted 10° about Z.
			hand.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm4.func_78792_a(hand);
			setRotationAngle(hand, 0.0F, 0.0F, 0.1745F);

			endo7 = new ModelRenderer(this);
			endo7.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(endo7);
			// Two nested palm blocks hang from the same pivot: endo7's 6 by 18 by 16 lies entirely
			// inside torso5's 8 by 20 by 20.
			endo7.field_78804_l.add(new ModelBox(endo7, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			torso5 = new ModelRenderer(this);
			torso5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(torso5);
			torso5.field_78804_l.add(new ModelBox(torso5, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			thumb = new ModelRenderer(this);
			// thumb is rooted at (1, 10, -8) on the palm and tilted 30° about X and 50° about Y.
			// Its chain continues through thumb2 and thumb3, which add 25° and then 40° more yaw,
			// so the tip bends furthest from the palm.
			thumb.func_78793_a(1.0F, 10.0F, -8.0F);
			hand.func_78792_a(thumb);
			setRotationAngle(thumb, 0.5236F, 0.8727F, 0.0F);

			endo8 = new ModelRenderer(this);
			endo8.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(endo8);
			// Every thumb and finger joint follows this pattern: a 2 by 2 inner rod on an endo
			// node, inside a 6 by 6 outer box on a torso node, both hanging from the joint.
			endo8.field_78804_l.add(new ModelBox(endo8, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso6 = new ModelRenderer(this);
			torso6.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(torso6);
			torso6.field_78804_l.add(new ModelBox(torso6, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));

			thumb2 = new ModelRenderer(this);
			// thumb2 pivots at z -9, one unit short of where torso6's box ends at z -10, so
			// neighbouring segments overlap slightly and leave no gap.
			thumb2.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb.func_78792_a(thumb2);
			setRotationAngle(thumb2, 0.0873F, 0.4363F, 0.0F);

			endo9 = new ModelRenderer(this);
			endo9.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb2.func_78792_a(endo9);
			endo9.field_78804_l.add(new ModelBox(endo9, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso7 = new ModelRenderer(this);
			// torso7 is offset 2 in z, so its box, local z -11 to -2, covers -9 to 0 in thumb2
			// terms and reaches back to thumb2's own pivot.
			torso7.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb2.func_78792_a(torso7);
			torso7.field_78804_l.add(new ModelBox(torso7, 0, 0, -4.0F, -3.0F, -11.0F, 6, 6, 9, 0.0F, false));

			thumb3 = new ModelRenderer(this);
			// thumb3 pivots at (0, -0.3, -6.8), inside the previous segment's box, for the same
			// overlap.
			thumb3.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb2.func_78792_a(thumb3);
			setRotationAngle(thumb3, 0.0F, 0.6981F, 0.0F);

			endo10 = new ModelRenderer(this);
			endo10.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb3.func_78792_a(endo10);
			endo10.field_78804_l.add(new ModelBox(endo10, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso8 = new ModelRenderer(this);
			// torso8 is offset 2 in z like torso7. Its cube of 6 covers z -6.2 to -0.2 in thumb3
			// terms and forms the thumb tip.
			torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb3.func_78792_a(torso8);
			torso8.field_78804_l.add(new ModelBox(torso8, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

			f1ngers = new ModelRenderer(this);
			// f1ngers groups the finger chains at (0, 19, 4) on the palm and adds a 5° Z tilt. Its
			// children fan out in pitch: f1nger carries only its own angles, f1ngers3 adds 20° at
			// 5 units further in z, and f1ngers4 adds 35° at 11 units further.
			f1ngers.func_78793_a(0.0F, 19.0F, 4.0F);
			hand.func_78792_a(f1ngers);
			setRotationAngle(f1ngers, 0.0F, 0.0F, 0.0873F);

			f1nger = new ModelRenderer(this);
			// f1nger starts at (1, -2, -8) and bends 70° about X and -5° about Y. Its children
			// thumb5 and thumb6 reuse thumb2's and thumb3's pivots and angles exactly, so each
			// finger has the same outer-joint shape as the thumb.
			f1nger.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers.func_78792_a(f1nger);
			setRotationAngle(f1nger, 1.2217F, -0.0873F, 0.0F);

			endo11 = new ModelRenderer(this);
			endo11.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger.func_78792_a(endo11);
			endo11.field_78804_l.add(new ModelBox(endo11, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso9 = new ModelRenderer(this);
			torso9.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger.func_78792_a(torso9);
			torso9.field_78804_l.add(new ModelBox(torso9, 0, 0, -4.0F, -3.0F, -10.0F, 6, 6, 10, 0.0F, false));

			thumb5 = new ModelRenderer(this);
			// Same pivot, the same 5° and 25° angles, and the same boxes as thumb2.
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
			torso11.field_78804_l.add(new ModelBox(torso11, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

			f1ngers3 = new ModelRenderer(this);
			// f1ngers3 adds 20° of pitch and its own 5° of Z on top of f1ngers' 5°. It holds
			// f1nger2 and f1nger3.
			f1ngers3.func_78793_a(0.0F, -1.0F, 5.0F);
			f1ngers.func_78792_a(f1ngers3);
			setRotationAngle(f1ngers3, 0.3491F, 0.0F, 0.0873F);

			f1nger2 = new ModelRenderer(this);
			// f1nger2 repeats f1nger's pivot and angles inside f1ngers3, so it differs from f1nger
			// only by f1ngers3's offset and tilt.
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
			torso14.field_78804_l.add(new ModelBox(torso14, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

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
			// f1ngers4 sits 4 units up and 11 back from f1ngers with 35° of pitch. f1nger4 inside
			// it repeats the same finger chain once more.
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
			torso20.field_78804_l.add(new ModelBox(torso20, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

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
			// torso3 is the forearm shell, offset 3 up in leftarm4 terms. It has no top cap, and
			// its side walls sit one unit further in than torso2's (x -11.634 and 10.366 against
			// -12.634 and 11.366), so the forearm is narrower than the upper arm.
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
			// leftarm mirrors rghtarm's Z angle, +30° against -30°, and uses the same 10° X rest
			// angle. func_78087_a later drives its X angle as the negative of rghtarm's.
			leftarm.func_78793_a(-32.4F, -62.0F, -0.4F);
			upperbody.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.1745F, 0.0F, 0.5236F);

			endo3 = new ModelRenderer(this);
			endo3.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm.func_78792_a(endo3);
			// endo3 repeats endo5 box for box: the rod, the five rings and the joint cube.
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

			torso4 = new ModelRenderer(this);
			torso4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(torso4);
			// torso4 shares leftarm's pivot and reuses torso2's wall boxes; only its top cap
			// differs.
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			// The cap is an 11 by 6 box plus two narrower steps reaching to x -9.634, so it
			// extends toward -x where torso2's cap extends toward +x.
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -6.634F, -2.002F, -7.2068F, 11, 6, 14, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -8.634F, -2.002F, -5.2068F, 2, 6, 10, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -9.634F, -0.002F, -4.2068F, 1, 4, 8, 0.0F, false));
			torso4.field_78804_l.add(new ModelBox(torso4, 36, 8, -5.634F, -5.002F, -6.2068F, 10, 3, 12, 0.0F, false));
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
			// leftarm2 pivots at the same local y 44 as leftarm4, at the tip of endo3's 40-long
			// rod. Its -20° Z bend mirrors leftarm4's 20°, but its X bend is -40° against
			// leftarm4's -35°.
			leftarm2.func_78793_a(0.0F, 44.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -0.6981F, 0.0F, -0.3491F);

			endo4 = new ModelRenderer(this);
			endo4.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm2.func_78792_a(endo4);
			// A rod 36 long, as in endo6, with the same five rings.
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
			// torso39 is this arm's forearm shell. Like torso3 it is offset 3 up and built from
			// the same kinds of boxes.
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
			// hand2 pivots at x -1, one unit over from hand, and tilts -5° about Z where hand
			// tilts 10°.
			hand2.func_78793_a(-1.0F, 41.0F, 0.0F);
			leftarm2.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, -0.0873F);

			endo27 = new ModelRenderer(this);
			endo27.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(endo27);
			// The same nested palm blocks as endo7 and torso5.
			endo27.field_78804_l.add(new ModelBox(endo27, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			torso21 = new ModelRenderer(this);
			torso21.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(torso21);
			torso21.field_78804_l.add(new ModelBox(torso21, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			thumb12 = new ModelRenderer(this);
			// thumb12 is rooted 3 units higher than thumb (y 7 against 10) and adds a -105° Z roll
			// to thumb's 30° and 50°. thumb13 and thumb14 then repeat thumb2 and thumb3.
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
			torso25.field_78804_l.add(new ModelBox(torso25, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

			f1ngers2 = new ModelRenderer(this);
			// f1ngers2's 180° Y turn reverses the group front to back. Its X angle is 0, and a Y
			// turn with a Z roll leaves z unchanged, so f1ngers5's +5 z offset ends up at about -5
			// in f1ngers2's parent frame. f1ngers2 itself sits at z -1, against f1ngers' 4.
			f1ngers2.func_78793_a(0.0F, 19.0F, -1.0F);
			hand2.func_78792_a(f1ngers2);
			setRotationAngle(f1ngers2, 0.0F, 3.1416F, 0.0873F);

			f1nger5 = new ModelRenderer(this);
			// Inside f1ngers2 the finger chains repeat the other hand's values: f1nger5 matches
			// f1nger, f1ngers5 matches f1ngers3, and f1ngers6 matches f1ngers4.
			f1nger5.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers2.func_78792_a(f1nger5);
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
			torso29.field_78804_l.add(new ModelBox(torso29, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

			f1ngers5 = new ModelRenderer(this);
			f1ngers5.func_78793_a(0.0F, -1.0F, 5.0F);
			f1ngers2.func_78792_a(f1ngers5);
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
			torso32.field_78804_l.add(new ModelBox(torso32, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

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
			torso38.field_78804_l.add(new ModelBox(torso38, 0, 0, -4.0F, -2.7F, -8.2F, 6, 6, 6, 0.0F, false));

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
			// lowerbody pivots 101 below the root, at y -90 in the model's frame. That is 2 below
			// upperbody's -92 and exactly where endo2's spine ends.
			lowerbody.func_78793_a(0.0F, 101.0F, 0.0F);
			med1ocremelod1e.func_78792_a(lowerbody);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			// body3 and its two children sit at lowerbody's pivot with no offset or angle, so they
			// only group boxes.
			lowerbody.func_78792_a(body3);

			endo23 = new ModelRenderer(this);
			endo23.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(endo23);
			// A 29 by 10 by 11 hip block with two 7-unit cubes beside it, at x -21 to -14 and 15
			// to 22. The cubes' centres, -17.5 and 18.5, line up with the thigh rods of endo24 and
			// endo43, which span -19 to -16 and 17 to 20 in lowerbody terms.
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -14.0F, -1.0F, -8.0F, 29, 10, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, -21.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, 15.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			// Two thin 8 by 1 by 11 plates at y -2 and -4 sit above the hip block's top edge at y
			// -1.
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -3.0F, -2.0F, -8.0F, 8, 1, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -3.0F, -4.0F, -8.0F, 8, 1, 11, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(torso);
			// torso is the pelvis shell: front and back walls at z -19 and 10 spanning y -5 to 5,
			// a floor at y 9, and side wings reaching out to x -29 and 30.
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
			// leftleg pivots at (-16, 8, -2) in lowerbody terms with -5° of X and 2° of Z.
			// func_78087_a replaces the -5° each time it runs, but the 2° Z stays.
			leftleg.func_78793_a(-16.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.0873F, 0.0F, 0.0349F);

			endo24 = new ModelRenderer(this);
			endo24.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(endo24);
			// Thigh rod 3 by 43 by 3 from y -1 to 42, with a thicker 5 by 18 by 6 sleeve at y 13
			// to 31 and a 7-unit knee cube at y 40 to 47. leftleg2 pivots at 39, one unit before
			// the cube begins.
			endo24.field_78804_l.add(new ModelBox(endo24, 88, 329, -3.0F, -1.0F, -2.0F, 3, 43, 3, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 443, 491, -5.0F, 40.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso40 = new ModelRenderer(this);
			// torso40 is the thigh shell, shifted 1 toward -x. Like the arm shells, it is built
			// from corner posts, edge bars and walls between y -1 and 42.
			torso40.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(torso40);
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, 11.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			torso40.field_78804_l.add(new ModelBox(torso40, 0, 0, -13.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			// The two 2 by 37 by 18 side walls, together with the 1-wide bulges outside them at x
			// -15 and 14, give the thigh shell its full width of 30.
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
			// leftleg2 has a fixed 10° bend. func_78087_a never sets its angles, so the lower leg
			// keeps that angle to the thigh through every swing.
			leftleg2.func_78793_a(0.0F, 39.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.1745F, 0.0F, 0.0F);

			endo25 = new ModelRenderer(this);
			endo25.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(endo25);
			// Shin rod from y 5 to 47, a sleeve at 13 to 31, and a 7-unit ankle cube at 47 to 54.
			// foot3 pivots further down, at 59.
			endo25.field_78804_l.add(new ModelBox(endo25, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso41 = new ModelRenderer(this);
			// torso41 is the shin shell, offset 8 down, so its boxes at local y -1 to 42 cover 7
			// to 50 in leftleg2 terms. It uses texture offset 6, 12 where torso40 uses 0, 0.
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
			// foot3 pivots at (1, 59, 0) with small fixed angles: -3° X, 5° Y and -1° Z. foot2 on
			// the other leg sits at x 0 with -3°, -2° and 2°.
			foot3.func_78793_a(1.0F, 59.0F, 0.0F);
			leftleg2.func_78792_a(foot3);
			setRotationAngle(foot3, -0.0524F, 0.0873F, -0.0175F);

			endo26 = new ModelRenderer(this);
			endo26.func_78793_a(0.0F, 0.0F, 0.0F);
			foot3.func_78792_a(endo26);
			// An 11 by 5 by 11 ankle block, and a 23 by 5 by 34 sole plate reaching forward to z
			// -27.
			endo26.field_78804_l.add(new ModelBox(endo26, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo26.field_78804_l.add(new ModelBox(endo26, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso24 = new ModelRenderer(this);
			torso24.func_78793_a(0.0F, 0.0F, 0.0F);
			foot3.func_78792_a(torso24);
			// torso24 encloses the sole: a top plate at y -9, walls around the sides, and a bottom
			// layer at y 4 to 6 spanning z -27 to 8.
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
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 6, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));

			toe4 = new ModelRenderer(this);
			// Three toes sit at the foot's front edge. toe4 points straight ahead at x 0; toe5 at
			// x 9 is turned -15° about Y and toe6 at x -10 is turned +15°, so the side toes angle
			// away from the middle one in opposite directions. All three have the same four boxes,
			// reaching forward to local z -18.
			toe4.func_78793_a(0.0F, 0.0F, -29.0F);
			foot3.func_78792_a(toe4);
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, -6.0F, -5.0F, -16.0F, 9, 11, 17, 0.0F, false));
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, -6.0F, -3.0F, -18.0F, 9, 9, 2, 0.0F, false));
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, -7.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));
			toe4.field_78804_l.add(new ModelBox(toe4, 0, 0, 3.0F, -3.0F, -16.0F, 1, 9, 17, 0.0F, false));

			toe5 = new ModelRenderer(this);
			toe5.func_78793_a(9.0F, 0.0F, -28.0F);
			foot3.func_78792_a(toe5);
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
			// leftleg3 pivots at x 20, against leftleg's -16. Its Z angle is -3°, against
			// leftleg's 2°. Like leftleg's, its X angle is replaced by func_78087_a.
			leftleg3.func_78793_a(20.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg3);
			setRotationAngle(leftleg3, -0.0873F, 0.0F, -0.0524F);

			endo43 = new ModelRenderer(this);
			endo43.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(endo43);
			// The same layout of rod, sleeve and knee cube as endo24, with the rod 42 long.
			endo43.field_78804_l.add(new ModelBox(endo43, 88, 329, -3.0F, -1.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 443, 491, -5.0F, 40.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso42 = new ModelRenderer(this);
			// torso42 repeats torso40's boxes on texture offset 6, 8.
			torso42.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(torso42);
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
			// leftleg4 repeats leftleg2's offset of 39 and its fixed 10° bend.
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
			// foot2 pivots at local y 59, like foot3.
			foot2.func_78793_a(0.0F, 59.0F, 0.0F);
			leftleg4.func_78792_a(foot2);
			setRotationAngle(foot2, -0.0524F, -0.0349F, 0.0349F);

			endo45 = new ModelRenderer(this);
			endo45.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(endo45);
			// The same ankle block and sole as endo26.
			endo45.field_78804_l.add(new ModelBox(endo45, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo45.field_78804_l.add(new ModelBox(endo45, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso43 = new ModelRenderer(this);
			torso43.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(torso43);
			// The same foot shell boxes as torso24.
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
			// toe, toe3 and toe2 match toe4, toe5 and toe6 in pivot, angle and boxes.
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
			// torso44, this leg's shin shell, is attached to leftleg4 after foot2, whereas torso41
			// was attached to leftleg2 before foot3. Children are drawn in the order they were
			// added, so only the draw order among siblings differs.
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
		 * Only scale is read. entity, limbSwing and the angle arguments are ignored here, so the
		 * drawn pose is whatever angles the nodes already hold, from the constructor or from the
		 * latest func_78087_a call.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the whole model through the root. Children render inside their parent's
			// transform, so pivots and angles compound down the tree. scale scales every model unit
			// as drawn, and the first call compiles each node's boxes into a display list.
			med1ocremelod1e.func_78785_a(scale);
		}

		/**
		 * Writes all three angles, replacing any earlier values. The constructor is its only
		 * caller in this class, so these are rest angles; of the nodes it sets, only rghtarm,
		 * leftarm, leftleg and leftleg3 later have their X angle replaced in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. limbSwing is limb swing progress, limbSwingAmount is swing amount, and netHeadYaw and headPitch are head yaw
		 * and pitch in degrees. It overwrites the X angles of both upper arms and both upper legs,
		 * plus the head's X and Y; every other node keeps its constructor pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base pose runs first. Every assignment below is absolute rather than added to
			// the previous value, so angles never build up across frames, and whatever the base
			// call leaves in these six angle fields is replaced.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// leftleg3 uses -cos(limbSwing)·limbSwingAmount, the exact negative of leftleg, so the legs always move in
			// opposite phase. For example, limbSwing = 0 and limbSwingAmount = 0.5 give leftleg3 -0.5 rad and leftleg
			// +0.5 rad. The ×1.0 factors change nothing.
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 against the legs' 1.0, so the arm and leg cycles drift
			// apart rather than staying locked. At limbSwingAmount = 0 both arms' X angles become 0, replacing
			// the 10° set in the constructor.
			this.rghtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine, since cos(x + π) = -cos(x). So leftarm is
			// always the negative of rghtarm.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, so this converts degrees to radians: netHeadYaw = 90 gives about
			// 1.5708. The turn is about head's pivot at y -185 in the model's frame.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// The same conversion for pitch; headPitch = -30 gives about -0.5236. head gets no
			// angles in the constructor, so with zero yaw and pitch it returns to its unrotated
			// pose.
			this.head.field_78795_f = headPitch / 57.295776F;
			// Upper-leg swing at frequency 1.0. With limbSwingAmount = 1 it reaches ±1 rad (about 57°), and the
			// lower leg and foot follow because they are children.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
