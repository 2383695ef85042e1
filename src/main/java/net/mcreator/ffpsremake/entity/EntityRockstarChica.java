/*
 * Defines a hostile mob for the mod and connects it to the game in three lifecycle steps.
 * initElements queues a deferred EntityEntry builder for EntityCustom under the id
 * ffps_remake:rockstar_chica. init adds natural spawns in every registered biome and a dungeon
 * spawner entry for that same id. The client-only preInit registers a RenderLiving factory that
 * draws Modelrockstarchica with one texture. EntityCustom holds the behaviour that runs in the
 * world: hitbox, AI tasks in two priority lists, base attributes and sounds. Modelrockstarchica
 * builds a large tree of box parts once in its constructor, and each frame only the head and the
 * two thighs are posed from the entity's look and walk values before the tree is drawn from its
 * root.
 */
package net.mcreator.ffpsremake.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The three overrides below run at different points in loading. initElements contributes a
 * registration entry, init adds spawn rules, and preInit, which exists only on the client,
 * registers rendering. The numeric id and the string id used across them must stay consistent with
 * each other.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityRockstarChica extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id together with the ffps_remake:rockstar_chica
	 * name. Forge expects these numeric ids to be unique among one mod's entities, so reusing 47
	 * for another entity would clash.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	/**
	 * Passes the shared mod instance and the constant 17 straight to the ModElement base
	 * constructor and stores nothing of its own.
	 */
	public EntityRockstarChica(ElementsFfpsRemakeMod instance) {
		super(instance, 17);
	}

	/**
	 * The lambda is cast to Supplier<EntityEntry>, so none of the builder chain runs here. It runs
	 * only when the code that reads elements.entities calls get(), and each such call builds a
	 * fresh EntityEntry.
	 */
	@Override
	public void initElements() {
		// tracker(64, 3, true) asks Forge to track the entity for clients within 64 blocks, to
		// send position updates every 3 ticks, and to include velocity. egg(...) gives the spawn
		// egg its two colours as packed int values.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("ffps_remake", "rockstar_chica"), ENTITYID).name("rockstar_chica")
						.tracker(64, 3, true).egg(-6711040, -6737152).build());
	}

	/**
	 * Runs in the init phase, after the registration phases, so the entity class and its id are
	 * already known when the spawn entry and the dungeon entry refer to them.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes takes a snapshot of the biome registry at this moment. A biome registered
		// after init would not be in the array, so it would get no natural spawns of this mob.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 within the MONSTER category, with minimum and maximum group size both 1,
		// so each successful spawn attempt places a single entity. The weight competes with every
		// other MONSTER entry for the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The single-string ResourceLocation parses to namespace ffps_remake and path
		// rockstar_chica, the same id initElements registers. Renaming the entity in one place
		// without the other would leave this dungeon entry pointing at an unknown id. The weight
		// 180 counts only relative to the weights of the other dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:rockstar_chica"), 180);
	}

	/**
	 * Copies every element the registry iterator yields into a list, then into an array of exactly
	 * that size. An empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// Nothing is filtered or reordered, so the array holds whatever the iterator returns, in
		// iteration order.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed to toArray is already the right size, it is filled in place and
		// returned. For example, if the registry holds 61 biomes, the result has length 61.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager when it builds renderers. One
		// RenderLiving, and with it one Modelrockstarchica, therefore serves every EntityCustom on
		// screen, so the per-entity pose has to be written again each frame before drawing.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow radius given to RenderLiving. The model instance, with its
			// whole box tree, is created once here.
			return new RenderLiving(renderManager, new Modelrockstarchica(), 0.5f) {
				// Supplies the texture for every entity this renderer draws. The model divides
				// each box's texture offsets by its texture size of 517, so this image is sampled
				// as a 517 by 517 sheet.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ffps_remake:textures/rockstarchica.png");
				}
			};
		});
	}

	/**
	 * The mob itself: an EntityMob with a hitbox set in the constructor, melee AI aimed at
	 * players, base attributes, and fixed sound choices.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * The World is the only argument, so all setup here comes from constants. The same
		 * constructor is used whether the entity is spawned naturally, summoned or loaded.
		 */
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 blocks wide and 1.8 high. Collision and targeting use this box,
			// however large the drawn model is.
			func_70105_a(0.6f, 1.8f);
			// The entity drops zero experience on death.
			field_70728_aV = 0;
			// The fire-immunity flag stays false, so fire and lava damage apply normally.
			field_70178_ae = false;
			// Clears the no-AI flag so the tasks added in func_184651_r run. Passing true here
			// would stop them from running.
			this.func_94061_f(false);
		}

		/**
		 * Builds the two AI lists. field_70714_bg holds action tasks and field_70715_bh holds
		 * target-selection tasks. Each list is ordered by its own numbers, with lower numbers
		 * taking precedence, so the 2 and the 5 in the target list are compared only with each
		 * other.
		 */
		@Override
		protected void func_184651_r() {
			// Any tasks the superclass adds come first, and the tasks below join the same two
			// lists.
			super.func_184651_r();
			// Chases and hits the current target at 1.2 times the movement speed attribute, which
			// is 0.3 × 1.2 = 0.36 with the base value set in func_110147_ax. The false argument
			// makes the chase end once the navigator has no path left, rather than following the
			// target indefinitely.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Targets whatever last hurt this entity. The false argument means no nearby allies
			// are alerted, and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Random wandering at 1.0 times movement speed, which is 0.3 with the base attribute.
			// Because its priority of 3 is lower than melee's 1, the melee task takes over
			// whenever there is a target.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Idle looking around, the lowest-priority action task.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Picks the nearest player as a target. The true argument requires line of sight, and
			// the false argument means targets are not limited to nearby ones. At priority 5, this
			// task gives way to revenge targeting at priority 2.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		/**
		 * UNDEFINED means that weapon enchantments which add damage only against undead or
		 * arthropods give no bonus against this mob.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false means the entity is never despawned for being far from players, so every
		 * spawned one stays in the world until it dies.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * With no drop item, the default item-drop step has nothing to give. Experience is already
		 * 0 from the constructor.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by name in the sound registry on every call, not cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same ffps_remake:scream
		 * event. That event must be registered under exactly this name for the lookup to find it.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ffps_remake:scream"));
		}

		/**
		 * A name without a namespace resolves to the minecraft namespace, so this is the game's
		 * generic death sound, not one from this mod.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A volume multiplier of 1.0, the same as the default. Raising it would make every sound
		 * returned above louder.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass call must come first, because it registers the attribute instances.
		 * Without it, each lookup below would return null and every guarded set would be skipped.
		 * The result is armor 0, movement speed 0.3, maximum health 10 (five hearts) and attack
		 * damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is written only if the attribute exists, so a missing attribute is
			// skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Base movement speed. The AI tasks multiply it by their speed factors: 1.2 while
			// chasing and 1.0 while wandering.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health. A newly created entity starts with this much health.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Base damage of each melee hit, before difficulty and enchantment effects are
			// applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * This holds the geometry used by the client-side renderer. Each field is one named part of
	 * the model.
	 * This is one model tree. rocstar is the root, with upperbody (head, body, both arms) and
	 * lowerbody (hips and both legs) below it. All geometry is built once in the constructor; per
	 * frame, only the head and the two thighs are re-angled.
	 */
	public static class Modelrockstarchica extends ModelBase {
		/**
		 * Every absolute position in the tree starts from this part's pivot at y -197. For
		 * example, upperbody's pivot ends at -197 + 99 = -98.
		 */
		private final ModelRenderer rocstar;
		/**
		 * Has no boxes of its own. Rotating it would turn the head, the body and both arms
		 * together.
		 */
		private final ModelRenderer upperbody;
		/**
		 * All helmet, eye and jaw parts hang below this part, so the per-frame look angles written
		 * to it carry all of them along.
		 */
		private final ModelRenderer head;
		/**
		 * Child of head that holds three boxes and is the parent of the eyes group.
		 */
		private final ModelRenderer endo;
		/**
		 * An empty pivot under endo that moves both eye parts as one.
		 */
		private final ModelRenderer eyes;
		/**
		 * Placed at x -8 under eyes. Its box list matches eye3's exactly.
		 */
		private final ModelRenderer eye2;
		/**
		 * bone5 and bone6 are tilted children of eye2, and bone2 and bone3 repeat them under eye3.
		 */
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		/**
		 * Twin of eye2, placed at x +9.
		 */
		private final ModelRenderer eye3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		/**
		 * Child of head that carries most of the head's boxes and has no rotation of its own.
		 */
		private final ModelRenderer helmet;
		/**
		 * Each of helmet_r1 to helmet_r15 exists so that one or two boxes can have their own
		 * rotation, since a part applies a single rotation to all of its boxes.
		 */
		private final ModelRenderer helmet_r1;
		private final ModelRenderer helmet_r2;
		private final ModelRenderer helmet_r3;
		private final ModelRenderer helmet_r4;
		private final ModelRenderer helmet_r5;
		private final ModelRenderer helmet_r6;
		private final ModelRenderer helmet_r7;
		private final ModelRenderer helmet_r8;
		private final ModelRenderer helmet_r9;
		private final ModelRenderer helmet_r10;
		private final ModelRenderer helmet_r11;
		private final ModelRenderer helmet_r12;
		private final ModelRenderer helmet_r13;
		private final ModelRenderer helmet_r14;
		private final ModelRenderer helmet_r15;
		/**
		 * Child of head, tilted once at construction and never re-angled afterwards.
		 */
		private final ModelRenderer jaw;
		/**
		 * jaw_r1 and jaw_r2 play the same role for the jaw that the numbered helmet parts play for
		 * the helmet.
		 */
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		/**
		 * Child of upperbody with no boxes of its own. It is the parent of endo2 and torso27.
		 */
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		/**
		 * Turned half a turn around y, so its boxes land on the opposite side of torso27 from
		 * where their coordinates point.
		 */
		private final ModelRenderer torso27_r1;
		/**
		 * Root of one arm chain: upper arm, then leftarm4, then hand with its thumb, fingers and
		 * maracas.
		 */
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso2;
		/**
		 * Second segment of the rghtarm chain. It pivots at the tip of the upper arm rod.
		 */
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		/**
		 * End of the rghtarm chain and parent of thumb, the f1ngers group and maracas.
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
		 * Group pivot for four finger chains. Rotating it turns all four at once.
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
		private final ModelRenderer f1nger4;
		private final ModelRenderer endo20;
		private final ModelRenderer torso18;
		private final ModelRenderer thumb10;
		private final ModelRenderer endo21;
		private final ModelRenderer torso19;
		private final ModelRenderer thumb11;
		private final ModelRenderer endo22;
		private final ModelRenderer torso20;
		/**
		 * Attached to hand, so it follows every arm and hand rotation above it.
		 */
		private final ModelRenderer maracas;
		private final ModelRenderer torso3;
		/**
		 * Counterpart of rghtarm on the negative x side, with leftarm2 and hand2 below it.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer torso4;
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo4;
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
		/**
		 * Finger group for hand2, turned almost half a turn around y relative to f1ngers.
		 */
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
		private final ModelRenderer f1nger8;
		private final ModelRenderer endo40;
		private final ModelRenderer torso36;
		private final ModelRenderer thumb21;
		private final ModelRenderer endo41;
		private final ModelRenderer torso37;
		private final ModelRenderer thumb22;
		private final ModelRenderer endo42;
		private final ModelRenderer torso38;
		private final ModelRenderer maracas2;
		private final ModelRenderer torso39;
		/**
		 * Child of rocstar and parent of the pelvis group and both legs. Like upperbody, it has no
		 * boxes of its own.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso;
		/**
		 * Thigh on the negative x side. Its x rotation is rewritten every frame by the walk
		 * animation.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer endo24;
		private final ModelRenderer torso40;
		/**
		 * Shin below leftleg, with a fixed bend.
		 */
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo25;
		/**
		 * Foot at the end of leftleg2.
		 */
		private final ModelRenderer foot;
		private final ModelRenderer endo26;
		private final ModelRenderer torso24;
		private final ModelRenderer torso41;
		/**
		 * Thigh on the positive x side, swung opposite to leftleg each frame.
		 */
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo43;
		private final ModelRenderer torso42;
		/**
		 * Shin below leftleg3, bent by the same fixed angle as leftleg2.
		 */
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo44;
		/**
		 * Foot at the end of leftleg4.
		 */
		private final ModelRenderer foot2;
		private final ModelRenderer endo45;
		private final ModelRenderer torso43;
		private final ModelRenderer torso44;

		/**
		 * Builds the whole tree once. Each part is created, given a pivot with func_78793_a
		 * relative to its parent's pivot, attached with func_78792_a, optionally angled with
		 * setRotationAngle, and then filled with ModelBox entries. The ModelBox arguments are
		 * texture u and v, corner x, y and z, size along x, y and z, inflation, and the mirror
		 * flag.
		 */
		public Modelrockstarchica() {
			// The texture size must be set before the first new ModelRenderer(this), because each
			// part copies the model's texture size when it is created and each ModelBox divides
			// its texture offsets by that size. If these lines were moved below, the parts would
			// use the default size and sample the wrong area.
			this.field_78090_t = 517;
			this.field_78089_u = 517;

			this.rocstar = new ModelRenderer(this);
			// A pivot at y -197 is the starting point of every absolute position. The +101 offset
			// of lowerbody later brings the hips back down to -96.
			this.rocstar.func_78793_a(0.0F, -197.0F, 0.0F);

			this.upperbody = new ModelRenderer(this);
			// Absolute pivot -197 + 99 = -98. The head and body then add -99 to return to -197, so
			// the offsets cancel and upperbody acts as a joint at y -98 for everything above the
			// hips.
			this.upperbody.func_78793_a(0.0F, 99.0F, -2.0F);
			this.rocstar.func_78792_a(this.upperbody);

			this.head = new ModelRenderer(this);
			// Absolute head pivot: y -197 + 99 - 99 = -197, and z -2 + 2 = 0. This is the point
			// the per-frame yaw and pitch turn the head around.
			this.head.func_78793_a(0.0F, -99.0F, 2.0F);
			this.upperbody.func_78792_a(this.head);

			this.endo = new ModelRenderer(this);
			this.endo.func_78793_a(2.0F, -23.0F, -4.0F);
			this.head.func_78792_a(this.endo);
			// Boxes are given relative to endo's pivot. This one spans x -15 to 11, y 17 to 23 and
			// z -2 to 7, that is, corner plus size on each axis.
			this.endo.field_78804_l.add(new ModelBox(this.endo, 32, 303, -15.0F, 17.0F, -2.0F, 26, 6, 9, 0.0F, false));
			this.endo.field_78804_l.add(new ModelBox(this.endo, 32, 303, -11.0F, 23.0F, -2.0F, 17, 8, 7, 0.0F, false));
			this.endo.field_78804_l.add(new ModelBox(this.endo, 32, 303, -17.0F, -6.0F, -2.0F, 30, 24, 11, 0.0F, false));

			this.eyes = new ModelRenderer(this);
			// The eyes group adds (-2, 4, -4) to endo's pivot. It has no boxes, so it exists only
			// to move both eyes as one.
			this.eyes.func_78793_a(-2.0F, 4.0F, -4.0F);
			this.endo.func_78792_a(this.eyes);

			this.eye2 = new ModelRenderer(this);
			// eye2 sits 8 units toward negative x and eye3 sits 9 units toward positive x from the
			// eyes pivot. Their pivots are therefore 17 units apart and not centred on it.
			this.eye2.func_78793_a(-8.0F, 1.0F, 0.0F);
			this.eyes.func_78792_a(this.eye2);
			// These eight boxes are repeated unchanged for eye3, so changing one eye's shape needs
			// the same edit in the other.
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -7.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -8.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, 6.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, 5.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -6.0F, -7.0F, -8.0F, 11, 11, 9, 0.0F, false));
			// The only eye2 box with a different texture offset. It is a 7 by 7 by 1 plate at z
			// -9, one unit in front of the 11 by 11 by 9 core box, which starts at z -8.
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 305, 206, -4.0F, -5.0F, -9.0F, 7, 7, 1, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -5.0F, -8.0F, -7.0F, 9, 1, 8, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -5.0F, 4.0F, -7.0F, 9, 1, 8, 0.0F, false));

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			this.eye2.func_78792_a(this.bone5);
			// About -5 degrees around x (0.0873 rad). It turns both of bone5's boxes together
			// around a point 3 units above eye2's pivot.
			this.setRotationAngle(this.bone5, -0.0873F, 0.0F, 0.0F);
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 299, 284, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 299, 284, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -2.0F, 0.0F);
			this.eye2.func_78792_a(this.bone6);
			// 0.7854 rad is 45 degrees around x. bone3 under eye3 uses the same value, and every
			// number in the two bone pairs is identical.
			this.setRotationAngle(this.bone6, 0.7854F, 0.0F, 0.0F);
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			this.eye3 = new ModelRenderer(this);
			this.eye3.func_78793_a(9.0F, 1.0F, 0.0F);
			// eye3's eight boxes, its two tilted children and their angles repeat eye2's exactly;
			// only the pivot offset differs.
			this.eyes.func_78792_a(this.eye3);
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 249, 172, -7.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 249, 172, -8.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 249, 172, 6.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 249, 172, 5.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 249, 172, -6.0F, -7.0F, -8.0F, 11, 11, 9, 0.0F, false));
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 305, 206, -4.0F, -5.0F, -9.0F, 7, 7, 1, 0.0F, false));
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 249, 172, -5.0F, -8.0F, -7.0F, 9, 1, 8, 0.0F, false));
			this.eye3.field_78804_l.add(new ModelBox(this.eye3, 249, 172, -5.0F, 4.0F, -7.0F, 9, 1, 8, 0.0F, false));

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(0.0F, -3.0F, 0.0F);
			this.eye3.func_78792_a(this.bone2);
			this.setRotationAngle(this.bone2, -0.0873F, 0.0F, 0.0F);
			this.bone2.field_78804_l.add(new ModelBox(this.bone2, 299, 284, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone2.field_78804_l.add(new ModelBox(this.bone2, 299, 284, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, -2.0F, 0.0F);
			this.eye3.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, 0.7854F, 0.0F, 0.0F);
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			this.helmet = new ModelRenderer(this);
			// The helmet pivot is 13 units above the head pivot. With no rotation of its own, the
			// helmet turns only when the head does.
			this.helmet.func_78793_a(0.0F, -13.0F, 0.0F);
			this.head.func_78792_a(this.helmet);
			// Most helmet boxes use texture offset 0, 0 and so read the same texture area. The few
			// with other offsets sample elsewhere on the sheet.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -1.0F, -12.0F, -19.0F, 2, 14, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -3.0F, -12.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 0.0F, -12.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 15.0F, -12.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 15.0F, -1.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -18.0F, -1.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -18.0F, -12.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -17.0F, -16.0F, -19.0F, 34, 5, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 439, 488, -11.0F, -17.0F, -20.0F, 8, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -17.0F, -19.0F, -18.0F, 34, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -21.0F, -19.0F, -17.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 17.0F, -19.0F, -17.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 17.0F, -19.0F, 13.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -21.0F, -19.0F, 13.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -23.0F, -19.0F, 11.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -21.0F, -22.0F, 11.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 18.0F, -19.0F, 11.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 16.0F, -22.0F, 11.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 18.0F, -19.0F, -15.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 17.0F, -22.0F, -15.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -22.0F, -19.0F, -15.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -21.0F, -22.0F, -15.0F, 4, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -17.0F, -22.0F, -17.0F, 34, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -17.0F, -24.0F, -15.0F, 34, 2, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -17.0F, 1.0F, -19.0F, 34, 14, 1, 0.0F, false));
			// These four 8 by 2 by 5 boxes step 5 units forward each (z -24, -29, -34, -39) while
			// dropping 1 unit each (y 2 to 5). They build a slope out of boxes, since a single box
			// cannot be sheared.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -4.0F, 2.0F, -24.0F, 8, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -4.0F, 3.0F, -29.0F, 8, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -4.0F, 4.0F, -34.0F, 8, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -4.0F, 5.0F, -39.0F, 8, 2, 5, 0.0F, false));
			// A vertical 8 by 8 by 2 plate that closes the front of the stepped run at z -41 to
			// -39.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -4.0F, 7.0F, -41.0F, 8, 8, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 269, 79, -4.0F, 14.0F, -38.0F, 3, 4, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 269, 79, 0.4F, 14.0F, -38.0F, 3, 4, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 247, 254, -4.0F, 11.0F, -42.0F, 8, 4, 2, 0.0F, false));
			// From here the side pieces repeat the step pattern at mirrored x positions. For
			// example, the 2-wide boxes at x -11 and x 9 cover -11 to -9 and 9 to 11.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -9.0F, 7.0F, -40.0F, 5, 8, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -9.0F, 6.0F, -38.0F, 5, 1, 4, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -11.0F, 6.0F, -33.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -13.0F, 6.0F, -29.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -15.0F, 6.0F, -24.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 13.0F, 6.0F, -24.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 9.0F, 6.0F, -33.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 11.0F, 6.0F, -29.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -11.0F, 6.0F, -29.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 9.0F, 5.0F, -29.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 9.0F, 4.0F, -24.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -11.0F, 4.0F, -24.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 11.0F, 5.0F, -24.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -13.0F, 5.0F, -24.0F, 2, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 4.0F, 6.0F, -38.0F, 5, 1, 4, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 4.0F, 5.0F, -34.0F, 5, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -9.0F, 5.0F, -34.0F, 5, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -8.0F, 2.4F, -29.0F, 5, 3, 3, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 3.0F, 2.4F, -29.0F, 5, 3, 3, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 4.0F, 4.0F, -29.0F, 5, 2, 6, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -9.0F, 4.0F, -29.0F, 5, 2, 6, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 4.0F, 3.0F, -24.0F, 5, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -9.0F, 3.0F, -24.0F, 5, 2, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -11.0F, 7.0F, -38.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 9.0F, 7.0F, -38.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -15.0F, 7.0F, -29.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 13.0F, 7.0F, -29.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -13.0F, 7.0F, -33.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 11.0F, 7.0F, -33.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, -17.0F, 7.0F, -24.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 15.0F, 7.0F, -24.0F, 2, 8, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 426, 21, 4.0F, 7.0F, -40.0F, 5, 8, 2, 0.0F, false));
			// Large panels 31 units tall, from y -16 to 15, form the helmet's sides and back. The
			// 42-wide one at z 14 spans x -21 to 21.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -21.0F, -16.0F, -18.0F, 4, 31, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -21.0F, -16.0F, 14.0F, 42, 31, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -18.0F, -19.0F, 13.0F, 36, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -18.0F, -22.0F, 12.0F, 36, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -18.0F, -24.0F, 10.0F, 36, 2, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 20.0F, -16.0F, -17.0F, 3, 31, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -23.0F, -16.0F, -17.0F, 3, 31, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, -23.0F, -16.0F, 13.0F, 3, 31, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 20.0F, -16.0F, 13.0F, 3, 31, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, 21.0F, -16.0F, -15.0F, 3, 31, 28, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -24.0F, -16.0F, -15.0F, 3, 31, 28, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -23.0F, -19.0F, -13.0F, 3, 3, 24, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, 19.0F, -22.0F, -13.0F, 3, 3, 24, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, 20.0F, -19.0F, -13.0F, 3, 3, 24, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -22.0F, -22.0F, -13.0F, 3, 3, 24, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -20.0F, -24.0F, -13.0F, 3, 2, 24, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, 17.0F, -24.0F, -13.0F, 3, 2, 24, 0.0F, false));
			// A 36 by 2 by 23 slab at y -25 to -23, the highest box in the helmet list.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -18.0F, -25.0F, -13.0F, 36, 2, 23, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -25.0F, -7.8F, -16.0F, 3, 22, 28, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, 22.0F, -8.0F, -16.0F, 3, 23, 28, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, 24.0F, -4.0F, -15.0F, 2, 19, 26, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -26.0F, -4.0F, -15.0F, 2, 19, 26, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, 25.0F, -1.0F, -14.0F, 2, 15, 23, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 0, -27.0F, -1.0F, -14.0F, 2, 15, 23, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 0, 0, 17.0F, -16.0F, -18.0F, 4, 31, 2, 0.0F, false));

			// Corner values such as -5.9846 are expressed in this part's rotated frame, so the box
			// only lines up with the rest of the helmet under this exact pivot and rotation.
			// Changing either one means recomputing the box position. The angles are about 85, 90
			// and 165 degrees (1.4835, 1.5708 and 2.8798 rad).
			this.helmet_r1 = new ModelRenderer(this);
			this.helmet_r1.func_78793_a(7.0F, -35.0F, -9.0F);
			this.helmet.func_78792_a(this.helmet_r1);
			this.setRotationAngle(this.helmet_r1, 1.4835F, 1.5708F, 2.8798F);
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 23, 0, -9.5F, -5.9846F, -0.6001F, 5, 6, 2, 0.0F, false));

			this.helmet_r2 = new ModelRenderer(this);
			// helmet_r2, helmet_r3 and helmet_r7 share the pivot (0, -35, -9) but each has its own
			// rotation, which is why they are separate parts.
			this.helmet_r2.func_78793_a(0.0F, -35.0F, -9.0F);
			this.helmet.func_78792_a(this.helmet_r2);
			this.setRotationAngle(this.helmet_r2, 1.4835F, 1.5708F, 0.0F);
			this.helmet_r2.field_78804_l.add(new ModelBox(this.helmet_r2, 23, 0, -9.5F, -12.8397F, -1.7378F, 5, 6, 2, 0.0F, false));

			this.helmet_r3 = new ModelRenderer(this);
			this.helmet_r3.func_78793_a(0.0F, -35.0F, -9.0F);
			this.helmet.func_78792_a(this.helmet_r3);
			this.setRotationAngle(this.helmet_r3, 1.4835F, 0.0F, 0.0F);
			this.helmet_r3.field_78804_l.add(new ModelBox(this.helmet_r3, 23, 0, -2.5F, -5.8397F, -0.9378F, 5, 6, 2, 0.0F, false));

			this.helmet_r4 = new ModelRenderer(this);
			this.helmet_r4.func_78793_a(3.0F, -27.0F, -9.0F);
			this.helmet.func_78792_a(this.helmet_r4);
			// 0.5236 rad is 30 degrees and 1.0472 is 60. helmet_r5 and helmet_r8 below share the
			// pivot (0, -25, -2) and differ only by a 90 degree turn around y.
			this.setRotationAngle(this.helmet_r4, 0.5236F, 1.5708F, 1.0472F);
			this.helmet_r4.field_78804_l.add(new ModelBox(this.helmet_r4, 23, 0, -10.0F, -9.2679F, -1.268F, 6, 11, 2, 0.0F, false));

			this.helmet_r5 = new ModelRenderer(this);
			this.helmet_r5.func_78793_a(0.0F, -25.0F, -2.0F);
			this.helmet.func_78792_a(this.helmet_r5);
			this.setRotationAngle(this.helmet_r5, 0.5236F, 1.5708F, 0.0F);
			this.helmet_r5.field_78804_l.add(new ModelBox(this.helmet_r5, 23, 0, -3.0F, -12.0F, -2.0F, 6, 11, 2, 0.0F, false));

			this.helmet_r6 = new ModelRenderer(this);
			// The only numbered helmet part with its pivot at z 5, tilted -80 degrees (-1.3963
			// rad) around x.
			this.helmet_r6.func_78793_a(0.0F, -35.0F, 5.0F);
			this.helmet.func_78792_a(this.helmet_r6);
			this.setRotationAngle(this.helmet_r6, -1.3963F, 0.0F, 0.0F);
			this.helmet_r6.field_78804_l.add(new ModelBox(this.helmet_r6, 23, 0, -2.6F, -5.3833F, -0.6883F, 5, 5, 2, 0.0F, false));

			this.helmet_r7 = new ModelRenderer(this);
			this.helmet_r7.func_78793_a(0.0F, -35.0F, -9.0F);
			this.helmet.func_78792_a(this.helmet_r7);
			this.setRotationAngle(this.helmet_r7, -0.4363F, 0.0F, 0.0F);
			this.helmet_r7.field_78804_l.add(new ModelBox(this.helmet_r7, 23, 0, -3.0F, -6.3F, 12.0F, 6, 11, 2, 0.0F, false));

			this.helmet_r8 = new ModelRenderer(this);
			this.helmet_r8.func_78793_a(0.0F, -25.0F, -2.0F);
			this.helmet.func_78792_a(this.helmet_r8);
			this.setRotationAngle(this.helmet_r8, 0.5236F, 0.0F, 0.0F);
			this.helmet_r8.field_78804_l.add(new ModelBox(this.helmet_r8, 23, 0, -3.0F, -12.0F, -2.0F, 6, 11, 2, 0.0F, false));

			this.helmet_r9 = new ModelRenderer(this);
			// helmet_r9 and helmet_r10 sit on opposite sides at x 22.0142 and -21, turned -30 and
			// +25 degrees around y. The pair is close to symmetric but not an exact mirror, and
			// their boxes start at different z offsets (1 and -2).
			this.helmet_r9.func_78793_a(22.0142F, 6.0F, -19.4038F);
			this.helmet.func_78792_a(this.helmet_r9);
			this.setRotationAngle(this.helmet_r9, 0.0F, -0.5236F, 0.0F);
			this.helmet_r9.field_78804_l.add(new ModelBox(this.helmet_r9, 314, 286, -4.0F, -4.0F, 1.0F, 8, 8, 4, 0.0F, false));

			this.helmet_r10 = new ModelRenderer(this);
			this.helmet_r10.func_78793_a(-21.0F, 6.0F, -17.0F);
			this.helmet.func_78792_a(this.helmet_r10);
			this.setRotationAngle(this.helmet_r10, 0.0F, 0.4363F, 0.0F);
			this.helmet_r10.field_78804_l.add(new ModelBox(this.helmet_r10, 314, 286, -4.0F, -4.0F, -2.0F, 8, 8, 4, 0.0F, false));

			this.helmet_r11 = new ModelRenderer(this);
			// helmet_r11 and helmet_r12 each carry two 3 by 4 by 2 boxes, turned about 50 and 130
			// degrees around y (0.8727 and 2.2689 rad). Their texture offset 269, 79 is shared
			// with the unrotated pair of such boxes in the main helmet list.
			this.helmet_r11.func_78793_a(-7.95F, 16.0F, -32.0F);
			this.helmet.func_78792_a(this.helmet_r11);
			this.setRotationAngle(this.helmet_r11, 0.0F, 0.8727F, 0.0F);
			this.helmet_r11.field_78804_l.add(new ModelBox(this.helmet_r11, 269, 79, 1.35F, -2.0F, -1.0F, 3, 4, 2, 0.0F, false));
			this.helmet_r11.field_78804_l.add(new ModelBox(this.helmet_r11, 269, 79, -3.05F, -2.0F, -1.0F, 3, 4, 2, 0.0F, false));

			this.helmet_r12 = new ModelRenderer(this);
			this.helmet_r12.func_78793_a(5.3723F, 16.0F, -33.8754F);
			this.helmet.func_78792_a(this.helmet_r12);
			this.setRotationAngle(this.helmet_r12, 0.0F, 2.2689F, 0.0F);
			this.helmet_r12.field_78804_l.add(new ModelBox(this.helmet_r12, 269, 79, -1.65F, -2.0F, 0.3F, 3, 4, 2, 0.0F, false));
			this.helmet_r12.field_78804_l.add(new ModelBox(this.helmet_r12, 269, 79, -6.05F, -2.0F, 0.3F, 3, 4, 2, 0.0F, false));

			this.helmet_r13 = new ModelRenderer(this);
			// A yaw of pi (3.1416) maps x to -x and z to -z. Before the tilt, this box's x range
			// of -6.757 to 0.243 therefore lands at 10.54 to 17.54 in helmet space, close to the
			// mirror of helmet_r14's -16.98 to -9.98. The opposite 10 degree z tilts (0.1745 and
			// -0.1745) complete the pairing.
			this.helmet_r13.func_78793_a(10.7804F, -15.0027F, -19.0F);
			this.helmet.func_78792_a(this.helmet_r13);
			this.setRotationAngle(this.helmet_r13, 0.0F, 3.1416F, 0.1745F);
			this.helmet_r13.field_78804_l.add(new ModelBox(this.helmet_r13, 439, 488, -6.757F, -1.6166F, -1.0F, 7, 2, 2, 0.0F, false));

			this.helmet_r14 = new ModelRenderer(this);
			this.helmet_r14.func_78793_a(-10.2196F, -15.0027F, -19.0F);
			this.helmet.func_78792_a(this.helmet_r14);
			this.setRotationAngle(this.helmet_r14, 0.0F, 0.0F, -0.1745F);
			this.helmet_r14.field_78804_l.add(new ModelBox(this.helmet_r14, 439, 488, -6.757F, -1.2693F, -1.0F, 7, 2, 2, 0.0F, false));

			this.helmet_r15 = new ModelRenderer(this);
			// Same pivot as helmet_r14, but flipped by pi around y. The box at x -21.7804 to
			// -13.7804 maps to 3.56 to 11.56 in helmet space, with y -17 to -14 and z -20 to -18.
			// That nearly mirrors the 8 by 3 by 2 helmet box at x -11 to -3, which has the same y
			// and z.
			this.helmet_r15.func_78793_a(-10.2196F, -15.0027F, -19.0F);
			this.helmet.func_78792_a(this.helmet_r15);
			this.setRotationAngle(this.helmet_r15, 0.0F, 3.1416F, 0.0F);
			this.helmet_r15.field_78804_l.add(new ModelBox(this.helmet_r15, 439, 488, -21.7804F, -1.9973F, -1.0F, 8, 3, 2, 0.0F, false));

			this.jaw = new ModelRenderer(this);
			// The jaw hangs from the head at (0, 6, 5), so it turns with the head. Its 5 degree x
			// tilt (0.0873 rad) is set only here; func_78087_a never changes it.
			this.jaw.func_78793_a(0.0F, 6.0F, 5.0F);
			this.head.func_78792_a(this.jaw);
			this.setRotationAngle(this.jaw, 0.0873F, 0.0F, 0.0F);
			// Jaw boxes are placed relative to the jaw pivot. Compared with the helmet list
			// (helmet pivot y -13, z 0; jaw pivot y 6, z 5), the same corner values therefore sit
			// 19 units lower and 5 units further back.
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -21.0F, -2.0F, 7.0F, 42, 6, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -21.0F, 4.0F, 5.0F, 42, 2, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 17.0F, -2.0F, -22.0F, 5, 6, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -21.0F, 4.0F, -22.0F, 5, 2, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 16.0F, 4.0F, -22.0F, 5, 2, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -19.0F, 6.0F, -22.0F, 38, 2, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -22.0F, -2.0F, -22.0F, 5, 6, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 16.0F, -1.0F, -27.0F, 5, 5, 5, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -21.0F, -1.0F, -27.0F, 5, 5, 5, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -5.0F, 4.0F, -43.0F, 10, 2, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -12.0F, 4.0F, -39.0F, 24, 2, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -15.0F, 5.0F, -33.0F, 29, 2, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -16.0F, 6.0F, -27.0F, 32, 2, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -12.0F, 5.0F, -36.0F, 24, 2, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 10.0F, 4.0F, -36.0F, 4, 2, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -14.0F, 4.0F, -36.0F, 4, 2, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -19.0F, 4.0F, -27.0F, 5, 2, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 14.0F, 4.0F, -27.0F, 5, 2, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -17.0F, 4.0F, -33.0F, 5, 2, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 12.0F, 4.0F, -33.0F, 5, 2, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -8.0F, 4.0F, -41.0F, 16, 2, 3, 0.0F, false));
			// The only jaw box with texture offset 249, 252: a 10 by 4 by 3 block at z -45, the
			// frontmost box in the jaw.
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 249, 252, -5.0F, 0.0F, -45.0F, 10, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 3.0F, 0.0F, -43.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -8.0F, 0.0F, -43.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 6.0F, 0.0F, -41.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -11.0F, 0.0F, -41.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 9.0F, 0.0F, -39.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -14.0F, 0.0F, -39.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 11.0F, 0.0F, -36.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -16.0F, 0.0F, -36.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -16.0F, 0.0F, -36.0F, 5, 4, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, 14.0F, 0.0F, -33.0F, 5, 4, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 443, 19, -19.0F, 0.0F, -33.0F, 5, 4, 6, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, 19.0F, -2.0F, 5.0F, 4, 6, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -23.0F, -1.8F, 5.0F, 4, 6, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, 19.0F, -2.0F, -20.0F, 4, 6, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, 17.0F, 4.0F, -20.0F, 4, 2, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -21.0F, 4.0F, -20.0F, 4, 2, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -19.0F, 6.0F, -20.0F, 38, 2, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -23.0F, -2.0F, -20.0F, 4, 6, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, 21.0F, -2.0F, -18.0F, 4, 6, 23, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, 19.0F, 4.0F, -18.0F, 4, 2, 23, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -23.0F, 4.0F, -18.0F, 4, 2, 23, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -21.0F, 6.0F, -18.0F, 42, 2, 23, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 0, 0, -25.0F, -2.0F, -18.0F, 4, 6, 23, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 269, 79, -4.0F, -0.8F, -42.5F, 3, 4, 2, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 269, 79, 0.4F, -0.8F, -42.5F, 3, 4, 2, 0.0F, false));

			this.jaw_r1 = new ModelRenderer(this);
			// In head space this pivot is (5.3723, 3, -33.8754): jaw (0, 6, 5) plus (5.3723, -3,
			// -38.8754). helmet_r12 gives the same point, (0, -13, 0) plus (5.3723, 16, -33.8754),
			// with the same 130 degree yaw. Only the jaw's 5 degree tilt separates the two.
			this.jaw_r1.func_78793_a(5.3723F, -3.0F, -38.8754F);
			this.jaw.func_78792_a(this.jaw_r1);
			this.setRotationAngle(this.jaw_r1, 0.0F, 2.2689F, 0.0F);
			this.jaw_r1.field_78804_l.add(new ModelBox(this.jaw_r1, 269, 79, -6.433F, 2.2F, -0.0214F, 3, 4, 2, 0.0F, false));
			this.jaw_r1.field_78804_l.add(new ModelBox(this.jaw_r1, 269, 79, -2.033F, 2.2F, -0.0214F, 3, 4, 2, 0.0F, false));

			this.jaw_r2 = new ModelRenderer(this);
			// Likewise matches helmet_r11. The jaw (0, 6, 5) plus (-7.95, -3, -37) gives
			// head-space (-7.95, 3, -32), which equals the helmet_r11 pivot, (0, -13, 0) plus
			// (-7.95, 16, -32).
			this.jaw_r2.func_78793_a(-7.95F, -3.0F, -37.0F);
			this.jaw.func_78792_a(this.jaw_r2);
			this.setRotationAngle(this.jaw_r2, 0.0F, 0.8727F, 0.0F);
			this.jaw_r2.field_78804_l.add(new ModelBox(this.jaw_r2, 269, 79, 0.967F, 2.2F, -0.6786F, 3, 4, 2, 0.0F, false));
			this.jaw_r2.field_78804_l.add(new ModelBox(this.jaw_r2, 269, 79, -3.433F, 2.2F, -0.6786F, 3, 4, 2, 0.0F, false));

			this.body = new ModelRenderer(this);
			// body repeats head's offset, so its absolute pivot is also (0, -197, 0). It carries
			// no boxes and is never re-angled.
			this.body.func_78793_a(0.0F, -99.0F, 2.0F);
			this.upperbody.func_78792_a(this.body);

			this.endo2 = new ModelRenderer(this);
			this.endo2.func_78793_a(2.0F, 9.0F, -3.0F);
			this.body.func_78792_a(this.endo2);
			// A 3 by 92 by 3 rod from y -1 to 91 below endo2's pivot, at absolute -188. It ends at
			// absolute y -97, one unit above lowerbody's pivot at -96.
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 88, 314, -2.0F, -1.0F, -1.0F, 3, 92, 3, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 437, 19, -7.0F, 6.0F, -7.0F, 13, 6, 3, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 437, 19, -9.0F, 6.0F, -5.0F, 2, 6, 11, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 437, 19, 6.0F, 6.0F, -5.0F, 2, 6, 11, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 437, 19, -7.0F, 6.0F, 5.0F, 13, 6, 3, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 88, 314, -3.0F, 14.0F, -2.0F, 5, 17, 5, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 62, 314, -16.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			// A 60-wide bar from x -31 to 29, three units thick.
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 28, 327, -31.0F, 21.0F, -1.0F, 60, 3, 3, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 62, 314, 2.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));

			this.torso27 = new ModelRenderer(this);
			// torso27 starts 23 units below body's pivot. Its boxes form a shell from y -2 down to
			// 66 relative to it, with front plates reaching z -23 and back plates reaching about z
			// 15.
			this.torso27.func_78793_a(0.0F, 23.0F, 0.0F);
			this.body.func_78792_a(this.torso27);
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, -1.0F, -14.0F, 49, 2, 22, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			// Boxes spanning x 30 to 42 form a block on the positive x side. torso27_r1 below
			// places their counterpart on the negative side.
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 30.0F, 1.0F, -12.0F, 7, 7, 18, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 30.0F, -1.0F, -10.0F, 9, 4, 14, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 34.0F, 1.0F, -10.0F, 7, 7, 14, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 37.0F, 3.0F, -9.0F, 5, 5, 11, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			// Long 2-thick rails repeat at four corners, at x -28 and 25 and at z around -19 and
			// 10, for each height band: 3 to 12, 12 to 30, 30 to 61 and 61 to 66.
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 12.0F, 10.0F, 4, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 61.0F, 10.0F, 4, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 61.0F, -19.0F, 4, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 12.0F, -19.0F, 4, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -28.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 30.0F, 11.0F, 4, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 25.0F, 30.0F, -20.0F, 4, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -30.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -30.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 29.0F, 30.0F, 9.0F, 2, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 29.0F, 30.0F, -18.0F, 2, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -30.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -30.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 29.0F, 12.0F, 8.0F, 2, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -29.0F, 61.0F, -18.0F, 2, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -29.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 28.0F, 61.0F, 9.0F, 2, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 28.0F, 61.0F, -17.0F, 2, 5, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 29.0F, 12.0F, -17.0F, 2, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -32.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 31.0F, 30.0F, -16.0F, 2, 31, 25, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -31.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -31.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 30.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 30.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -29.0F, 3.0F, 7.0F, 2, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 28.0F, 3.0F, 7.0F, 2, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -29.0F, 3.0F, -16.0F, 2, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, 28.0F, 3.0F, -16.0F, 2, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 0.0F, -16.0F, 49, 2, 2, 0.0F, false));
			// Boxes with nonzero texture offsets (211, 94; 224, 79; 221, 439 and others) differ
			// from the surrounding 0, 0 boxes only in where they sample the texture.
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 211, 94, -26.0F, 1.0F, -19.0F, 53, 3, 3, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 224, 79, -26.0F, 0.0F, 9.0F, 52, 4, 3, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 221, 439, -22.0F, -2.0F, -17.0F, 14, 3, 26, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 232, 81, 9.0F, -2.0F, -17.0F, 14, 3, 26, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 376, 366, -26.0F, 3.0F, -21.0F, 53, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 221, 439, -26.0F, 3.0F, 12.0F, 53, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 221, 439, -26.0F, 12.0F, 13.0F, 53, 9, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 92, 493, -26.0F, 12.0F, -22.0F, 53, 19, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 217, 426, -26.0F, 31.0F, -23.0F, 53, 24, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 0.0F, 7.0F, 49, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 2.0F, -18.0F, 49, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 2.0F, 9.0F, 49, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 4.0F, -19.0F, 49, 8, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 4.0F, 11.0F, 49, 8, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 12.0F, -20.0F, 49, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 12.0F, 11.0F, 49, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 59.0F, -20.0F, 49, 7, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 59.0F, 11.0F, 49, 7, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 30.0F, -21.0F, 49, 31, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 0, 0, -24.0F, 30.0F, 12.0F, 49, 31, 2, 0.0F, false));

			this.torso27_r1 = new ModelRenderer(this);
			// Worked example: under the pi yaw, the box at x 64.75 to 71.75 turns to -71.75 to
			// -64.75, and adding pivot x 36.25 puts it at -35.5 to -28.5. Its y range, 3.875 +
			// (-2.875 to 4.125), becomes 1 to 8. This matches the 7 by 7 by 18 box at x 30 to 37,
			// y 1 to 8, shifted 1.5 inward from an exact mirror.
			this.torso27_r1.func_78793_a(36.25F, 3.875F, -3.125F);
			this.torso27.func_78792_a(this.torso27_r1);
			this.setRotationAngle(this.torso27_r1, 0.0F, 3.1416F, 0.0F);
			this.torso27_r1.field_78804_l.add(new ModelBox(this.torso27_r1, 0, 0, 71.75F, -0.875F, -5.875F, 5, 5, 11, 0.0F, false));
			this.torso27_r1.field_78804_l.add(new ModelBox(this.torso27_r1, 0, 0, 68.75F, -2.875F, -6.875F, 7, 7, 14, 0.0F, false));
			this.torso27_r1.field_78804_l.add(new ModelBox(this.torso27_r1, 0, 0, 64.75F, -4.875F, -6.875F, 9, 4, 14, 0.0F, false));
			this.torso27_r1.field_78804_l.add(new ModelBox(this.torso27_r1, 0, 0, 64.75F, -2.875F, -8.875F, 7, 7, 18, 0.0F, false));

			this.rghtarm = new ModelRenderer(this);
			// Absolute shoulder pivot: x 34.6, y -98 - 68 = -166, and z -2 - 0.4 = -2.4. The
			// angles tilt the arm 10 degrees around x and -30 degrees around z. leftarm uses +30,
			// so the two arms splay in opposite directions.
			this.rghtarm.func_78793_a(34.6F, -68.0F, -0.4F);
			this.upperbody.func_78792_a(this.rghtarm);
			this.setRotationAngle(this.rghtarm, 0.1745F, 0.0F, -0.5236F);

			this.endo5 = new ModelRenderer(this);
			// endo5's pivot lies 0.1 toward negative x and 0.4 toward positive z from the shoulder
			// pivot, measured in the shoulder's rotated frame.
			this.endo5.func_78793_a(-0.1F, 0.0F, 0.4F);
			this.rghtarm.func_78792_a(this.endo5);
			// A 3 by 40 by 3 rod from y 4 to 44. leftarm4's pivot sits at y 44, exactly where this
			// rod ends, so the second segment hinges at its tip.
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
			// Five square rings at y 11, 16, 22, 28 and 34. Each ring is made of four 2-thick
			// bars: two along z at x -6.5 and 4.5, and two along x at z -7 and 3. Adding a ring
			// means adding four more boxes at the new height.
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			// A 7 by 7 by 7 block around the pivot, spanning y -3 to 4, that covers the joint.
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.torso2 = new ModelRenderer(this);
			// torso2 sits exactly on the shoulder pivot with no rotation of its own, so it shares
			// the upper arm's tilt.
			this.torso2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rghtarm.func_78792_a(this.torso2);
			// This sleeve's boxes all share the same fractional offsets (-7.634 and 8.366 on x,
			// -9.2068 and 6.7932 on z). Moving the sleeve therefore means shifting every box by
			// the same amount. The 27-tall plates run from y 8.998 to 35.998, with caps near y 6
			// and 38.
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -11.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 10.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -12.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 11.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 6.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 6.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 8.998F, -12.2068F, 16, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -7.634F, 8.998F, 9.7932F, 16, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -11.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -11.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 10.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 10.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 36, 8, 8.366F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));

			this.leftarm4 = new ModelRenderer(this);
			// The hinge is 44 units down the upper arm. Relative to the upper arm it is bent -85
			// degrees around x (-1.4835 rad) and 20 degrees around z (0.3491 rad); leftarm2 uses
			// -70 and -20.
			this.leftarm4.func_78793_a(0.0F, 44.0F, 0.0F);
			this.rghtarm.func_78792_a(this.leftarm4);
			this.setRotationAngle(this.leftarm4, -1.4835F, 0.0F, 0.3491F);

			this.endo6 = new ModelRenderer(this);
			this.endo6.func_78793_a(-0.1F, 0.0F, 0.4F);
			this.leftarm4.func_78792_a(this.endo6);
			// Same ring layout as endo5, but the rod is only 36 long (y 4 to 40), so hand's pivot
			// at y 41 sits one unit past the rod's end.
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -1.5F, 4.0F, -2.0F, 3, 36, 3, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo6.field_78804_l.add(new ModelBox(this.endo6, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.hand = new ModelRenderer(this);
			// 41 units down leftarm4, turned 10 degrees (0.1745 rad) around z. hand2 uses -10
			// degrees.
			this.hand.func_78793_a(0.0F, 41.0F, 0.0F);
			this.leftarm4.func_78792_a(this.hand);
			this.setRotationAngle(this.hand, 0.0F, 0.0F, 0.1745F);

			this.endo7 = new ModelRenderer(this);
			this.endo7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand.func_78792_a(this.endo7);
			// A 6 by 18 by 16 core (x -3 to 3, y -1 to 17, z -7 to 9) that fits inside the 8 by 20
			// by 20 block added to torso5 next. Both sit on the hand pivot.
			this.endo7.field_78804_l.add(new ModelBox(this.endo7, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			this.torso5 = new ModelRenderer(this);
			this.torso5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand.func_78792_a(this.torso5);
			this.torso5.field_78804_l.add(new ModelBox(this.torso5, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			this.thumb = new ModelRenderer(this);
			// Thumb chain root at (1, 5, -8) on the hand, turned 55 degrees around x and 40
			// degrees around z (0.9599 and 0.6981 rad).
			this.thumb.func_78793_a(1.0F, 5.0F, -8.0F);
			this.hand.func_78792_a(this.thumb);
			this.setRotationAngle(this.thumb, 0.9599F, 0.0F, 0.6981F);

			this.endo8 = new ModelRenderer(this);
			this.endo8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb.func_78792_a(this.endo8);
			// Each finger segment pairs a 2 by 2 rod (endo) with a 4 by 4 by 6 sleeve (torso). The
			// sleeve's texture offset 73, 34 repeats for every segment on both hands.
			this.endo8.field_78804_l.add(new ModelBox(this.endo8, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso6 = new ModelRenderer(this);
			this.torso6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb.func_78792_a(this.torso6);
			this.torso6.field_78804_l.add(new ModelBox(this.torso6, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb2 = new ModelRenderer(this);
			// The next segment hangs 9 units along -z, close to where the first rod's -10 start
			// reaches. It bends a further 60 degrees around x.
			this.thumb2.func_78793_a(0.0F, 0.0F, -9.0F);
			this.thumb.func_78792_a(this.thumb2);
			this.setRotationAngle(this.thumb2, 1.0472F, 0.0F, 0.0F);

			this.endo9 = new ModelRenderer(this);
			this.endo9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb2.func_78792_a(this.endo9);
			this.endo9.field_78804_l.add(new ModelBox(this.endo9, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso7 = new ModelRenderer(this);
			// The sleeve is moved 2 units along +z from the segment pivot, so its box at z -9 to
			// -3 covers -7 to -1 relative to the joint.
			this.torso7.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb2.func_78792_a(this.torso7);
			this.torso7.field_78804_l.add(new ModelBox(this.torso7, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb3 = new ModelRenderer(this);
			// Third segment at (0, -0.3, -6.8) in thumb2's frame. thumb2 and thumb3 both turn only
			// around x, so their angles add: 60 + 25 = 85 degrees relative to the first segment.
			this.thumb3.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb2.func_78792_a(this.thumb3);
			this.setRotationAngle(this.thumb3, 0.4363F, 0.0F, 0.0F);

			this.endo10 = new ModelRenderer(this);
			this.endo10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb3.func_78792_a(this.endo10);
			this.endo10.field_78804_l.add(new ModelBox(this.endo10, 71, 314, -2.0F, -1.0F, -6.0F, 2, 2, 4, 0.0F, false));

			this.torso8 = new ModelRenderer(this);
			this.torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb3.func_78792_a(this.torso8);
			this.torso8.field_78804_l.add(new ModelBox(this.torso8, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1ngers = new ModelRenderer(this);
			// The finger group sits at y 19, just past the hand block's lower edge at 18.5, turned
			// 25 degrees around z (0.4363 rad). The four fingers below are spaced along z at -8,
			// -4, 2 and 7.
			this.f1ngers.func_78793_a(0.0F, 19.0F, 1.0F);
			this.hand.func_78792_a(this.f1ngers);
			this.setRotationAngle(this.f1ngers, 0.0F, 0.0F, 0.4363F);

			this.f1nger = new ModelRenderer(this);
			this.f1nger.func_78793_a(1.0F, -2.0F, -8.0F);
			this.f1ngers.func_78792_a(this.f1nger);
			// The fingers fan out by their x angles of 70, 85, 90 and 100 degrees (1.2217, 1.4835,
			// 1.5708 and 1.7453 rad), all with the same -5 degree turn around y.
			this.setRotationAngle(this.f1nger, 1.2217F, -0.0873F, 0.0F);

			this.endo11 = new ModelRenderer(this);
			this.endo11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger.func_78792_a(this.endo11);
			this.endo11.field_78804_l.add(new ModelBox(this.endo11, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso9 = new ModelRenderer(this);
			this.torso9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger.func_78792_a(this.torso9);
			this.torso9.field_78804_l.add(new ModelBox(this.torso9, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb5 = new ModelRenderer(this);
			this.thumb5.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger.func_78792_a(this.thumb5);
			// Each finger's second joint turns mainly around y. This one turns 45 degrees (with an
			// extra 5 degrees around x), and the next three fingers turn 30, 35 and 60.
			this.setRotationAngle(this.thumb5, 0.0873F, 0.7854F, 0.0F);

			this.endo12 = new ModelRenderer(this);
			this.endo12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb5.func_78792_a(this.endo12);
			this.endo12.field_78804_l.add(new ModelBox(this.endo12, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso10 = new ModelRenderer(this);
			this.torso10.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb5.func_78792_a(this.torso10);
			this.torso10.field_78804_l.add(new ModelBox(this.torso10, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb6 = new ModelRenderer(this);
			this.thumb6.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb5.func_78792_a(this.thumb6);
			// The third joints of the other three fingers turn 15 degrees around y (0.2618 rad).
			// This first finger's 40 degrees (0.6981) is the exception.
			this.setRotationAngle(this.thumb6, 0.0F, 0.6981F, 0.0F);

			this.endo13 = new ModelRenderer(this);
			this.endo13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb6.func_78792_a(this.endo13);
			// Tip rods are 3 long (z -5 to -2), while second rods are 6 and base rods are 13, so
			// each finger gets shorter toward its tip.
			this.endo13.field_78804_l.add(new ModelBox(this.endo13, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso11 = new ModelRenderer(this);
			this.torso11.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb6.func_78792_a(this.torso11);
			this.torso11.field_78804_l.add(new ModelBox(this.torso11, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1nger2 = new ModelRenderer(this);
			// Second finger at z -4, four units behind the first. Its segment layout and pivots
			// repeat the first finger's; only the angles differ.
			this.f1nger2.func_78793_a(1.0F, -2.0F, -4.0F);
			this.f1ngers.func_78792_a(this.f1nger2);
			this.setRotationAngle(this.f1nger2, 1.4835F, -0.0873F, 0.0F);

			this.endo14 = new ModelRenderer(this);
			this.endo14.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger2.func_78792_a(this.endo14);
			this.endo14.field_78804_l.add(new ModelBox(this.endo14, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso12 = new ModelRenderer(this);
			this.torso12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger2.func_78792_a(this.torso12);
			this.torso12.field_78804_l.add(new ModelBox(this.torso12, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb4 = new ModelRenderer(this);
			this.thumb4.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger2.func_78792_a(this.thumb4);
			this.setRotationAngle(this.thumb4, 0.0F, 0.5236F, 0.0F);

			this.endo15 = new ModelRenderer(this);
			this.endo15.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb4.func_78792_a(this.endo15);
			this.endo15.field_78804_l.add(new ModelBox(this.endo15, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso13 = new ModelRenderer(this);
			this.torso13.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb4.func_78792_a(this.torso13);
			this.torso13.field_78804_l.add(new ModelBox(this.torso13, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb7 = new ModelRenderer(this);
			this.thumb7.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb4.func_78792_a(this.thumb7);
			this.setRotationAngle(this.thumb7, 0.0F, 0.2618F, 0.0F);

			this.endo16 = new ModelRenderer(this);
			this.endo16.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb7.func_78792_a(this.endo16);
			this.endo16.field_78804_l.add(new ModelBox(this.endo16, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso14 = new ModelRenderer(this);
			this.torso14.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb7.func_78792_a(this.torso14);
			this.torso14.field_78804_l.add(new ModelBox(this.torso14, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1nger3 = new ModelRenderer(this);
			// Third finger at z 2, turned exactly 90 degrees (1.5708 rad) around x.
			this.f1nger3.func_78793_a(1.0F, -2.0F, 2.0F);
			this.f1ngers.func_78792_a(this.f1nger3);
			this.setRotationAngle(this.f1nger3, 1.5708F, -0.0873F, 0.0F);

			this.endo17 = new ModelRenderer(this);
			this.endo17.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger3.func_78792_a(this.endo17);
			this.endo17.field_78804_l.add(new ModelBox(this.endo17, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso15 = new ModelRenderer(this);
			this.torso15.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger3.func_78792_a(this.torso15);
			this.torso15.field_78804_l.add(new ModelBox(this.torso15, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb8 = new ModelRenderer(this);
			this.thumb8.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger3.func_78792_a(this.thumb8);
			this.setRotationAngle(this.thumb8, 0.0F, 0.6109F, 0.0F);

			this.endo18 = new ModelRenderer(this);
			this.endo18.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb8.func_78792_a(this.endo18);
			this.endo18.field_78804_l.add(new ModelBox(this.endo18, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso16 = new ModelRenderer(this);
			this.torso16.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb8.func_78792_a(this.torso16);
			this.torso16.field_78804_l.add(new ModelBox(this.torso16, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb9 = new ModelRenderer(this);
			this.thumb9.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb8.func_78792_a(this.thumb9);
			this.setRotationAngle(this.thumb9, 0.0F, 0.2618F, 0.0F);

			this.endo19 = new ModelRenderer(this);
			this.endo19.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb9.func_78792_a(this.endo19);
			this.endo19.field_78804_l.add(new ModelBox(this.endo19, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso17 = new ModelRenderer(this);
			this.torso17.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb9.func_78792_a(this.torso17);
			this.torso17.field_78804_l.add(new ModelBox(this.torso17, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1nger4 = new ModelRenderer(this);
			// Fourth finger at z 7, the most bent at 100 degrees (1.7453 rad) around x.
			this.f1nger4.func_78793_a(1.0F, -2.0F, 7.0F);
			this.f1ngers.func_78792_a(this.f1nger4);
			this.setRotationAngle(this.f1nger4, 1.7453F, -0.0873F, 0.0F);

			this.endo20 = new ModelRenderer(this);
			this.endo20.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger4.func_78792_a(this.endo20);
			this.endo20.field_78804_l.add(new ModelBox(this.endo20, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso18 = new ModelRenderer(this);
			this.torso18.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger4.func_78792_a(this.torso18);
			this.torso18.field_78804_l.add(new ModelBox(this.torso18, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb10 = new ModelRenderer(this);
			this.thumb10.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger4.func_78792_a(this.thumb10);
			this.setRotationAngle(this.thumb10, 0.0F, 1.0472F, 0.0F);

			this.endo21 = new ModelRenderer(this);
			this.endo21.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb10.func_78792_a(this.endo21);
			this.endo21.field_78804_l.add(new ModelBox(this.endo21, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso19 = new ModelRenderer(this);
			this.torso19.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb10.func_78792_a(this.torso19);
			this.torso19.field_78804_l.add(new ModelBox(this.torso19, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb11 = new ModelRenderer(this);
			this.thumb11.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb10.func_78792_a(this.thumb11);
			this.setRotationAngle(this.thumb11, 0.0F, 0.2618F, 0.0F);

			this.endo22 = new ModelRenderer(this);
			this.endo22.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb11.func_78792_a(this.endo22);
			this.endo22.field_78804_l.add(new ModelBox(this.endo22, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso20 = new ModelRenderer(this);
			this.torso20.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb11.func_78792_a(this.torso20);
			this.torso20.field_78804_l.add(new ModelBox(this.torso20, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.maracas = new ModelRenderer(this);
			// The maracas part hangs 23 units down and 4 toward negative x from the hand pivot.
			// Its four boxes together run from z -38 to 14.
			this.maracas.func_78793_a(-4.0F, 23.0F, 0.0F);
			this.hand.func_78792_a(this.maracas);
			this.maracas.field_78804_l.add(new ModelBox(this.maracas, 196, 165, -5.0F, -5.0F, -14.0F, 5, 5, 28, 0.0F, false));
			this.maracas.field_78804_l.add(new ModelBox(this.maracas, 211, 150, -8.0F, -7.0F, -38.0F, 11, 10, 2, 0.0F, false));
			this.maracas.field_78804_l.add(new ModelBox(this.maracas, 211, 150, -7.0F, -7.0F, -18.0F, 9, 9, 4, 0.0F, false));
			// The 15 by 13 by 18 block is the largest maracas box and the only one with texture
			// offset 467, 249.
			this.maracas.field_78804_l.add(new ModelBox(this.maracas, 467, 249, -10.0F, -9.0F, -36.0F, 15, 13, 18, 0.0F, false));

			this.torso3 = new ModelRenderer(this);
			// torso3 is the forearm sleeve, 3 units above leftarm4's pivot. Its inner rails start
			// at x -10.634, one unit further in than torso2's at -11.634.
			this.torso3.func_78793_a(0.0F, -3.0F, 0.0F);
			this.leftarm4.func_78792_a(this.torso3);
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -10.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 9.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -10.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 9.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -11.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 10.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 6.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 6.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 35.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 35.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 8.998F, -11.2068F, 16, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -7.634F, 8.998F, 8.7932F, 16, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -10.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -10.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 9.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 9.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 36, 8, 8.366F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));

			this.leftarm = new ModelRenderer(this);
			// Counterpart of rghtarm's shoulder: x -32.4 instead of 34.6, the same y -68 and z
			// -0.4, and a z angle of +30 degrees instead of -30.
			this.leftarm.func_78793_a(-32.4F, -68.0F, -0.4F);
			this.upperbody.func_78792_a(this.leftarm);
			this.setRotationAngle(this.leftarm, 0.1745F, 0.0F, 0.5236F);

			this.endo3 = new ModelRenderer(this);
			this.endo3.func_78793_a(-0.1F, 0.0F, 0.4F);
			this.leftarm.func_78792_a(this.endo3);
			// Same rod and rings as endo5, so edits to one arm's frame need repeating here.
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo3.field_78804_l.add(new ModelBox(this.endo3, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.torso4 = new ModelRenderer(this);
			this.torso4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftarm.func_78792_a(this.torso4);
			// Same box list as torso2, line for line.
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -11.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 10.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -12.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 11.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 6.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 6.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 8.998F, -12.2068F, 16, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -7.634F, 8.998F, 9.7932F, 16, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -11.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -11.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 8.998F, 8.7932F, 2, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 10.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 10.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 36, 8, 8.366F, 8.998F, -11.2068F, 2, 27, 2, 0.0F, false));

			this.leftarm2 = new ModelRenderer(this);
			// The elbow sits at the end of the 44-unit upper arm rod, bent -70 degrees around x
			// and -20 degrees around z, where leftarm4 uses -85 and +20.
			this.leftarm2.func_78793_a(0.0F, 44.0F, 0.0F);
			this.leftarm.func_78792_a(this.leftarm2);
			this.setRotationAngle(this.leftarm2, -1.2217F, 0.0F, -0.3491F);

			this.endo4 = new ModelRenderer(this);
			this.endo4.func_78793_a(-0.1F, 0.0F, 0.4F);
			this.leftarm2.func_78792_a(this.endo4);
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -1.5F, 4.0F, -2.0F, 3, 36, 3, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -6.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -6.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -6.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -6.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -6.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, 4.5F, 11.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, 4.5F, 16.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, 4.5F, 22.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, 4.5F, 28.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, 4.5F, 34.0F, -6.0F, 2, 2, 10, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 11.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 16.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 22.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 28.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 34.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 11.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 16.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 22.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 28.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 88, 327, -5.5F, 34.0F, 3.0F, 11, 2, 2, 0.0F, false));
			this.endo4.field_78804_l.add(new ModelBox(this.endo4, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.hand2 = new ModelRenderer(this);
			// Hand pivot 41 units down the forearm, turned -10 degrees around z.
			this.hand2.func_78793_a(0.0F, 41.0F, 0.0F);
			this.leftarm2.func_78792_a(this.hand2);
			this.setRotationAngle(this.hand2, 0.0F, 0.0F, -0.1745F);

			this.endo27 = new ModelRenderer(this);
			this.endo27.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand2.func_78792_a(this.endo27);
			this.endo27.field_78804_l.add(new ModelBox(this.endo27, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			this.torso21 = new ModelRenderer(this);
			this.torso21.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand2.func_78792_a(this.torso21);
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			this.thumb12 = new ModelRenderer(this);
			// Thumb root at the same (1, 5, -8) as on hand, but turned 25 degrees around x and -40
			// degrees around z. Its two later joints each add 25 degrees around x, giving 75 in
			// total.
			this.thumb12.func_78793_a(1.0F, 5.0F, -8.0F);
			this.hand2.func_78792_a(this.thumb12);
			this.setRotationAngle(this.thumb12, 0.4363F, 0.0F, -0.6981F);

			this.endo28 = new ModelRenderer(this);
			this.endo28.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb12.func_78792_a(this.endo28);
			this.endo28.field_78804_l.add(new ModelBox(this.endo28, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso22 = new ModelRenderer(this);
			this.torso22.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb12.func_78792_a(this.torso22);
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb13 = new ModelRenderer(this);
			this.thumb13.func_78793_a(0.0F, 0.0F, -9.0F);
			this.thumb12.func_78792_a(this.thumb13);
			this.setRotationAngle(this.thumb13, 0.4363F, 0.0F, 0.0F);

			this.endo29 = new ModelRenderer(this);
			this.endo29.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb13.func_78792_a(this.endo29);
			this.endo29.field_78804_l.add(new ModelBox(this.endo29, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso23 = new ModelRenderer(this);
			this.torso23.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb13.func_78792_a(this.torso23);
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb14 = new ModelRenderer(this);
			this.thumb14.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb13.func_78792_a(this.thumb14);
			this.setRotationAngle(this.thumb14, 0.4363F, 0.0F, 0.0F);

			this.endo30 = new ModelRenderer(this);
			this.endo30.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb14.func_78792_a(this.endo30);
			this.endo30.field_78804_l.add(new ModelBox(this.endo30, 71, 314, -2.0F, -1.0F, -6.0F, 2, 2, 4, 0.0F, false));

			this.torso25 = new ModelRenderer(this);
			this.torso25.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb14.func_78792_a(this.torso25);
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1ngers2 = new ModelRenderer(this);
			// Turned -175 degrees around y (-3.0543 rad) and -40 degrees around z. The near half
			// turn maps each finger's z position to about its negative, so the finger placed at z
			// -8 ends up near +8 in hand2's frame, reversing the fan order compared with f1ngers.
			this.f1ngers2.func_78793_a(0.0F, 19.0F, -0.25F);
			this.hand2.func_78792_a(this.f1ngers2);
			this.setRotationAngle(this.f1ngers2, 0.0F, -3.0543F, -0.6981F);

			this.f1nger5 = new ModelRenderer(this);
			this.f1nger5.func_78793_a(1.0F, -2.0F, -8.0F);
			this.f1ngers2.func_78792_a(this.f1nger5);
			this.setRotationAngle(this.f1nger5, 1.2217F, -0.0873F, 0.0F);

			this.endo31 = new ModelRenderer(this);
			this.endo31.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger5.func_78792_a(this.endo31);
			this.endo31.field_78804_l.add(new ModelBox(this.endo31, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso26 = new ModelRenderer(this);
			this.torso26.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger5.func_78792_a(this.torso26);
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb15 = new ModelRenderer(this);
			this.thumb15.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger5.func_78792_a(this.thumb15);
			// Second joints on this hand turn 70 degrees around y (1.2217 rad) for the first,
			// second and fourth fingers and 45 degrees for the third. All four third joints keep
			// the 15 degree value.
			this.setRotationAngle(this.thumb15, 0.0873F, 1.2217F, 0.0F);

			this.endo32 = new ModelRenderer(this);
			this.endo32.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb15.func_78792_a(this.endo32);
			this.endo32.field_78804_l.add(new ModelBox(this.endo32, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso28 = new ModelRenderer(this);
			this.torso28.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb15.func_78792_a(this.torso28);
			this.torso28.field_78804_l.add(new ModelBox(this.torso28, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb16 = new ModelRenderer(this);
			this.thumb16.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb15.func_78792_a(this.thumb16);
			this.setRotationAngle(this.thumb16, 0.0F, 0.2618F, 0.0F);

			this.endo33 = new ModelRenderer(this);
			this.endo33.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb16.func_78792_a(this.endo33);
			this.endo33.field_78804_l.add(new ModelBox(this.endo33, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso29 = new ModelRenderer(this);
			this.torso29.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb16.func_78792_a(this.torso29);
			this.torso29.field_78804_l.add(new ModelBox(this.torso29, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1nger6 = new ModelRenderer(this);
			this.f1nger6.func_78793_a(1.0F, -2.0F, -4.0F);
			this.f1ngers2.func_78792_a(this.f1nger6);
			this.setRotationAngle(this.f1nger6, 1.4835F, -0.0873F, 0.0F);

			this.endo34 = new ModelRenderer(this);
			this.endo34.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger6.func_78792_a(this.endo34);
			this.endo34.field_78804_l.add(new ModelBox(this.endo34, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso30 = new ModelRenderer(this);
			this.torso30.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger6.func_78792_a(this.torso30);
			this.torso30.field_78804_l.add(new ModelBox(this.torso30, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb17 = new ModelRenderer(this);
			this.thumb17.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger6.func_78792_a(this.thumb17);
			this.setRotationAngle(this.thumb17, 0.0F, 1.2217F, 0.0F);

			this.endo35 = new ModelRenderer(this);
			this.endo35.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb17.func_78792_a(this.endo35);
			this.endo35.field_78804_l.add(new ModelBox(this.endo35, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso31 = new ModelRenderer(this);
			this.torso31.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb17.func_78792_a(this.torso31);
			this.torso31.field_78804_l.add(new ModelBox(this.torso31, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb18 = new ModelRenderer(this);
			this.thumb18.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb17.func_78792_a(this.thumb18);
			this.setRotationAngle(this.thumb18, 0.0F, 0.2618F, 0.0F);

			this.endo36 = new ModelRenderer(this);
			this.endo36.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb18.func_78792_a(this.endo36);
			this.endo36.field_78804_l.add(new ModelBox(this.endo36, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso32 = new ModelRenderer(this);
			this.torso32.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb18.func_78792_a(this.torso32);
			this.torso32.field_78804_l.add(new ModelBox(this.torso32, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1nger7 = new ModelRenderer(this);
			this.f1nger7.func_78793_a(1.0F, -2.0F, 2.0F);
			this.f1ngers2.func_78792_a(this.f1nger7);
			this.setRotationAngle(this.f1nger7, 1.5708F, -0.0873F, 0.0F);

			this.endo37 = new ModelRenderer(this);
			this.endo37.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger7.func_78792_a(this.endo37);
			this.endo37.field_78804_l.add(new ModelBox(this.endo37, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso33 = new ModelRenderer(this);
			this.torso33.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger7.func_78792_a(this.torso33);
			this.torso33.field_78804_l.add(new ModelBox(this.torso33, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb19 = new ModelRenderer(this);
			this.thumb19.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger7.func_78792_a(this.thumb19);
			this.setRotationAngle(this.thumb19, 0.0F, 0.7854F, 0.0F);

			this.endo38 = new ModelRenderer(this);
			this.endo38.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb19.func_78792_a(this.endo38);
			this.endo38.field_78804_l.add(new ModelBox(this.endo38, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso34 = new ModelRenderer(this);
			this.torso34.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb19.func_78792_a(this.torso34);
			this.torso34.field_78804_l.add(new ModelBox(this.torso34, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb20 = new ModelRenderer(this);
			this.thumb20.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb19.func_78792_a(this.thumb20);
			this.setRotationAngle(this.thumb20, 0.0F, 0.2618F, 0.0F);

			this.endo39 = new ModelRenderer(this);
			this.endo39.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb20.func_78792_a(this.endo39);
			this.endo39.field_78804_l.add(new ModelBox(this.endo39, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso35 = new ModelRenderer(this);
			this.torso35.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb20.func_78792_a(this.torso35);
			this.torso35.field_78804_l.add(new ModelBox(this.torso35, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.f1nger8 = new ModelRenderer(this);
			this.f1nger8.func_78793_a(1.0F, -2.0F, 7.0F);
			this.f1ngers2.func_78792_a(this.f1nger8);
			this.setRotationAngle(this.f1nger8, 1.7453F, -0.0873F, 0.0F);

			this.endo40 = new ModelRenderer(this);
			this.endo40.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger8.func_78792_a(this.endo40);
			this.endo40.field_78804_l.add(new ModelBox(this.endo40, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			this.torso36 = new ModelRenderer(this);
			this.torso36.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger8.func_78792_a(this.torso36);
			this.torso36.field_78804_l.add(new ModelBox(this.torso36, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb21 = new ModelRenderer(this);
			this.thumb21.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger8.func_78792_a(this.thumb21);
			this.setRotationAngle(this.thumb21, 0.0F, 1.2217F, 0.0F);

			this.endo41 = new ModelRenderer(this);
			this.endo41.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb21.func_78792_a(this.endo41);
			this.endo41.field_78804_l.add(new ModelBox(this.endo41, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			this.torso37 = new ModelRenderer(this);
			this.torso37.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb21.func_78792_a(this.torso37);
			this.torso37.field_78804_l.add(new ModelBox(this.torso37, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.thumb22 = new ModelRenderer(this);
			this.thumb22.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb21.func_78792_a(this.thumb22);
			this.setRotationAngle(this.thumb22, 0.0F, 0.2618F, 0.0F);

			this.endo42 = new ModelRenderer(this);
			this.endo42.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb22.func_78792_a(this.endo42);
			this.endo42.field_78804_l.add(new ModelBox(this.endo42, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			this.torso38 = new ModelRenderer(this);
			this.torso38.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb22.func_78792_a(this.torso38);
			this.torso38.field_78804_l.add(new ModelBox(this.torso38, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			this.maracas2 = new ModelRenderer(this);
			// maracas2 hangs 7 units toward positive x, where maracas used -4. Its four boxes are
			// identical to those of maracas.
			this.maracas2.func_78793_a(7.0F, 23.0F, 0.0F);
			this.hand2.func_78792_a(this.maracas2);
			this.maracas2.field_78804_l.add(new ModelBox(this.maracas2, 196, 165, -5.0F, -5.0F, -14.0F, 5, 5, 28, 0.0F, false));
			this.maracas2.field_78804_l.add(new ModelBox(this.maracas2, 211, 150, -8.0F, -7.0F, -38.0F, 11, 10, 2, 0.0F, false));
			this.maracas2.field_78804_l.add(new ModelBox(this.maracas2, 211, 150, -7.0F, -7.0F, -18.0F, 9, 9, 4, 0.0F, false));
			this.maracas2.field_78804_l.add(new ModelBox(this.maracas2, 467, 249, -10.0F, -9.0F, -36.0F, 15, 13, 18, 0.0F, false));

			this.torso39 = new ModelRenderer(this);
			// Forearm sleeve for leftarm2, the counterpart of torso3 with the same pivot 3 units
			// up.
			this.torso39.func_78793_a(0.0F, -3.0F, 0.0F);
			this.leftarm2.func_78792_a(this.torso39);
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 5.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 5.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 5.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 37.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -10.634F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 9.366F, 6.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -11.634F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 10.366F, 35.998F, -7.2068F, 2, 2, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -11.634F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 10.366F, 8.998F, -7.2068F, 2, 27, 14, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 37.998F, -9.2068F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 37.998F, 6.7932F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 6.998F, -10.2068F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 6.998F, 7.7932F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 35.998F, -11.2068F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 35.998F, 8.7932F, 16, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 8.998F, -11.2068F, 16, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -7.634F, 8.998F, 8.7932F, 16, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -10.634F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -10.634F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 6.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 6.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 35.998F, -9.2068F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, -9.634F, 35.998F, 6.7932F, 2, 2, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 8.998F, 7.7932F, 2, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 9.366F, 8.998F, 6.7932F, 2, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 9.366F, 8.998F, -9.2068F, 2, 27, 2, 0.0F, false));
			this.torso39.field_78804_l.add(new ModelBox(this.torso39, 36, 8, 8.366F, 8.998F, -10.2068F, 2, 27, 2, 0.0F, false));

			this.lowerbody = new ModelRenderer(this);
			// Absolute hip pivot: -197 + 101 = -96, two units below upperbody's -98. lowerbody has
			// no boxes and is never re-angled, so the legs are the only parts below it that move.
			this.lowerbody.func_78793_a(0.0F, 101.0F, 0.0F);
			this.rocstar.func_78792_a(this.lowerbody);

			this.body3 = new ModelRenderer(this);
			// body3 sits exactly on lowerbody's pivot with no rotation, so it only groups endo23
			// and torso.
			this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lowerbody.func_78792_a(this.body3);

			this.endo23 = new ModelRenderer(this);
			this.endo23.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body3.func_78792_a(this.endo23);
			// Pelvis core 29 units wide, from x -14 to 15, with 7 by 7 by 7 blocks beside it at x
			// -21 and 15.
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 36, 310, -14.0F, -1.0F, -8.0F, 29, 10, 11, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 439, 493, -21.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 439, 493, 15.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 36, 310, -5.0F, -2.0F, -8.0F, 8, 1, 11, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 36, 310, -5.0F, -4.0F, -8.0F, 8, 1, 11, 0.0F, false));

			this.torso = new ModelRenderer(this);
			this.torso.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body3.func_78792_a(this.torso);
			// A frame around the pelvis: 35 by 16 plates at z -19 and 10, plus 3-wide side boxes
			// at x -29 and 27 that reach back along z.
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -17.0F, -11.0F, -19.0F, 35, 16, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -13.0F, 5.0F, 9.0F, 28, 4, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -13.0F, 5.0F, -18.0F, 28, 4, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -9.0F, 9.0F, -16.0F, 20, 2, 25, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -17.0F, -11.0F, 10.0F, 35, 16, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -26.0F, -11.0F, -18.0F, 9, 10, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -22.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, 18.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, 18.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -22.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -26.0F, -11.0F, 9.0F, 9, 10, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, -29.0F, -11.0F, -17.0F, 3, 7, 26, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, 27.0F, -11.0F, -17.0F, 3, 6, 26, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, 18.0F, -11.0F, -18.0F, 9, 10, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 0, 0, 18.0F, -11.0F, 9.0F, 9, 10, 2, 0.0F, false));

			this.leftleg = new ModelRenderer(this);
			// Absolute thigh pivot: x -16, y -96 + 8 = -88, z -2. The -5 degree x tilt set here
			// lasts only until the first func_78087_a call, which overwrites the x angle. The 2
			// degree z tilt (0.0349 rad) stays.
			this.leftleg.func_78793_a(-16.0F, 8.0F, -2.0F);
			this.lowerbody.func_78792_a(this.leftleg);
			this.setRotationAngle(this.leftleg, -0.0873F, 0.0F, 0.0349F);

			this.endo24 = new ModelRenderer(this);
			this.endo24.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg.func_78792_a(this.endo24);
			// A thigh rod from y -1 to 47 and a 7-unit knee block from 47 to 54. leftleg2's pivot
			// at y 48 falls inside that block.
			this.endo24.field_78804_l.add(new ModelBox(this.endo24, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			this.endo24.field_78804_l.add(new ModelBox(this.endo24, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.endo24.field_78804_l.add(new ModelBox(this.endo24, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.torso40 = new ModelRenderer(this);
			// The shell is shifted 1 unit toward negative x from the thigh pivot. Before that
			// shift it spans x -15 to 15 and y -1 to 42.
			this.torso40.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.leftleg.func_78792_a(this.torso40);
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -13.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 11.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 11.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -13.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -14.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -15.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 14.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 12.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 0.0F, 10.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 0.0F, -14.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 39.0F, -14.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 39.0F, 10.0F, 18, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 2.0F, -15.0F, 18, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -9.0F, 2.0F, 11.0F, 18, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -13.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 11.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 9.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			this.torso40.field_78804_l.add(new ModelBox(this.torso40, 0, 0, 11.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));

			this.leftleg2 = new ModelRenderer(this);
			// Knee at y 48, bent a fixed 10 degrees around x (0.1745 rad) that the animation never
			// changes. The shin therefore follows the thigh's swing while keeping this bend.
			this.leftleg2.func_78793_a(0.0F, 48.0F, 0.0F);
			this.leftleg.func_78792_a(this.leftleg2);
			this.setRotationAngle(this.leftleg2, 0.1745F, 0.0F, 0.0F);

			this.endo25 = new ModelRenderer(this);
			this.endo25.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg2.func_78792_a(this.endo25);
			// The shin rod starts at y 5, leaving a gap below the knee block, and runs to 47. Its
			// 7-unit block from 47 to 54 ends 5 units above the foot pivot at 59.
			this.endo25.field_78804_l.add(new ModelBox(this.endo25, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			this.endo25.field_78804_l.add(new ModelBox(this.endo25, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.endo25.field_78804_l.add(new ModelBox(this.endo25, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.foot = new ModelRenderer(this);
			// Ignoring the small leg rotations, the foot pivot's absolute height is -88 + 48 + 59
			// = 19. The lowest foot boxes reach 6 below it, to about 25.
			this.foot.func_78793_a(0.0F, 59.0F, 0.0F);
			this.leftleg2.func_78792_a(this.foot);
			// Small fixed turns of -3 degrees around x, 4 around y and -4 around z (0.0524 and
			// 0.0698 rad). foot2 uses slightly different values.
			this.setRotationAngle(this.foot, -0.0524F, 0.0698F, -0.0698F);

			this.endo26 = new ModelRenderer(this);
			this.endo26.func_78793_a(0.0F, 0.0F, 0.0F);
			this.foot.func_78792_a(this.endo26);
			this.endo26.field_78804_l.add(new ModelBox(this.endo26, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			// A 23 by 5 by 34 base running from z -27 to 7, under a smaller 11 by 5 by 11 block.
			this.endo26.field_78804_l.add(new ModelBox(this.endo26, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			this.torso24 = new ModelRenderer(this);
			this.torso24.func_78793_a(0.0F, 0.0F, 0.0F);
			this.foot.func_78792_a(this.torso24);
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			// Four 5 by 8 by 8 blocks at x -14, -8, -1 and 5, all with texture offset 36, 0. Their
			// fractional y of -2.9128 and z of -34.0038 place them forward of the shell's front
			// edge at z -27.
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 36, 0, -14.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 36, 0, -1.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 36, 0, -8.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 36, 0, 5.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 439, 23, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));

			this.torso41 = new ModelRenderer(this);
			// Shin shell 8 units below the knee pivot, shifted 1 unit toward negative x like the
			// thigh shell. Its two boxes with texture offset 301, 286 sit above the rails, at y
			// -11 to -1.
			this.torso41.func_78793_a(-1.0F, 8.0F, 0.0F);
			this.leftleg2.func_78792_a(this.torso41);
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -12.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 10.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 10.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -12.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -13.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 11.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 0.0F, 9.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 301, 286, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 301, 286, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 0.0F, -13.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 39.0F, -13.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 39.0F, 9.0F, 18, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 2.0F, -14.0F, 18, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -9.0F, 2.0F, 10.0F, 18, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -12.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 10.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 9.0F, 2.0F, 9.0F, 2, 37, 2, 0.0F, false));
			this.torso41.field_78804_l.add(new ModelBox(this.torso41, 448, 15, 10.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));

			this.leftleg3 = new ModelRenderer(this);
			// Second thigh at x 20, y -88, z -2, so the two thigh pivots are 36 units apart, at
			// -16 and 20. Its z tilt is -3 degrees (-0.0524 rad), against +2 on leftleg.
			this.leftleg3.func_78793_a(20.0F, 8.0F, -2.0F);
			this.lowerbody.func_78792_a(this.leftleg3);
			this.setRotationAngle(this.leftleg3, -0.0873F, 0.0F, -0.0524F);

			this.endo43 = new ModelRenderer(this);
			this.endo43.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg3.func_78792_a(this.endo43);
			// Same rod and knee block as endo24.
			this.endo43.field_78804_l.add(new ModelBox(this.endo43, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			this.endo43.field_78804_l.add(new ModelBox(this.endo43, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.endo43.field_78804_l.add(new ModelBox(this.endo43, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.torso42 = new ModelRenderer(this);
			this.torso42.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.leftleg3.func_78792_a(this.torso42);
			// Same box list as torso40.
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -13.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 11.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 11.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -13.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -14.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -15.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 14.0F, 5.0F, -9.0F, 1, 31, 16, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 12.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 0.0F, 10.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 0.0F, -14.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 39.0F, -14.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 39.0F, 10.0F, 18, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 2.0F, -15.0F, 18, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -9.0F, 2.0F, 11.0F, 18, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, 2.0F, -14.0F, 2, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -13.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 11.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 9.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			this.torso42.field_78804_l.add(new ModelBox(this.torso42, 0, 0, 11.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));

			this.leftleg4 = new ModelRenderer(this);
			// Same fixed 10 degree knee bend as leftleg2.
			this.leftleg4.func_78793_a(0.0F, 48.0F, 0.0F);
			this.leftleg3.func_78792_a(this.leftleg4);
			this.setRotationAngle(this.leftleg4, 0.1745F, 0.0F, 0.0F);

			this.endo44 = new ModelRenderer(this);
			this.endo44.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg4.func_78792_a(this.endo44);
			// Same shin rod and blocks as endo25.
			this.endo44.field_78804_l.add(new ModelBox(this.endo44, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			this.endo44.field_78804_l.add(new ModelBox(this.endo44, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.endo44.field_78804_l.add(new ModelBox(this.endo44, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			this.foot2 = new ModelRenderer(this);
			this.foot2.func_78793_a(0.0F, 59.0F, 0.0F);
			this.leftleg4.func_78792_a(this.foot2);
			// Fixed turns of -3, -2 and 2 degrees around x, y and z.
			this.setRotationAngle(this.foot2, -0.0524F, -0.0349F, 0.0349F);

			this.endo45 = new ModelRenderer(this);
			this.endo45.func_78793_a(0.0F, 0.0F, 0.0F);
			this.foot2.func_78792_a(this.endo45);
			// Identical to endo26, so a change to one foot's shape needs repeating here.
			this.endo45.field_78804_l.add(new ModelBox(this.endo45, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			this.endo45.field_78804_l.add(new ModelBox(this.endo45, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			this.torso43 = new ModelRenderer(this);
			this.torso43.func_78793_a(0.0F, 0.0F, 0.0F);
			this.foot2.func_78792_a(this.torso43);
			// Same box list as torso24, including the four forward blocks.
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 36, 0, -14.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 36, 0, -1.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 36, 0, -8.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 36, 0, 5.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			this.torso43.field_78804_l.add(new ModelBox(this.torso43, 439, 23, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));

			this.torso44 = new ModelRenderer(this);
			// Same shell as torso41, at the same offset below the knee.
			this.torso44.func_78793_a(-1.0F, 8.0F, 0.0F);
			this.leftleg4.func_78792_a(this.torso44);
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -12.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 10.0F, 0.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 10.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -12.0F, 39.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -13.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 11.0F, 2.0F, -10.0F, 2, 37, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, -1.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, 40.0F, -10.0F, 2, 2, 18, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, -1.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 0.0F, 9.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, -1.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 301, 286, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 301, 286, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 40.0F, -12.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 40.0F, 8.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 0.0F, -13.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 39.0F, -13.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 39.0F, 9.0F, 18, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 2.0F, -14.0F, 18, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -9.0F, 2.0F, 10.0F, 18, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, 2.0F, -13.0F, 2, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, 0.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, 0.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, 39.0F, -12.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, 39.0F, 8.0F, 2, 2, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -12.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -13.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, -11.0F, 2.0F, 10.0F, 2, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 10.0F, 2.0F, 8.0F, 2, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 9.0F, 2.0F, 9.0F, 2, 37, 2, 0.0F, false));
			this.torso44.field_78804_l.add(new ModelBox(this.torso44, 448, 15, 10.0F, 2.0F, -12.0F, 2, 37, 2, 0.0F, false));

		}

		/**
		 * Drawing starts at rocstar's pivot (0, -197, 0) and works down the tree. Each part's
		 * final place is the sum of its ancestors' pivots, with their rotations applied in turn.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only rocstar is drawn directly, and every other part is reached through its
			// children. A new part therefore shows up only once it is attached somewhere below
			// rocstar. scale is passed down unchanged, and the other arguments are not used here.
			rocstar.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once, so every call replaces any earlier rotation on the
		 * part. In this class only the constructor calls it; func_78087_a writes the head and
		 * thigh fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// The superclass runs first, so the lines below overwrite whatever it sets for the
			// head and the thighs.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/pi, about 57.2958; for example, a 90
			// degree yaw becomes 1.5708 rad. The pitch on the next line uses the same conversion.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two thighs get opposite signs of the same cosine. With limbSwing 0 and
			// limbSwingAmount 0.5, leftleg gets 0.5 rad and leftleg3 gets -0.5; at limbSwing pi
			// the values swap. The 1.0F factors leave the values unchanged. When limbSwingAmount
			// is 0, both angles become 0, which also clears the -5 degree tilt set in the
			// constructor.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
