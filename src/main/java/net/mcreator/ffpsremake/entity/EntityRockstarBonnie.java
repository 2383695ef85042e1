/*
 * Registers a hostile mob with the mod and supplies its behaviour, its client renderer and its box
 * model. initElements queues an entity entry with a fixed numeric id. init adds natural spawning
 * in every registered biome plus a dungeon spawner weight. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelrockstarbonnie with one fixed texture.
 * EntityCustom configures size, AI tasks, sounds and base attributes through overrides that the
 * game calls on its own schedule. The model builds a tree of parts once in its constructor; the
 * renderer then rewrites five joint angles through func_78087_a and draws the tree from its root
 * through func_78088_a.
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
 * Ties the registration hooks to one mob. The outer class keeps only ids and the three hooks. The
 * nested EntityCustom carries the behaviour and Modelrockstarbonnie carries the geometry. The
 * model class is referenced only from the client-only preInit.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityRockstarBonnie extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * This is the mod-local numeric id that EntityEntryBuilder.id pairs with the rockstar_bonnie
	 * registry name. It has to stay distinct from the numeric ids of this mod's other entity
	 * entries.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	/**
	 * Only hands the holder and 16 to ModElement; no entity or renderer is created here.
	 * initElements later writes to the inherited elements field, so that field must be usable by
	 * the time initElements runs.
	 */
	public EntityRockstarBonnie(ElementsFfpsRemakeMod instance) {
		super(instance, 16);
	}

	/**
	 * Queues a supplier rather than a finished entry. The lambda body runs only when something
	 * calls get on it, so EntityEntryBuilder and EntityCustom.class are not touched during this
	 * method. The registry name built inside must match the name that init passes to DungeonHooks.
	 */
	@Override
	public void initElements() {
		// .id joins the namespace ffps_remake and the path rockstar_bonnie with ENTITYID 45, and
		// .name supplies the translation key stem. tracker(64, 3, true) makes clients track the
		// mob within 64 blocks, sends position updates every 3 ticks and includes velocity. .egg
		// adds a spawn egg with the two given values as its primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "rockstar_bonnie"), ENTITYID).name("rockstar_bonnie")
				.tracker(64, 3, true).egg(-16750900, -16737793).build());
	}

	/**
	 * Gives the mob two ways to appear without a spawn egg: natural monster spawning and dungeon
	 * spawners. Both refer to the same class or name that initElements registers.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of every biome in the biome registry at this moment. A biome registered
		// after init is not in the array, so it gets no spawn entry for this mob.
		Biome[] biomes_spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 competes with the other MONSTER entries of each biome. In a biome whose other
		// monster weights sum to 480, this mob is picked 20 times in 500 draws. The group size of
		// 1 to 1 means it always spawns alone. The MONSTER type places it under the hostile mob
		// cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1,
				EnumCreatureType.MONSTER, biomes_spawnBiomes);
		// Adds a spawner weight of 180 under a colon-joined name that must equal the namespace and
		// path given in initElements; a rename has to change both places. Forge's default table
		// gives zombies 200 and skeletons and spiders 100 each, so this mob is drawn 180 times in
		// 580, almost as often as a zombie.
		DungeonHooks.addDungeonMob(
				new ResourceLocation("ffps_remake:rockstar_bonnie"), 180);
	}
	/**
	 * Flattens the registry into an array by walking its iterator once. The result keeps the
	 * registry's iteration order, and the registry itself is not changed. An empty registry yields
	 * a zero-length array, so addSpawn then receives no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// An array of the exact size lets toArray fill it in place instead of allocating a second
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The SideOnly annotation strips this method from a dedicated server, where the renderer
	 * classes are absent. Forge expects factory-based renderer registration during preInit, before
	 * the render manager is built, so this cannot move to init.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		 // The factory receives the client's render manager when renderers are created and builds
		 // a fresh Modelrockstarbonnie each time. The large model constructor therefore runs once
		 // per renderer, and all entities of this type share that one model.
		 RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
					  // 0.5 is the radius in blocks of the round shadow drawn under the mob. It is
					  // fixed and does not grow with the size of the drawn model.
					  return new RenderLiving(renderManager, new Modelrockstarbonnie(), 0.5f) {
							  // Returns the same texture path for every entity, with a new
							  // ResourceLocation on each call. The model divides its UV offsets by
							  // its 517 by 517 texture size, so the image must be laid out on that
							  // grid for each box to sample its intended area.
							  protected ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("ffps_remake:textures/rockstarbonnie.png");
								}
							};
						});
	}
	
	/**
	 * Forge creates spawned instances through a constructor that takes only a World, so this
	 * signature must stay. The superclass constructors call func_110147_ax and func_184651_r
	 * before the body below runs, so those overrides must not rely on anything this constructor
	 * sets.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 blocks wide and 1.8 tall. It governs collision, pathing and melee
			// reach, and has no link to the size of the drawn model.
			func_70105_a(0.6f, 1.8f);
			// With an experience value of 0, killing the mob drops no experience orbs.
			field_70728_aV = 0;
			// false leaves the mob open to fire and lava damage. EntityMob does not burn in
			// daylight on its own, so sunlight does not set it alight.
			field_70178_ae = false;
			// func_94061_f(false) keeps AI enabled. With true, none of the tasks added in
			// func_184651_r would run.
			func_94061_f(false);
		}

		/**
		 * Lower numbers win within each task list. The three movement tasks go into field_70714_bg
		 * and the two targeting tasks into field_70715_bh, so priorities 2 and 5 rank only against
		 * each other, and 1, 3 and 4 only among themselves.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases and strikes the current target at 1.2 times the movement speed attribute, so
			// 0.3 × 1.2 = 0.36. With the last argument false, the chase stops once the path runs
			// out instead of holding on to the target. Reach in squared blocks is (width × 2)² +
			// target width, so against a player (0.6 × 2)² + 0.6 = 2.04, about 1.43 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Makes whatever last hurt the mob its target. false means no nearby mobs of the same
			// kind are alerted. The empty class array means no type of attacker is exempt.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Random idle walking at speed factor 1, which is 0.3 by the attribute below. Both
			// this task and the melee task claim movement, so the priority-1 melee task pre-empts
			// it while a target exists.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			// The lowest-priority movement-list task: the mob looks around at random when no
			// higher task is using its look or movement.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Picks the nearest player within the inherited follow range whenever no target is
			// set. true requires line of sight. false means the choice is not limited to players
			// it can path to at once. Because retaliation ranks higher, a mob that was just hit
			// stays on its attacker.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod groups. Smite and Bane of
		 * Arthropods therefore add no bonus against it, and healing potions heal it instead of
		 * harming it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * false means the mob is not removed for being far from players or idle, so natural spawns
		 * accumulate until they are killed.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Every damage source gives the same sound, since ds is not read. The name is looked up in
		 * the sound registry on each hurt, so it must match a sound event the mod registers as
		 * ffps_remake:scream.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ffps_remake:scream"));
		}

		/**
		 * With no namespace given, ResourceLocation places this name under minecraft, so it
		 * resolves to the game's own generic death sound.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier applied to the sounds above. A value of 1 plays them at the volume
		 * their sound definitions give.
		 */
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first and registers the attribute set, so the lookups below find registered
		 * attributes; a lookup that returns null simply skips that value. The base constructor
		 * sets current health to the maximum after this method returns, so the value set here
		 * decides the starting health.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Armor 0 means incoming damage is not reduced by armor points.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// 0.3 is the base that the AI speed factors multiply: 0.36 while chasing and 0.3 while
			// wandering.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health 10, which is five hearts; a new instance starts at 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Melee damage 3 before the game scales damage to players by difficulty: 2.5 on easy
			// (min(3 ÷ 2 + 1, 3)), 3 on normal and 4.5 on hard (3 × 1.5).
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds the model once as a tree of parts in the constructor and keeps each part in a field.
	 * Coordinates are model units with Y pointing down. A part's pivot is relative to its parent's
	 * pivot, and a box's corner is relative to its own part's pivot, so moving or turning a parent
	 * carries its whole subtree.
	 */
	public static class Modelrockstarbonnie extends ModelBase {
		/**
		 * Root of the tree and the one part func_78088_a draws directly; every other part is
		 * reached through it.
		 */
		private final ModelRenderer rocstar;
		private final ModelRenderer upperbody;

		/**
		 * Head group. func_78087_a rewrites its X and Y angles on each call, so everything
		 * attached under it follows head movement.
		 */
		private final ModelRenderer head;
		private final ModelRenderer endo;
		private final ModelRenderer eyes;
		private final ModelRenderer eye2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer eye3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer helmet;
		private final ModelRenderer helmet_r1;
		private final ModelRenderer helmet_r2;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer leftear;
		private final ModelRenderer bone;
		private final ModelRenderer leftear2;
		private final ModelRenderer bone4;
		private final ModelRenderer leftear3;
		private final ModelRenderer bone7;
		private final ModelRenderer leftear4;
		private final ModelRenderer bone8;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		private final ModelRenderer torso27_r1;
		private final ModelRenderer torso27_r2;
		private final ModelRenderer torso27_r3;
		private final ModelRenderer torso27_r4;
		private final ModelRenderer torso27_r5;
		private final ModelRenderer torso27_r6;
		/**
		 * Upper right arm root. Its X angle is animated, and the elbow, hand and fingers below it
		 * are not.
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
		private final ModelRenderer torso3;
		/**
		 * Upper left arm root, animated in opposite phase to rghtarm.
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
		private final ModelRenderer torso39;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso;
		/**
		 * One of the two leg roots animated in func_78087_a; leftleg3 is the other.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer endo24;
		private final ModelRenderer torso40;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo25;
		private final ModelRenderer foot;
		private final ModelRenderer endo26;
		private final ModelRenderer torso24;
		private final ModelRenderer torso41;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo43;
		private final ModelRenderer torso42;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo44;
		private final ModelRenderer foot2;
		private final ModelRenderer endo45;
		private final ModelRenderer torso43;
		private final ModelRenderer torso44;

		/**
		 * Creates parents before children and attaches each new part right after setting its
		 * pivot, because a part must exist before anything can hang under it. Angles from
		 * setRotationAngle are read only at draw time, so setting them before or after adding
		 * boxes changes nothing.
		 */
		public Modelrockstarbonnie() {
			// These must come before the first ModelRenderer is made. Each part copies the model's
			// texture size when it is created, and its boxes turn texture offsets into fractions
			// of that size. Moving these two lines lower would map every box against the wrong
			// grid.
			field_78090_t = 517;
			field_78089_u = 517;

			rocstar = new ModelRenderer(this);
			// Absolute pivots are sums down the tree: head ends at -197 + 99 - 99 = -197 and
			// lowerbody at -197 + 101 = -96. With Y pointing down, the helmet top lies near -242
			// and the foot bottoms near +25, ignoring the small tilts.
			rocstar.func_78793_a(0.0F, -197.0F, 0.0F);

			upperbody = new ModelRenderer(this);
			// Places upperbody's pivot at (0, -98, -2) in root terms. upperbody has no boxes and
			// no angle, so its offset only shifts the pivots of head, body and both arms.
			upperbody.func_78793_a(0.0F, 99.0F, -2.0F);
			rocstar.func_78792_a(upperbody);

			head = new ModelRenderer(this);
			// -99 and +2 cancel upperbody's offset and put head's pivot back at the root's (0,
			// -197, 0). Head yaw and pitch turn about this point, near the bottom of the head:
			// helmet boxes reach 45 units above it and jaw boxes about 17 below it.
			head.func_78793_a(0.0F, -99.0F, 2.0F);
			upperbody.func_78792_a(head);

			endo = new ModelRenderer(this);
			// endo sits 23 above head's pivot and 4 toward -z, the side where the helmet's front
			// boxes at z -27 also lie. Its boxes are measured from this point.
			endo.func_78793_a(4.0F, -23.0F, -4.0F);
			head.func_78792_a(endo);
			// ModelBox takes the texture offset (U, V), the box's minimum corner, its size, an
			// inflation of 0 and no mirroring. The texture block is 2 × (depth + width) wide and
			// depth + height tall: here 2 × (9 + 26) = 70 by 15, so U runs 32 to 102 and V 303 to
			// 318.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -15.0F, 17.0F, -2.0F, 26, 6, 9, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -11.0F, 23.0F, -2.0F, 17, 8, 7, 0.0F, false));
			// All three boxes start at (32, 303), so their texture blocks overlap and share
			// painted pixels. This 30 × 24 × 11 box is the largest and uses a block 2 × (11 + 30)
			// = 82 wide and 35 tall.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -17.0F, -6.0F, -2.0F, 30, 24, 11, 0.0F, false));
			// Two 2 × 31 × 2 rods hang from y 2 at x -21 and 16, drawn from the separate texture
			// area at (88, 311).
			endo.field_78804_l.add(new ModelBox(endo, 88, 311, -21.0F, 2.0F, 2.0F, 2, 31, 2, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 88, 311, 16.0F, 2.0F, 2.0F, 2, 31, 2, 0.0F, false));

			// eyes holds no boxes. It only offsets eye2 and eye3 together, so shifting it moves
			// both eyes and their plates at once.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(-2.0F, 4.0F, -4.0F);
			endo.func_78792_a(eyes);

			eye2 = new ModelRenderer(this);
			// The eye's pivot lies at x 4 - 2 - 9.2 = -7.2 in head terms. Its central 11-wide box
			// spans -4.8 to 6.2, centre 0.7, so the eye is centred at -6.5. eye3 works out to
			// 10.5, and the pair is symmetric about x 2, the same centre as endo's largest box
			// (-17 + 30 ÷ 2 + 4 = 2).
			eye2.func_78793_a(-9.2F, -6.2F, -1.3F);
			eyes.func_78792_a(eye2);
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -5.8F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -6.8F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 7.2F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 6.2F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -4.8F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			// This 7 × 7 × 1 box sits one unit in front of the central box (z -7.7 against -6.7)
			// and reads its own texture offset, so it can be painted apart from the eye's ring.
			eye2.field_78804_l.add(new ModelBox(eye2, 305, 206, -2.8F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			// bone5 and bone6 hinge 1 unit apart vertically (y -1.8 and -0.8) and tilt about X by
			// -0.0873 (about -5°) and 0.7854 (45°). Their boxes share sizes, so only the angle and
			// texture offset set them apart.
			bone5.func_78793_a(1.2F, -1.8F, 1.3F);
			eye2.func_78792_a(bone5);
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			// These boxes use texture offset (432, 312), while the matching plate bone2 on the
			// other eye uses (432, 249), so the two sides read different texture areas.
			bone5.field_78804_l.add(new ModelBox(bone5, 432, 312, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 432, 312, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.2F, -0.8F, 1.3F);
			eye2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			eye3 = new ModelRenderer(this);
			// eye3 repeats eye2's boxes shifted 0.6 toward -x, and its children hang 0.6 from the
			// pivot instead of 1.2. In both eyes the plate pivots therefore sit 0.5 right of the
			// eye's box centre (1.2 - 0.7 and 0.6 - 0.1).
			eye3.func_78793_a(8.4F, -6.2F, -1.3F);
			eyes.func_78792_a(eye3);
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -6.4F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -7.4F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, 6.6F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, 5.6F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -5.4F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 305, 206, -3.4F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -4.4F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye3.field_78804_l.add(new ModelBox(eye3, 249, 172, -4.4F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.6F, -1.8F, 1.3F);
			eye3.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 432, 249, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 432, 249, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.6F, -0.8F, 1.3F);
			eye3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			// bone3 shares texture offsets (38, 23) and (40, 30) with bone6, unlike the upper
			// pair, which read separate areas.
			bone3.field_78804_l.add(new ModelBox(bone3, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			helmet = new ModelRenderer(this);
			// helmet only moves 4 units toward -z from head's pivot and has no angle, so its boxes
			// are placed almost directly in head terms. As a child of head it turns with the
			// head's angles.
			helmet.func_78793_a(0.0F, 0.0F, -4.0F);
			head.func_78792_a(helmet);
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, -12.0F, -18.0F, -26.0F, 28, 1, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 492, -2.0F, -20.0F, -27.0F, 8, 3, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, -12.0F, -1.0F, -26.0F, 28, 1, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 256, 169, -6.0F, -0.6F, -25.0F, 7, 3, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 256, 169, 2.5F, -0.6F, -25.0F, 7, 3, 3, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, -12.0F, -17.0F, -27.0F, 13, 16, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, -13.0F, -17.0F, -26.0F, 1, 16, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, 16.0F, -17.0F, -26.0F, 1, 16, 8, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, 17.0F, -14.0F, -25.0F, 1, 11, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, -14.0F, -14.0F, -25.0F, 1, 11, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, 3.0F, -17.0F, -27.0F, 13, 16, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 447, 26, -6.0F, -17.0F, -26.0F, 13, 16, 1, 0.0F, false));
			// Boxes with texture offset (0, 0) start at the texture's corner and overlap one
			// another's texture blocks. This 34 × 18 × 2 box uses a block 2 × (2 + 34) = 72 wide
			// and 20 tall.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -15.0F, -18.0F, -18.0F, 34, 18, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 1.0F, -36.0F, -18.0F, 2, 18, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -1.0F, -21.0F, -18.0F, 6, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -1.0F, -36.0F, -18.0F, 6, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -15.0F, -39.0F, -18.0F, 34, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -15.0F, -42.0F, -16.0F, 34, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -15.0F, -42.0F, 15.0F, 34, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -18.0F, -42.0F, -15.0F, 3, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 19.0F, -42.0F, -15.0F, 3, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 19.0F, -42.0F, 14.0F, 3, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -18.0F, -42.0F, 14.0F, 3, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -39.0F, -17.0F, 4, 39, 2, 0.0F, false));
			// The back is built from plates that shrink as they step outward: 41 × 39 at z 15, 38
			// × 35 at 17, 33 × 30 at 18, 27 × 24 at 19 and 19 × 15 at 20.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -39.0F, 15.0F, 41, 39, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -18.0F, -38.0F, 17.0F, 38, 35, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -15.0F, -35.0F, 18.0F, 33, 30, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -12.0F, -32.0F, 19.0F, 27, 24, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -8.0F, -28.0F, 20.0F, 19, 15, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -39.0F, -15.0F, 2, 39, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -39.0F, 14.0F, 2, 39, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 22.0F, -39.0F, 14.0F, 2, 39, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 22.0F, -39.0F, -15.0F, 2, 39, 2, 0.0F, false));
			// Offset (26, 0) boxes form the side walls and the layered top. This 2 × 39 × 28 wall
			// uses a texture block 2 × (28 + 2) = 60 wide and 28 + 39 = 67 tall.
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, -21.0F, -39.0F, -13.0F, 2, 39, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, -19.0F, -42.0F, -13.0F, 2, 3, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, 21.0F, -42.0F, -13.0F, 2, 3, 28, 0.0F, false));
			// The top steps inward as it rises: 39 × 29 at y -43, then 36 × 27 at -44, then two 15
			// × 25 halves at -45 with a 1-unit gap between x 1 and 2.
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, -17.0F, -43.0F, -14.0F, 39, 1, 29, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, -16.0F, -44.0F, -13.0F, 36, 1, 27, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, -14.0F, -45.0F, -12.0F, 15, 1, 25, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, 2.0F, -45.0F, -12.0F, 15, 1, 25, 0.0F, false));
			// Side bulges step outward in two layers: 1 × 33 × 26 at x -22 and 25, then 1 × 26 ×
			// 24 at x -23 and 26.
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, -22.0F, -34.0F, -12.0F, 1, 33, 26, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, 25.0F, -34.0F, -12.0F, 1, 33, 26, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, -23.0F, -27.0F, -11.0F, 1, 26, 24, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, 26.0F, -27.0F, -11.0F, 1, 26, 24, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 26, 0, 23.0F, -39.0F, -13.0F, 2, 39, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 19.0F, -39.0F, -17.0F, 4, 39, 2, 0.0F, false));

			helmet_r1 = new ModelRenderer(this);
			// helmet_r1 exists to carry a rotation. Boxes are axis-aligned within their part, so
			// its single box gets its -0.5236 (-30°) turn about Y from this separate part, hinged
			// at the fractional pivot.
			helmet_r1.func_78793_a(20.9174F, -9.0F, -20.6064F);
			helmet.func_78792_a(helmet_r1);
			setRotationAngle(helmet_r1, 0.0F, -0.5236F, 0.0F);
			helmet_r1.field_78804_l.add(new ModelBox(helmet_r1, 456, 248, -1.2F, -6.0F, 1.0F, 9, 12, 6, 0.0F, false));

			helmet_r2 = new ModelRenderer(this);
			// The counterpart on the other side turns +0.4363 (about 25°), so the two side pieces
			// are not symmetric in angle.
			helmet_r2.func_78793_a(-19.5F, -9.0F, -15.0F);
			helmet.func_78792_a(helmet_r2);
			setRotationAngle(helmet_r2, 0.0F, 0.4363F, 0.0F);
			helmet_r2.field_78804_l.add(new ModelBox(helmet_r2, 456, 248, -2.5F, -6.0F, -3.0F, 9, 12, 6, 0.0F, false));

			jaw = new ModelRenderer(this);
			// jaw hangs 9 below and 1 right of head's pivot. As a child of head it follows head
			// yaw and pitch, and its own angles stay at 0 because func_78087_a does not write
			// them.
			jaw.func_78793_a(1.0F, 9.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -13.0F, -1.0F, -29.0F, 30, 5, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, -2.0F, -26.0F, 4, 6, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -12.0F, 4.0F, -28.0F, 28, 1, 6, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -13.0F, 4.0F, -23.0F, 30, 3, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -16.0F, 4.0F, -20.0F, 36, 3, 4, 0.0F, false));
			// The widest jaw box, 43 × 4 × 25 at y 4, forms the floor. With jaw's pivot at 9, its
			// bottom lies 4 + 4 + 9 = 17 units below head's pivot.
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -20.0F, 4.0F, -16.0F, 43, 4, 25, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -21.0F, 4.0F, -15.0F, 1, 3, 23, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 23.0F, 4.0F, -15.0F, 1, 3, 23, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 23.0F, 4.0F, -15.0F, 1, 3, 23, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 15.0F, -2.0F, -26.0F, 4, 6, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -17.0F, -2.0F, -23.0F, 4, 6, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 16.0F, -2.0F, -23.0F, 4, 6, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -20.0F, -3.0F, -20.0F, 4, 7, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 19.0F, -3.0F, -20.0F, 4, 7, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -22.0F, -3.0F, -17.0F, 4, 7, 26, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -20.0F, -3.0F, 8.0F, 42, 9, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 21.0F, -3.0F, -17.0F, 4, 7, 26, 0.0F, false));
			// Offset (256, 169) is the same texture area the helmet's two small boxes near z -25
			// use, so these pieces share painted pixels.
			jaw.field_78804_l.add(new ModelBox(jaw, 256, 169, 1.5F, -4.6F, -28.0F, 5, 3, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 256, 169, -5.0F, -4.6F, -28.0F, 5, 3, 3, 0.0F, false));

			jaw_r1 = new ModelRenderer(this);
			// jaw_r1 and jaw_r2 share one pivot and differ only in their Y angle, -0.7854 (-45°)
			// and 0.8727 (50°). Their boxes are placed from that common point in each rotated
			// frame.
			jaw_r1.func_78793_a(-10.95F, -2.8F, -23.5F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.0F, -0.7854F, 0.0F);
			jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 256, 169, 11.95F, -1.8F, -17.5F, 5, 3, 3, 0.0F, false));
			jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 256, 169, 18.45F, -1.8F, -17.5F, 5, 3, 3, 0.0F, false));

			jaw_r2 = new ModelRenderer(this);
			jaw_r2.func_78793_a(-10.95F, -2.8F, -23.5F);
			jaw.func_78792_a(jaw_r2);
			setRotationAngle(jaw_r2, 0.0F, 0.8727F, 0.0F);
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 256, 169, -7.05F, -1.8F, -0.5F, 5, 3, 3, 0.0F, false));
			// The two 5 × 3 × 3 boxes sit 6.5 apart along x (-7.05 and -0.55), the same spacing as
			// the pair in jaw_r1 (11.95 and 18.45).
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 256, 169, -0.55F, -1.8F, -0.5F, 5, 3, 3, 0.0F, false));

			leftear = new ModelRenderer(this);
			// First ear root at (-10, -31, -4) from head's pivot, tilted 5° on X, 15° on Y and
			// -10° on Z. leftear3 sits at x 12 with its Y and Z angles negated, so the pair
			// mirrors about x 1, the same x as jaw's pivot.
			leftear.func_78793_a(-10.0F, -31.0F, -4.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0873F, 0.2618F, -0.1745F);
			leftear.field_78804_l.add(new ModelBox(leftear, 90, 329, -1.0F, -33.0F, 0.0F, 3, 33, 2, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone adds no offset or angle; it only groups the ear's main boxes under leftear's
			// tilt.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -10.0F, -39.0F, -3.0F, 20, 22, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 430, 24, -7.0F, -37.0F, -4.0F, 14, 19, 1, 0.0F, false));

			leftear2 = new ModelRenderer(this);
			// The upper segment pivots at y -39, the top edge of bone's 22-tall box (-39 to -17),
			// and bends 0.6981 (40°) about X from there, so the tip folds back as one unit.
			leftear2.func_78793_a(0.0F, -39.0F, 0.0F);
			bone.func_78792_a(leftear2);
			setRotationAngle(leftear2, 0.6981F, 0.0F, 0.0F);
			leftear2.field_78804_l.add(new ModelBox(leftear2, 90, 329, -1.0F, -19.0F, 0.0F, 3, 19, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			// bone4 drops 14 units back inside the bent frame. Its 21-tall box then spans y -23 to
			// -2 from leftear2's pivot, starting just above the hinge.
			bone4.func_78793_a(0.0F, 14.0F, 0.0F);
			leftear2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -9.0F, -37.0F, -3.0F, 18, 21, 8, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -8.0F, -39.0F, -3.0F, 16, 3, 8, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 430, 24, -7.0F, -34.0F, -4.0F, 14, 16, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 430, 24, -6.0F, -36.0F, -4.0F, 12, 2, 1, 0.0F, false));

			leftear3 = new ModelRenderer(this);
			// The second ear chain repeats the first ear's child numbers exactly. The mirror comes
			// only from this root's pivot and its negated Y and Z angles.
			leftear3.func_78793_a(12.0F, -31.0F, -4.0F);
			head.func_78792_a(leftear3);
			setRotationAngle(leftear3, 0.0873F, -0.2618F, 0.1745F);
			leftear3.field_78804_l.add(new ModelBox(leftear3, 90, 329, -1.0F, -33.0F, 0.0F, 3, 33, 2, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftear3.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -10.0F, -39.0F, -3.0F, 20, 22, 8, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 430, 24, -7.0F, -37.0F, -4.0F, 14, 19, 1, 0.0F, false));

			leftear4 = new ModelRenderer(this);
			leftear4.func_78793_a(0.0F, -39.0F, 0.0F);
			bone7.func_78792_a(leftear4);
			setRotationAngle(leftear4, 0.6981F, 0.0F, 0.0F);
			leftear4.field_78804_l.add(new ModelBox(leftear4, 90, 329, -1.0F, -19.0F, 0.0F, 3, 19, 2, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 14.0F, 0.0F);
			leftear4.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -9.0F, -37.0F, -3.0F, 18, 21, 8, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 0, -8.0F, -39.0F, -3.0F, 16, 3, 8, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 430, 24, -7.0F, -34.0F, -4.0F, 14, 16, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 430, 24, -6.0F, -36.0F, -4.0F, 12, 2, 1, 0.0F, false));

			body = new ModelRenderer(this);
			// Like head, body cancels upperbody's offset back to (0, -197, 0). It has no boxes and
			// serves only as the common parent of endo2 and torso27.
			body.func_78793_a(0.0F, -99.0F, 2.0F);
			upperbody.func_78792_a(body);

			endo2 = new ModelRenderer(this);
			endo2.func_78793_a(2.0F, 9.0F, -3.0F);
			body.func_78792_a(endo2);
			// Central rod 92 tall from y -1. With endo2's pivot at -197 + 9 = -188 it spans -189
			// to -97, ending one unit above lowerbody's pivot at -96.
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -2.0F, -1.0F, -1.0F, 3, 92, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -3.0F, 14.0F, -2.0F, 5, 17, 5, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, -16.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			// A 60-wide crossbar from x -31 to 29 in endo2 terms. Shifted by endo2's x of 2, it
			// reaches from -29 to 31 in body terms.
			endo2.field_78804_l.add(new ModelBox(endo2, 28, 327, -31.0F, 21.0F, -1.0F, 60, 3, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, 2.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));

			torso27 = new ModelRenderer(this);
			// torso27 starts 23 below body's pivot, at -174 in root terms. Its boxes build a
			// hollow shell of 2-thick plates around endo2, reaching y 66 below this pivot.
			torso27.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78792_a(torso27);
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, -1.0F, -14.0F, 40, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -27.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 1.0F, -12.0F, 7, 7, 18, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, -1.0F, -10.0F, 9, 4, 14, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 34.0F, 1.0F, -10.0F, 7, 7, 14, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 37.0F, 3.0F, -9.0F, 5, 5, 11, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 1.0F, -16.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 1.0F, 7.0F, 4, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 3.0F, 9.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 3.0F, -18.0F, 4, 9, 2, 0.0F, false));
			// Four 4 × 18 × 2 pillars at x -28 and 25 and z -19 and 10 form the corners between y
			// 12 and 30. The 31-tall and 5-tall sets below continue them to y 66.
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
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -31.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -31.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 61.0F, -16.0F, 2, 5, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 30.0F, 22.0F, -16.0F, 2, 8, 25, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 3.0F, 8.0F, 4, 9, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 3.0F, -17.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -28.0F, 3.0F, 8.0F, 5, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 3.0F, -17.0F, 4, 9, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 0.0F, -16.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 0.0F, 7.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 2.0F, -18.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, 2.0F, 9.0F, 40, 2, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 4.0F, -19.0F, 49, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 4.0F, 11.0F, 49, 8, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 12.0F, -20.0F, 49, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 12.0F, 11.0F, 49, 18, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 59.0F, -20.0F, 49, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 59.0F, 11.0F, 49, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, -21.0F, 49, 31, 2, 0.0F, false));
			// The largest front plate, 44 × 36 × 3 at offset (417, 17), uses a texture block 2 ×
			// (3 + 44) = 94 wide and 39 tall, so U runs 417 to 511 and V 17 to 56.
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -22.0F, 25.0F, -23.0F, 44, 36, 3, 0.0F, false));
			// These six small unrotated boxes are the 0° copies of a pattern that torso27_r2 to
			// torso27_r5 repeat at other angles. From their shared pivot (0.875, 34.875), the box
			// at (-6.3, 33.5) sits at (-7.175, -1.375).
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -1.0F, 33.0F, -26.0F, 4, 4, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -1.0F, 48.0F, -26.0F, 4, 4, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -4.6F, 33.2F, -26.0F, 3, 3, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -4.6F, 48.2F, -26.0F, 3, 3, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -6.3F, 33.5F, -26.0F, 1, 2, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -6.3F, 48.5F, -26.0F, 1, 2, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -20.0F, 18.0F, -22.0F, 40, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -17.0F, 13.0F, -22.0F, 34, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, 12.0F, 49, 31, 2, 0.0F, false));

			torso27_r1 = new ModelRenderer(this);
			// Tilted -0.2618 (-15°) about X, so its thirteen 2-deep boxes lean together. Their
			// shared z of -0.9615 keeps them in one slab within that tilted frame.
			torso27_r1.func_78793_a(1.0F, 15.5F, -23.0385F);
			torso27.func_78792_a(torso27_r1);
			setRotationAngle(torso27_r1, -0.2618F, 0.0F, 0.0F);
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 11.0F, -8.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -16.0F, -8.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 11.0F, 3.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -16.0F, 3.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 8.0F, 1.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -13.0F, 1.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 8.0F, -6.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -13.0F, -6.5F, -0.9615F, 5, 5, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 5.0F, -4.5F, -0.9615F, 6, 9, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -11.0F, -4.5F, -0.9615F, 6, 9, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, 3.0F, -3.5F, -0.9615F, 4, 7, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -7.0F, -3.5F, -0.9615F, 4, 7, 2, 0.0F, false));
			torso27_r1.field_78804_l.add(new ModelBox(torso27_r1, 290, 277, -3.0F, -2.5F, -1.9615F, 6, 5, 3, 0.0F, false));

			torso27_r2 = new ModelRenderer(this);
			// r2 to r5 share this pivot with torso27's unrotated boxes and differ only in Z angle:
			// 1.5708 (90°), -3.1416 (180°), -2.2689 (about -130°) and -0.8727 (-50°). Each holds a
			// box at (-7.175, -1.375), so copies of one shape are spun around the same centre.
			torso27_r2.func_78793_a(0.875F, 34.875F, -24.5F);
			torso27.func_78792_a(torso27_r2);
			setRotationAngle(torso27_r2, 0.0F, 0.0F, 1.5708F);
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, 7.825F, -1.375F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, -7.175F, -1.375F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, 9.525F, -1.675F, -1.5F, 3, 3, 3, 0.0F, false));
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, -5.475F, -1.675F, -1.5F, 3, 3, 3, 0.0F, false));

			torso27_r3 = new ModelRenderer(this);
			torso27_r3.func_78793_a(0.875F, 34.875F, -24.5F);
			torso27.func_78792_a(torso27_r3);
			setRotationAngle(torso27_r3, 0.0F, 0.0F, -3.1416F);
			// Before rotation this box lies 15 units above the -1.375 copy. The 180° turn about Z
			// negates y, so it lands 15 units below it.
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -7.175F, -16.375F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -7.175F, -1.375F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -5.475F, -16.675F, -1.5F, 3, 3, 3, 0.0F, false));
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -5.475F, -1.675F, -1.5F, 3, 3, 3, 0.0F, false));

			torso27_r4 = new ModelRenderer(this);
			torso27_r4.func_78793_a(0.875F, 34.875F, -24.5F);
			torso27.func_78792_a(torso27_r4);
			setRotationAngle(torso27_r4, 0.0F, 0.0F, -2.2689F);
			// The outer pair here (-18.6657, -11.0168 and -16.9657, -11.3168) is positioned inside
			// the -130° frame. The inner pair at (-7.175, -1.375) and (-5.475, -1.675) repeats the
			// shapes found in r2 and r3.
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -18.6657F, -11.0168F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -7.175F, -1.375F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -16.9657F, -11.3168F, -1.5F, 3, 3, 3, 0.0F, false));
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -5.475F, -1.675F, -1.5F, 3, 3, 3, 0.0F, false));

			torso27_r5 = new ModelRenderer(this);
			torso27_r5.func_78793_a(0.875F, 34.875F, -24.5F);
			torso27.func_78792_a(torso27_r5);
			setRotationAngle(torso27_r5, 0.0F, 0.0F, -0.8727F);
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -18.6657F, 8.2668F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -7.175F, -1.375F, -1.5F, 1, 2, 3, 0.0F, false));
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -16.9657F, 7.9668F, -1.5F, 3, 3, 3, 0.0F, false));
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -5.475F, -1.675F, -1.5F, 3, 3, 3, 0.0F, false));

			torso27_r6 = new ModelRenderer(this);
			// A 3.1416 (180°) turn about Y negates x and z of its boxes. The 7 × 7 × 18 box
			// spanning x 64.75 to 71.75 therefore lands at 36.25 - 71.75 = -35.5 to -28.5, on the
			// opposite side from the cluster torso27 places at x 30 to 42.
			torso27_r6.func_78793_a(36.25F, 3.875F, -3.125F);
			torso27.func_78792_a(torso27_r6);
			setRotationAngle(torso27_r6, 0.0F, 3.1416F, 0.0F);
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 71.75F, -0.875F, -5.875F, 5, 5, 11, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 68.75F, -2.875F, -6.875F, 7, 7, 14, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 64.75F, -4.875F, -6.875F, 9, 4, 14, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 64.75F, -2.875F, -8.875F, 7, 7, 18, 0.0F, false));

			rghtarm = new ModelRenderer(this);
			// Shoulder pivot at (34.6, -166, -2.4) in root terms. leftarm's is at x -32.4, so the
			// shoulders sit 67 apart about x 1.1.
			rghtarm.func_78793_a(34.6F, -68.0F, -0.4F);
			upperbody.func_78792_a(rghtarm);
			setRotationAngle(rghtarm, 0.1745F, 0.0F, -0.5236F);

			endo5 = new ModelRenderer(this);
			endo5.func_78793_a(-0.1F, 0.0F, 0.4F);
			rghtarm.func_78792_a(endo5);
			// The 40-tall rod from y 4 ends at 44, exactly where leftarm4's pivot is placed, so
			// the lower arm hinges at the rod's end. The 2 × 2 bars at y 11, 16, 22, 28 and 34
			// ring it on four sides.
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
			// A 7 × 7 × 7 ball at the shoulder pivot, drawn from offset (437, 484) with a 28 × 14
			// texture block, so U reaches 465 and V 498.
			endo5.field_78804_l.add(new ModelBox(endo5, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso2 = new ModelRenderer(this);
			// torso2 has zero offset, so its shell shares rghtarm's pivot and swings with it. The
			// fractions -7.634, 5.998 and -9.2068 recur in all four arm shells.
			torso2.func_78793_a(0.0F, 0.0F, 0.0F);
			rghtarm.func_78792_a(torso2);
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
			// Elbow 44 down the upper arm, bent -0.6109 (-35°) on X and 0.3491 (20°) on Z.
			// func_78087_a never writes it, so the bend is fixed and only rotates along with
			// rghtarm's swing.
			leftarm4.func_78793_a(0.0F, 44.0F, 0.0F);
			rghtarm.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, -0.6109F, 0.0F, 0.3491F);

			endo6 = new ModelRenderer(this);
			endo6.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm4.func_78792_a(endo6);
			// The forearm rod is 36 tall (4 to 40), 4 shorter than the upper arm's; the rings
			// match the upper arm's.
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
			// hand pivots at 41, one unit past the forearm rod's end at 40, and tilts 0.1745 (10°)
			// on Z.
			hand.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm4.func_78792_a(hand);
			setRotationAngle(hand, 0.0F, 0.0F, 0.1745F);

			endo7 = new ModelRenderer(this);
			endo7.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(endo7);
			endo7.field_78804_l.add(new ModelBox(endo7, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			torso5 = new ModelRenderer(this);
			torso5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(torso5);
			torso5.field_78804_l.add(new ModelBox(torso5, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			thumb = new ModelRenderer(this);
			// Thumb root at (1, 5, -8) from the hand, angled 0.9599 (55°) on X and 0.6981 (40°) on
			// Z. thumb2 and thumb3 each add 0.4363 (25°) on X only. Each child frame keeps its
			// parent's X axis, so the two add up to a further 50° curl about that axis.
			thumb.func_78793_a(1.0F, 5.0F, -8.0F);
			hand.func_78792_a(thumb);
			setRotationAngle(thumb, 0.9599F, 0.0F, 0.6981F);

			endo8 = new ModelRenderer(this);
			endo8.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(endo8);
			endo8.field_78804_l.add(new ModelBox(endo8, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso6 = new ModelRenderer(this);
			torso6.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(torso6);
			torso6.field_78804_l.add(new ModelBox(torso6, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb2 = new ModelRenderer(this);
			// thumb2 sits 9 along -z, near the front end of endo8's rod (which runs from -10 to
			// 3), so each segment hinges close to the previous one's tip.
			thumb2.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb.func_78792_a(thumb2);
			setRotationAngle(thumb2, 0.4363F, 0.0F, 0.0F);

			endo9 = new ModelRenderer(this);
			endo9.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb2.func_78792_a(endo9);
			endo9.field_78804_l.add(new ModelBox(endo9, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso7 = new ModelRenderer(this);
			// torso7 is pushed 2 toward +z, so the 4 × 4 × 6 shell box used at every joint covers
			// z -7 to -1 here instead of -9 to -3.
			torso7.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb2.func_78792_a(torso7);
			torso7.field_78804_l.add(new ModelBox(torso7, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb3 = new ModelRenderer(this);
			// thumb3 hinges at z -6.8 and y -0.3, short of the end of thumb2's rod at -8, so
			// neighbouring segments overlap slightly.
			thumb3.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb2.func_78792_a(thumb3);
			setRotationAngle(thumb3, 0.4363F, 0.0F, 0.0F);

			endo10 = new ModelRenderer(this);
			endo10.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb3.func_78792_a(endo10);
			endo10.field_78804_l.add(new ModelBox(endo10, 71, 314, -2.0F, -1.0F, -6.0F, 2, 2, 4, 0.0F, false));

			torso8 = new ModelRenderer(this);
			torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb3.func_78792_a(torso8);
			torso8.field_78804_l.add(new ModelBox(torso8, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1ngers = new ModelRenderer(this);
			// f1ngers groups the four fingers at y 19, near the bottom of the palm shell (torso5
			// spans -1.5 to 18.5), and tilts them all 5° on Z.
			f1ngers.func_78793_a(0.0F, 19.0F, 1.0F);
			hand.func_78792_a(f1ngers);
			setRotationAngle(f1ngers, 0.0F, 0.0F, 0.0873F);

			f1nger = new ModelRenderer(this);
			// The four fingers sit at z -8, -4, 2 and 7 along the hand and bend more the further
			// back they sit: 1.2217 (70°), 1.4835 (85°), 1.5708 (90°) and 1.7453 (100°) on X, each
			// with the same -5° on Y.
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
			torso9.field_78804_l.add(new ModelBox(torso9, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb5 = new ModelRenderer(this);
			thumb5.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger.func_78792_a(thumb5);
			// The middle joints turn mainly on Y: 25°, 30°, 35° and 30° for the four fingers. The
			// tips add 40° on the first finger and 15° on each of the others.
			setRotationAngle(thumb5, 0.0873F, 0.4363F, 0.0F);

			endo12 = new ModelRenderer(this);
			endo12.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb5.func_78792_a(endo12);
			endo12.field_78804_l.add(new ModelBox(endo12, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso10 = new ModelRenderer(this);
			torso10.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb5.func_78792_a(torso10);
			torso10.field_78804_l.add(new ModelBox(torso10, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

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
			torso11.field_78804_l.add(new ModelBox(torso11, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger2 = new ModelRenderer(this);
			f1nger2.func_78793_a(1.0F, -2.0F, -4.0F);
			f1ngers.func_78792_a(f1nger2);
			setRotationAngle(f1nger2, 1.4835F, -0.0873F, 0.0F);

			endo14 = new ModelRenderer(this);
			endo14.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger2.func_78792_a(endo14);
			endo14.field_78804_l.add(new ModelBox(endo14, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso12 = new ModelRenderer(this);
			torso12.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger2.func_78792_a(torso12);
			torso12.field_78804_l.add(new ModelBox(torso12, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb4 = new ModelRenderer(this);
			thumb4.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger2.func_78792_a(thumb4);
			setRotationAngle(thumb4, 0.0F, 0.5236F, 0.0F);

			endo15 = new ModelRenderer(this);
			endo15.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb4.func_78792_a(endo15);
			endo15.field_78804_l.add(new ModelBox(endo15, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso13 = new ModelRenderer(this);
			torso13.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb4.func_78792_a(torso13);
			torso13.field_78804_l.add(new ModelBox(torso13, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb7 = new ModelRenderer(this);
			thumb7.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb4.func_78792_a(thumb7);
			setRotationAngle(thumb7, 0.0F, 0.2618F, 0.0F);

			endo16 = new ModelRenderer(this);
			endo16.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb7.func_78792_a(endo16);
			endo16.field_78804_l.add(new ModelBox(endo16, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso14 = new ModelRenderer(this);
			torso14.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb7.func_78792_a(torso14);
			torso14.field_78804_l.add(new ModelBox(torso14, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger3 = new ModelRenderer(this);
			f1nger3.func_78793_a(1.0F, -2.0F, 2.0F);
			f1ngers.func_78792_a(f1nger3);
			setRotationAngle(f1nger3, 1.5708F, -0.0873F, 0.0F);

			endo17 = new ModelRenderer(this);
			endo17.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger3.func_78792_a(endo17);
			endo17.field_78804_l.add(new ModelBox(endo17, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso15 = new ModelRenderer(this);
			torso15.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger3.func_78792_a(torso15);
			torso15.field_78804_l.add(new ModelBox(torso15, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb8 = new ModelRenderer(this);
			thumb8.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger3.func_78792_a(thumb8);
			setRotationAngle(thumb8, 0.0F, 0.6109F, 0.0F);

			endo18 = new ModelRenderer(this);
			endo18.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb8.func_78792_a(endo18);
			endo18.field_78804_l.add(new ModelBox(endo18, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso16 = new ModelRenderer(this);
			torso16.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb8.func_78792_a(torso16);
			torso16.field_78804_l.add(new ModelBox(torso16, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb9 = new ModelRenderer(this);
			thumb9.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb8.func_78792_a(thumb9);
			setRotationAngle(thumb9, 0.0F, 0.2618F, 0.0F);

			endo19 = new ModelRenderer(this);
			endo19.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb9.func_78792_a(endo19);
			endo19.field_78804_l.add(new ModelBox(endo19, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso17 = new ModelRenderer(this);
			torso17.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb9.func_78792_a(torso17);
			torso17.field_78804_l.add(new ModelBox(torso17, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger4 = new ModelRenderer(this);
			f1nger4.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers.func_78792_a(f1nger4);
			setRotationAngle(f1nger4, 1.7453F, -0.0873F, 0.0F);

			endo20 = new ModelRenderer(this);
			endo20.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger4.func_78792_a(endo20);
			endo20.field_78804_l.add(new ModelBox(endo20, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso18 = new ModelRenderer(this);
			torso18.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger4.func_78792_a(torso18);
			torso18.field_78804_l.add(new ModelBox(torso18, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb10 = new ModelRenderer(this);
			thumb10.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger4.func_78792_a(thumb10);
			setRotationAngle(thumb10, 0.0F, 0.5236F, 0.0F);

			endo21 = new ModelRenderer(this);
			endo21.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb10.func_78792_a(endo21);
			endo21.field_78804_l.add(new ModelBox(endo21, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso19 = new ModelRenderer(this);
			torso19.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb10.func_78792_a(torso19);
			torso19.field_78804_l.add(new ModelBox(torso19, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb11 = new ModelRenderer(this);
			thumb11.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb10.func_78792_a(thumb11);
			setRotationAngle(thumb11, 0.0F, 0.2618F, 0.0F);

			endo22 = new ModelRenderer(this);
			endo22.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb11.func_78792_a(endo22);
			endo22.field_78804_l.add(new ModelBox(endo22, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso20 = new ModelRenderer(this);
			torso20.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb11.func_78792_a(torso20);
			torso20.field_78804_l.add(new ModelBox(torso20, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			torso3 = new ModelRenderer(this);
			// The forearm shell is raised 3 units so it overlaps the elbow. Its boxes repeat the
			// upper shell's, with some sides 1 unit narrower (x -11.634 against -12.634).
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
			// Mirror of rghtarm at x -32.4 with Z +0.5236 (30°) where rghtarm has -0.5236. Its
			// rest X of 0.1745 is likewise replaced by the per-frame swing.
			leftarm.func_78793_a(-32.4F, -68.0F, -0.4F);
			upperbody.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.1745F, 0.0F, 0.5236F);

			endo3 = new ModelRenderer(this);
			endo3.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm.func_78792_a(endo3);
			// The left arm repeats the right arm's rod, rings and shoulder ball box for box, so
			// changes to one arm's skeleton need the same change here.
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
			// The left elbow bends -0.5236 (-30°) on X, 5° less than the right elbow's -35°, with
			// Z mirrored to -20°.
			leftarm2.func_78793_a(0.0F, 44.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, -0.5236F, 0.0F, -0.3491F);

			endo4 = new ModelRenderer(this);
			endo4.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm2.func_78792_a(endo4);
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

			hand2 = new ModelRenderer(this);
			// hand2 mirrors hand's Z tilt to -10°.
			hand2.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm2.func_78792_a(hand2);
			setRotationAngle(hand2, 0.0F, 0.0F, -0.1745F);

			endo27 = new ModelRenderer(this);
			endo27.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(endo27);
			endo27.field_78804_l.add(new ModelBox(endo27, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			torso21 = new ModelRenderer(this);
			torso21.func_78793_a(0.0F, 0.0F, 0.0F);
			hand2.func_78792_a(torso21);
			torso21.field_78804_l.add(new ModelBox(torso21, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			thumb12 = new ModelRenderer(this);
			thumb12.func_78793_a(1.0F, 5.0F, -8.0F);
			hand2.func_78792_a(thumb12);
			// The left thumb leans 0.4363 (25°) on X, against 55° on the right, and -40° on Z. Its
			// two further joints add 25° each, as on the right.
			setRotationAngle(thumb12, 0.4363F, 0.0F, -0.6981F);

			endo28 = new ModelRenderer(this);
			endo28.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb12.func_78792_a(endo28);
			endo28.field_78804_l.add(new ModelBox(endo28, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso22 = new ModelRenderer(this);
			torso22.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb12.func_78792_a(torso22);
			torso22.field_78804_l.add(new ModelBox(torso22, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb13 = new ModelRenderer(this);
			thumb13.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb12.func_78792_a(thumb13);
			setRotationAngle(thumb13, 0.4363F, 0.0F, 0.0F);

			endo29 = new ModelRenderer(this);
			endo29.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb13.func_78792_a(endo29);
			endo29.field_78804_l.add(new ModelBox(endo29, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso23 = new ModelRenderer(this);
			torso23.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb13.func_78792_a(torso23);
			torso23.field_78804_l.add(new ModelBox(torso23, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb14 = new ModelRenderer(this);
			thumb14.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb13.func_78792_a(thumb14);
			setRotationAngle(thumb14, 0.4363F, 0.0F, 0.0F);

			endo30 = new ModelRenderer(this);
			endo30.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb14.func_78792_a(endo30);
			endo30.field_78804_l.add(new ModelBox(endo30, 71, 314, -2.0F, -1.0F, -6.0F, 2, 2, 4, 0.0F, false));

			torso25 = new ModelRenderer(this);
			torso25.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb14.func_78792_a(torso25);
			torso25.field_78804_l.add(new ModelBox(torso25, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1ngers2 = new ModelRenderer(this);
			f1ngers2.func_78793_a(0.0F, 19.0F, -0.25F);
			hand2.func_78792_a(f1ngers2);
			// Turns the whole left finger group -3.0543 (about -175°) on Y and -30° on Z, so these
			// fingers point almost the reverse way around the hand's vertical axis compared with
			// f1ngers. The fingers below add their own Z angles of -10°, -25°, -30° and -25°.
			setRotationAngle(f1ngers2, 0.0F, -3.0543F, -0.5236F);

			f1nger5 = new ModelRenderer(this);
			f1nger5.func_78793_a(1.0F, -2.0F, -8.0F);
			f1ngers2.func_78792_a(f1nger5);
			setRotationAngle(f1nger5, 1.2217F, -0.0873F, -0.1745F);

			endo31 = new ModelRenderer(this);
			endo31.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger5.func_78792_a(endo31);
			endo31.field_78804_l.add(new ModelBox(endo31, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso26 = new ModelRenderer(this);
			torso26.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger5.func_78792_a(torso26);
			torso26.field_78804_l.add(new ModelBox(torso26, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb15 = new ModelRenderer(this);
			thumb15.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger5.func_78792_a(thumb15);
			setRotationAngle(thumb15, 0.0873F, 0.5236F, 0.0F);

			endo32 = new ModelRenderer(this);
			endo32.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb15.func_78792_a(endo32);
			endo32.field_78804_l.add(new ModelBox(endo32, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso28 = new ModelRenderer(this);
			torso28.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb15.func_78792_a(torso28);
			torso28.field_78804_l.add(new ModelBox(torso28, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb16 = new ModelRenderer(this);
			thumb16.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb15.func_78792_a(thumb16);
			setRotationAngle(thumb16, 0.0F, 0.2618F, 0.0F);

			endo33 = new ModelRenderer(this);
			endo33.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb16.func_78792_a(endo33);
			endo33.field_78804_l.add(new ModelBox(endo33, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso29 = new ModelRenderer(this);
			torso29.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb16.func_78792_a(torso29);
			torso29.field_78804_l.add(new ModelBox(torso29, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger6 = new ModelRenderer(this);
			f1nger6.func_78793_a(1.0F, -2.0F, -4.0F);
			f1ngers2.func_78792_a(f1nger6);
			setRotationAngle(f1nger6, 1.4835F, -0.0873F, -0.4363F);

			endo34 = new ModelRenderer(this);
			endo34.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger6.func_78792_a(endo34);
			endo34.field_78804_l.add(new ModelBox(endo34, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso30 = new ModelRenderer(this);
			torso30.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger6.func_78792_a(torso30);
			torso30.field_78804_l.add(new ModelBox(torso30, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb17 = new ModelRenderer(this);
			thumb17.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger6.func_78792_a(thumb17);
			setRotationAngle(thumb17, 0.0F, 0.6981F, 0.0F);

			endo35 = new ModelRenderer(this);
			endo35.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb17.func_78792_a(endo35);
			endo35.field_78804_l.add(new ModelBox(endo35, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso31 = new ModelRenderer(this);
			torso31.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb17.func_78792_a(torso31);
			torso31.field_78804_l.add(new ModelBox(torso31, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb18 = new ModelRenderer(this);
			thumb18.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb17.func_78792_a(thumb18);
			setRotationAngle(thumb18, 0.0F, 0.2618F, 0.0F);

			endo36 = new ModelRenderer(this);
			endo36.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb18.func_78792_a(endo36);
			endo36.field_78804_l.add(new ModelBox(endo36, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso32 = new ModelRenderer(this);
			torso32.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb18.func_78792_a(torso32);
			torso32.field_78804_l.add(new ModelBox(torso32, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger7 = new ModelRenderer(this);
			f1nger7.func_78793_a(1.0F, -2.0F, 2.0F);
			f1ngers2.func_78792_a(f1nger7);
			setRotationAngle(f1nger7, 1.5708F, -0.0873F, -0.5236F);

			endo37 = new ModelRenderer(this);
			endo37.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger7.func_78792_a(endo37);
			endo37.field_78804_l.add(new ModelBox(endo37, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso33 = new ModelRenderer(this);
			torso33.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger7.func_78792_a(torso33);
			torso33.field_78804_l.add(new ModelBox(torso33, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb19 = new ModelRenderer(this);
			thumb19.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger7.func_78792_a(thumb19);
			setRotationAngle(thumb19, 0.0F, 0.7854F, 0.0F);

			endo38 = new ModelRenderer(this);
			endo38.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb19.func_78792_a(endo38);
			endo38.field_78804_l.add(new ModelBox(endo38, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso34 = new ModelRenderer(this);
			torso34.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb19.func_78792_a(torso34);
			torso34.field_78804_l.add(new ModelBox(torso34, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb20 = new ModelRenderer(this);
			thumb20.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb19.func_78792_a(thumb20);
			setRotationAngle(thumb20, 0.0F, 0.2618F, 0.0F);

			endo39 = new ModelRenderer(this);
			endo39.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb20.func_78792_a(endo39);
			endo39.field_78804_l.add(new ModelBox(endo39, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso35 = new ModelRenderer(this);
			torso35.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb20.func_78792_a(torso35);
			torso35.field_78804_l.add(new ModelBox(torso35, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			f1nger8 = new ModelRenderer(this);
			f1nger8.func_78793_a(1.0F, -2.0F, 7.0F);
			f1ngers2.func_78792_a(f1nger8);
			setRotationAngle(f1nger8, 1.7453F, -0.0873F, -0.4363F);

			endo40 = new ModelRenderer(this);
			endo40.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger8.func_78792_a(endo40);
			endo40.field_78804_l.add(new ModelBox(endo40, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso36 = new ModelRenderer(this);
			torso36.func_78793_a(0.0F, 0.0F, 0.0F);
			f1nger8.func_78792_a(torso36);
			torso36.field_78804_l.add(new ModelBox(torso36, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb21 = new ModelRenderer(this);
			thumb21.func_78793_a(0.0F, 0.0F, -9.0F);
			f1nger8.func_78792_a(thumb21);
			setRotationAngle(thumb21, 0.0F, 0.4363F, 0.0F);

			endo41 = new ModelRenderer(this);
			endo41.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb21.func_78792_a(endo41);
			endo41.field_78804_l.add(new ModelBox(endo41, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso37 = new ModelRenderer(this);
			torso37.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb21.func_78792_a(torso37);
			torso37.field_78804_l.add(new ModelBox(torso37, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb22 = new ModelRenderer(this);
			thumb22.func_78793_a(0.0F, -0.3F, -6.8F);
			thumb21.func_78792_a(thumb22);
			setRotationAngle(thumb22, 0.0F, 0.2618F, 0.0F);

			endo42 = new ModelRenderer(this);
			endo42.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb22.func_78792_a(endo42);
			endo42.field_78804_l.add(new ModelBox(endo42, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));

			torso38 = new ModelRenderer(this);
			torso38.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb22.func_78792_a(torso38);
			torso38.field_78804_l.add(new ModelBox(torso38, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			torso39 = new ModelRenderer(this);
			// Left forearm shell, also raised 3 units under leftarm2. It differs from torso3 in a
			// few plate positions, such as z -11.2068 against -10.2068 at y 35.998.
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

			lowerbody = new ModelRenderer(this);
			// lowerbody sits 101 below the root, at -96, one unit below the end of the central
			// rod. It has no angle, and both leg pivots are measured from here.
			lowerbody.func_78793_a(0.0F, 101.0F, 0.0F);
			rocstar.func_78792_a(lowerbody);

			body3 = new ModelRenderer(this);
			// body3 adds nothing to position or angle; it groups the hip boxes apart from the
			// legs.
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody.func_78792_a(body3);

			endo23 = new ModelRenderer(this);
			endo23.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(endo23);
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -14.0F, -1.0F, -8.0F, 29, 10, 11, 0.0F, false));
			// Two 7-unit balls at x -21 to -14 and 15 to 22, centred at -17.5 and 18.5, sit near
			// the leg pivots at -16 and 20.
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, -21.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, 15.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -5.0F, -2.0F, -8.0F, 8, 1, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -5.0F, -4.0F, -8.0F, 8, 1, 11, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(torso);
			// The hip shell's front and back plates (z -19 and 10) are each 35 wide and 16 tall,
			// with side flaps and a 20 × 25 floor at y 9 closing it below.
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -17.0F, -11.0F, -19.0F, 35, 16, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -13.0F, 5.0F, 9.0F, 28, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -13.0F, 5.0F, -18.0F, 28, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -9.0F, 9.0F, -16.0F, 20, 2, 25, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -17.0F, -11.0F, 10.0F, 35, 16, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -26.0F, -11.0F, -18.0F, 9, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -22.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -1.0F, -18.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -22.0F, -1.0F, 9.0F, 5, 4, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -26.0F, -11.0F, 9.0F, 9, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, -29.0F, -11.0F, -17.0F, 3, 7, 26, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 27.0F, -11.0F, -17.0F, 3, 6, 26, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -11.0F, -18.0F, 9, 10, 2, 0.0F, false));
			torso.field_78804_l.add(new ModelBox(torso, 0, 0, 18.0F, -11.0F, 9.0F, 9, 10, 2, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// Leg pivot at (-16, -88, -2) in root terms. leftleg3 sits at x 20, so the hips are 36
			// apart about x 2, the same centre as the eyes. The rest tilts are -5° on X, which is
			// replaced per frame, and 2° on Z.
			leftleg.func_78793_a(-16.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.0873F, 0.0F, 0.0349F);

			endo24 = new ModelRenderer(this);
			endo24.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(endo24);
			// The thigh rod runs 48 units (-1 to 47), with the knee ball from 47 to 54. leftleg2's
			// pivot is placed at 48, on that ball.
			endo24.field_78804_l.add(new ModelBox(endo24, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso40 = new ModelRenderer(this);
			// The thigh shell is shifted 1 unit toward -x. Its side plates reach x -15 to 15, so
			// the shell centres at -1 from the hip pivot.
			torso40.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(torso40);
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
			// Knee 48 down the thigh, bent 0.1745 (10°) on X. func_78087_a does not write it, so
			// the bend stays fixed and rides on leftleg's swing.
			leftleg2.func_78793_a(0.0F, 48.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.1745F, 0.0F, 0.0F);

			endo25 = new ModelRenderer(this);
			endo25.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(endo25);
			// The shin rod starts at 5, leaving room below the knee pivot for the knee ball, and
			// runs to 47. The ankle ball follows from 47 to 54.
			endo25.field_78804_l.add(new ModelBox(endo25, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			foot = new ModelRenderer(this);
			// Ankle pivot 59 below the knee, 5 below the ankle ball. Ignoring the small tilts, the
			// foot pivot lies at -88 + 48 + 59 = 19 in root terms.
			foot.func_78793_a(0.0F, 59.0F, 0.0F);
			leftleg2.func_78792_a(foot);
			setRotationAngle(foot, -0.0524F, 0.0698F, -0.0698F);

			endo26 = new ModelRenderer(this);
			endo26.func_78793_a(0.0F, 0.0F, 0.0F);
			foot.func_78792_a(endo26);
			endo26.field_78804_l.add(new ModelBox(endo26, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			// The sole, 23 × 5 × 34, runs from z -27 to 7 and reaches far toward -z, the side the
			// face occupies.
			endo26.field_78804_l.add(new ModelBox(endo26, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso24 = new ModelRenderer(this);
			torso24.func_78793_a(0.0F, 0.0F, 0.0F);
			foot.func_78792_a(torso24);
			// The foot shell closes the sole on top (y -9) and at the back (z 7 to 9), with side
			// plates stepping out to x -17 and 13.
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			// Four toe boxes at offset (420, 28) sit at x -14, -8, -1 and 5, 6 to 7 units apart,
			// ahead of the sole at z -34.0038.
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, -14.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, -1.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, -8.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 420, 28, 5.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));

			torso41 = new ModelRenderer(this);
			// torso41 covers the shin, placed 8 down and 1 toward -x from the knee. Its two boxes
			// at offset (440, 250) form a cap from y -11 to -1 over the knee.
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
			torso41.field_78804_l.add(new ModelBox(torso41, 440, 250, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 440, 250, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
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

			leftleg3 = new ModelRenderer(this);
			// Second leg root at (20, 8, -2), tilted -5° on X like leftleg but -0.0524 (-3°) on Z,
			// where leftleg has +2°.
			leftleg3.func_78793_a(20.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg3);
			setRotationAngle(leftleg3, -0.0873F, 0.0F, -0.0524F);

			endo43 = new ModelRenderer(this);
			endo43.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(endo43);
			endo43.field_78804_l.add(new ModelBox(endo43, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo43.field_78804_l.add(new ModelBox(endo43, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso42 = new ModelRenderer(this);
			torso42.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg3.func_78792_a(torso42);
			// Same thigh shell geometry as torso40, but read from texture offset (6, 8) instead of
			// (0, 0).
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
			leftleg4.func_78793_a(0.0F, 48.0F, 0.0F);
			leftleg3.func_78792_a(leftleg4);
			// Second knee, with the same fixed 10° bend as leftleg2, likewise not written per
			// frame.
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
			// foot2's tilt (-3°, -2°, 2°) differs from foot's (-3°, 4°, -4°), so the two feet
			// splay differently.
			setRotationAngle(foot2, -0.0524F, -0.0349F, 0.0349F);

			endo45 = new ModelRenderer(this);
			endo45.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(endo45);
			endo45.field_78804_l.add(new ModelBox(endo45, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo45.field_78804_l.add(new ModelBox(endo45, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso43 = new ModelRenderer(this);
			torso43.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(torso43);
			// Same foot shell as torso24, read from texture offset (0, 6).
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 0, 6, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, -14.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, -1.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, -8.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			torso43.field_78804_l.add(new ModelBox(torso43, 420, 28, 5.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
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

			torso44 = new ModelRenderer(this);
			// Shin shell for the second leg, with the same boxes as torso41 but texture offset
			// (23, 15); the knee cap keeps (440, 250).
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
			torso44.field_78804_l.add(new ModelBox(torso44, 440, 250, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 440, 250, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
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
		 * Draws the whole model through rocstar alone. A part reaches the screen only if it hangs
		 * under rocstar, directly or through other parts, via func_78792_a. A part that is created
		 * but never attached is not drawn. Only scale is used; it is passed down the tree unchanged
		 * as the scale for box coordinates. entity and limbSwing to headPitch are ignored. This method does not
		 * call func_78087_a, so it draws whatever angles were last written.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// At a scale of 0.0625, one model unit is 1/16 block. The span from the helmet top
			// near -242 to the foot bottoms near 25 then comes to about 16.7 blocks, far beyond
			// the 1.8-block hitbox.
			rocstar.func_78785_a(scale);
		}

		/**
		 * Writes the three angles outright rather than adding to them, so a later call on the same
		 * part replaces the earlier values. The constructor uses it only to set rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Per-frame pose. This method writes only five angles: the X angle (field_78795_f) of
		 * rghtarm, leftarm, leftleg and leftleg3, and the X and Y angles of head. Every other
		 * angle keeps the rest value the constructor gave it. limbSwing sets the phase of the swing and limbSwingAmount
		 * sets its size in radians. netHeadYaw and headPitch are read as degrees. ageInTicks, scaleFactor and entity are used only in
		 * the super call.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent call runs first, so the five writes below are the final values for this
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leftleg3's X angle is rebuilt on every call, so its -0.0873 X tilt from the
			// constructor is visible only before the first call. Its Z tilt of -0.0524 is
			// untouched. The minus sign puts it in opposite phase to leftleg on line 1657: with limbSwing
			// = 0 and limbSwingAmount = 0.5, leftleg gets +0.5 rad and leftleg3 gets -0.5 rad. With limbSwingAmount = 0 both
			// legs end at exactly 0, not at the constructor tilt.
			this.leftleg3.field_78795_f = -1.00F * MathHelper.func_76134_b(limbSwing * 1.00f) * limbSwingAmount;
			// rghtarm swings on limbSwing * 0.6662, while both legs use limbSwing * 1.00. One arm cycle therefore
			// spans 2π / 0.6662 ≈ 9.43 units of limbSwing, against about 6.28 for a leg cycle, so arms and
			// legs drift in and out of step. The 0.1745 X from the constructor is replaced here,
			// and only rghtarm's Z angle of -0.5236 survives. leftarm4, torso2, torso3, hand, the
			// thumb chain and f1ngers all swing with it, because children inherit their parent's
			// rotation.
			this.rghtarm.field_78795_f = 1.00F * MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.00F * limbSwingAmount;
			// Adding π to the phase flips the sign of the cosine, so leftarm always holds the
			// negative of rghtarm's X angle. When rghtarm is at +limbSwingAmount, leftarm is at -limbSwingAmount. Without
			// the π both arms would swing forward together.
			this.leftarm.field_78795_f = 1.00F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.00F * limbSwingAmount;
			// netHeadYaw is taken as degrees; dividing by 180/π turns it into radians, so 90 becomes about
			// 1.5708. This sets head's Y angle, which turns endo, eyes, both eye sockets, helmet,
			// jaw and all four ear parts together around head's pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is also in degrees and sets head's X angle; -30 becomes about -0.5236. Because
			// both head angles are written on every call, a rest X or Y rotation added to head in
			// the constructor would be lost. The constructor leaves head at 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leftleg's X rest tilt from the constructor is replaced here in the same way, while
			// its Z tilt of 0.0349 stays. At limbSwing = π and limbSwingAmount = 0.5 the cosine is
			// -1, giving leftleg -0.5 and leftleg3 +0.5.
			this.leftleg.field_78795_f = 1.00F * MathHelper.func_76134_b(limbSwing * 1.00f) * 1.00F * limbSwingAmount;
		}

	}

}
