/*
 * Registers a hostile mob with the mod's element system and supplies the box model that draws it
 * on the client. initElements queues a builder for the entity entry, init adds natural spawns over
 * every biome in the registry plus a dungeon spawner entry, and preInit, on the client side only,
 * binds EntityCustom to a RenderLiving that draws Modelrockstarfoxy with one fixed texture.
 * EntityCustom sets its AI tasks, sounds and attribute values when created. Modelrockstarfoxy
 * builds its whole part tree once in the constructor; each pose call then overwrites six angles,
 * and drawing starts from the root part.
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

@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityRockstarFoxy extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Passed with the registry name in initElements as the entity's numeric id. Forge expects
	 * numeric entity ids to be unique within one mod, so another entry of this mod given 43 would
	 * collide with this one.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	/**
	 * Takes the shared ElementsFfpsRemakeMod instance from the caller and hands it, together with
	 * 15, to ModElement. The elements field that initElements writes to is not declared in this
	 * class, so it comes from that superclass.
	 */
	public EntityRockstarFoxy(ElementsFfpsRemakeMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so EntityEntryBuilder does not run at this point; it
		// runs whenever the code holding elements.entities calls the lambda. tracker(64, 3, true)
		// passes, in Forge's order, the tracking range, the update interval and whether velocity
		// updates are sent. egg takes the two colours used for the spawn egg. The ResourceLocation
		// built from "ffps_remake" and "rockstar_foxy" is the registry name the rest of the file
		// refers back to.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "rockstar_foxy"), ENTITYID).name("rockstar_foxy").tracker(64, 3, true)
				.egg(-3407872, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome held by Biome.field_185377_q at the moment init runs. The array is
		// a snapshot, so a biome added to that registry after this call gets no spawn entry from
		// here.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge's addSpawn arguments, in order: the entity class, spawn weight 20, smallest group
		// 1, largest group 1 and the MONSTER creature type. The mob therefore appears one at a
		// time and competes with the other monster entries of each biome by weight 20. An empty
		// spawnBiomes array would register no natural spawns at all.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to the dungeon spawner pool with rarity value 180. The string splits at
		// its colon into namespace ffps_remake and path rockstar_foxy, the same pair used for the
		// registry name in initElements, so renaming the entity means changing both places
		// together or the dungeon entry names something else.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:rockstar_foxy"), 180);
	}

	/**
	 * Copies a registry into a plain array in the order its iterator yields the entries. An
	 * ArrayList is filled first because the number of entries is not known up front; next() is
	 * only called after hasNext() confirms an element, so an empty registry simply gives a
	 * zero-length array rather than null or an exception.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill and return that same array
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side because of @SideOnly. The factory lambda receives a
		// renderManager and, each time it is called, builds a new RenderLiving around a fresh
		// Modelrockstarfoxy; 0.5f is the shadow size argument of RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelrockstarfoxy(), 0.5f) {
					// Overridden inside the anonymous RenderLiving subclass so that every entity
					// this renderer draws gets the same texture path. The entity argument is never
					// read, and a new ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ffps_remake:textures/rockstarfoxy.png");
					}
				});
	}

	/**
	 * The entity the whole file is about: initElements, init and preInit all name this class. It
	 * extends EntityMob and overrides hooks to set its AI tasks, sounds and attribute values;
	 * nothing in this file changes its state after construction apart from what these hooks set
	 * up.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Takes only the world, the constructor shape that Forge uses when it creates an entity
		 * from its registered class, for example during natural spawning or from a spawn egg.
		 */
		public EntityCustom(World world) {
			super(world);
			// These four writes come after super(world), so they replace any defaults the
			// superclass constructor left for the same members.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Calls super.func_184651_r() first so any tasks the superclass adds are kept, then adds
		 * five tasks split over two lists. field_70714_bg gets the melee attack (1), wandering (3)
		 * and idle looking (4); field_70715_bh gets the revenge target (2) and the player target
		 * (5). Within each list a smaller number ranks higher, so attacking outranks wandering and
		 * revenge outranks the player search. The target list decides whom to go after, and the
		 * attack task acts on that choice.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.2 is the speed multiplier used while closing on the target. false is the
			// long-memory flag, so the task ends as soon as there is no path left to follow rather
			// than keeping up the chase.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// false keeps this mob from calling nearby allies when it is hit, and the empty Class
			// array excludes no attacker type, so any attacker it records becomes its target.
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.0 while wandering, lower than the 1.2 used when attacking. With
			// priority 3 it ranks below the attack task at 1 in the same list.
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			// Lowest entry in field_70714_bg, so idle looking only ranks after both attacking and
			// wandering.
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Picks only EntityPlayer targets. true asks for a sight check before a player is
			// chosen and false turns off the nearby-only limit. At 5 it ranks below the revenge
			// task at 2, so a mob that has just been hit goes after its attacker before searching
			// for players.
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource argument is never read, so every kind of damage gives the same lookup.
		 * The call returns whatever SoundEvent.field_187505_a holds under ffps_remake:scream, so
		 * the name only resolves if the mod registers a sound with exactly that key.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ffps_remake:scream"));
		}

		/**
		 * "entity.generic.death" has no colon, so ResourceLocation places it in the minecraft
		 * namespace and this lookup reads a vanilla sound, not one from ffps_remake.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls super.func_110147_ax() first so the attributes registered by the superclass exist
		 * before they are looked up. Each of the four blocks fetches an attribute, skips it when
		 * the lookup gives null, and otherwise passes a number to func_111128_a: 0, 0.3, 10 and 3
		 * in that order. The null guard means a missing attribute is passed over silently instead
		 * of throwing. Each lookup runs twice, once for the test and once for the write, and the
		 * blocks touch different attributes, so their order does not matter.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the rendered body. Each field is one part of the model.
	 * A ModelBase whose shape is a tree of ModelRenderer parts with rocstar at the root. Geometry
	 * and most angles are fixed at construction. func_78087_a adjusts six parts per call and
	 * func_78088_a draws the tree from the root.
	 */
	public static class Modelrockstarfoxy extends ModelBase {
		/**
		 * Root of the part tree and the only part func_78088_a draws directly. It holds no boxes
		 * of its own; its two children are upperbody and lowerbody, and its point at (0, -197, 0)
		 * is the base every other part's position adds onto.
		 */
		private final ModelRenderer rocstar;
		/**
		 * Grouping part with no boxes and no angle. It carries head, body, leftarm and rghtarm, so
		 * an angle written to it would move all four together.
		 */
		private final ModelRenderer upperbody;
		/**
		 * Parent of helmet, jaw, endo, leftear and leftear2. func_78087_a writes head's x and y
		 * angles, and every part under it follows because a child is drawn inside its parent's
		 * rotation.
		 */
		private final ModelRenderer head;
		/**
		 * Holds the largest box list on head plus thirteen children: helmet_r1 to helmet_r9,
		 * bone8, bone9, bone and bone2.
		 */
		private final ModelRenderer helmet;
		private final ModelRenderer helmet_r1;
		/**
		 * helmet_r2 to helmet_r9 form one group: all eight share a single point on helmet and
		 * differ only in their angles and their one box each, so together they repeat two box
		 * sizes around one centre.
		 */
		private final ModelRenderer helmet_r2;
		private final ModelRenderer helmet_r3;
		private final ModelRenderer helmet_r4;
		private final ModelRenderer helmet_r5;
		private final ModelRenderer helmet_r6;
		private final ModelRenderer helmet_r7;
		private final ModelRenderer helmet_r8;
		private final ModelRenderer helmet_r9;
		/**
		 * bone8 and bone9 each hold one 10×3×1 box and one child, bone8_r1 or bone9_r1, placed at
		 * the same offset (-1.475, 0.125, 0.25) and turned -0.2618 about z.
		 */
		private final ModelRenderer bone8;
		private final ModelRenderer bone8_r1;
		private final ModelRenderer bone9;
		private final ModelRenderer bone9_r1;
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone2;
		/**
		 * jaw hangs under head, not under helmet, so it shares head's animated angles but none of
		 * helmet's children. bone7 and its four children under jaw use the same four child angles
		 * as bone_r1 to bone_r4 under helmet.
		 */
		private final ModelRenderer jaw;
		private final ModelRenderer bone7;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone7_r2;
		private final ModelRenderer bone7_r3;
		private final ModelRenderer bone7_r4;
		/**
		 * Inner block of head. It alone carries eyes, so moving or turning endo moves both eyes
		 * with it.
		 */
		private final ModelRenderer endo;
		/**
		 * Groups eye and eye2, which carry identical box lists and children and differ only in
		 * their points.
		 */
		private final ModelRenderer eyes;
		private final ModelRenderer eye;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer eye2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer leftear;
		private final ModelRenderer bone10;
		private final ModelRenderer leftear2;
		private final ModelRenderer bone11;
		/**
		 * Unlike head, body gets no angle in func_78087_a, so its children endo2, torso27 and
		 * parrot keep their constructor pose relative to it; only parrot is turned, and only
		 * because func_78087_a writes parrot itself.
		 */
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		private final ModelRenderer torso27_r1;
		private final ModelRenderer torso27_r2;
		private final ModelRenderer torso27_r3;
		private final ModelRenderer torso27_r4;
		/**
		 * Its two children, bone12 and bone13, keep their fixed z angles relative to parrot, so
		 * they turn along with the angles func_78087_a writes to parrot.
		 */
		private final ModelRenderer parrot;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		/**
		 * leftarm and rghtarm are the two shoulder parts under upperbody. Each holds an endo part,
		 * a torso part and one lower segment, leftarm2 or leftarm4. func_78087_a rewrites only
		 * their x angles, so the lower segments swing with them but never bend on their own.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer endo3;
		private final ModelRenderer torso;
		/**
		 * Lower segment of leftarm. It ends in hooc, while the matching segment under rghtarm,
		 * leftarm4, ends in hand with its thumb and fingers.
		 */
		private final ModelRenderer leftarm2;
		private final ModelRenderer endo4;
		private final ModelRenderer torso2;
		/**
		 * Last part of the leftarm chain: leftarm, then leftarm2, then hooc, with nothing attached
		 * below it.
		 */
		private final ModelRenderer hooc;
		private final ModelRenderer rghtarm;
		private final ModelRenderer endo5;
		private final ModelRenderer torso3;
		private final ModelRenderer leftarm4;
		private final ModelRenderer endo6;
		private final ModelRenderer torso4;
		/**
		 * Carries the endo7 and torso5 boxes plus thumb and f1ngers, and has only a z angle of its
		 * own.
		 */
		private final ModelRenderer hand;
		private final ModelRenderer endo7;
		private final ModelRenderer torso5;
		/**
		 * thumb, thumb2 and thumb3 form a three-link chain; each link holds one endo part and one
		 * torso part and, except the last, the next link.
		 */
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
		 * Grouping part for the four fingers f1nger to f1nger4. It has no boxes and no angle, so
		 * it only shifts them all to (0, 19, 1) in hand's space.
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
		 * Second child of rocstar beside upperbody. It carries body3 and both leg chains and gets
		 * no angle anywhere in this file.
		 */
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso21;
		/**
		 * leftleg and leftleg3 are the two hip parts. func_78087_a writes their x angles as equal
		 * and opposite values; the chain under each, leftleg2 then foot and leftleg4 then foot2,
		 * keeps its constructor angles relative to the hip.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer endo24;
		private final ModelRenderer torso22;
		private final ModelRenderer leftleg2;
		private final ModelRenderer endo25;
		private final ModelRenderer torso23;
		/**
		 * End of the leftleg chain: leftleg, then leftleg2, then foot.
		 */
		private final ModelRenderer foot;
		private final ModelRenderer endo26;
		private final ModelRenderer torso24;
		private final ModelRenderer leftleg3;
		private final ModelRenderer endo27;
		private final ModelRenderer torso25;
		private final ModelRenderer leftleg4;
		private final ModelRenderer endo28;
		private final ModelRenderer torso26;
		/**
		 * Holds one box and four children, foot2_r1 to foot2_r4, that share one point and differ
		 * only in a small angle about z or x.
		 */
		private final ModelRenderer foot2;
		private final ModelRenderer foot2_r1;
		private final ModelRenderer foot2_r2;
		private final ModelRenderer foot2_r3;
		private final ModelRenderer foot2_r4;
	
		public Modelrockstarfoxy() {
			// Both values are set first, before the first new ModelRenderer(this), so every part
			// created afterwards is built with them already in place on its owning model.
			field_78090_t = 517;
			field_78089_u = 517;
			// The tree is built top-down. For each part: create it, place its point with
			// func_78793_a, attach it to its parent with func_78792_a, optionally set its angles
			// with setRotationAngle, then add ModelBox entries. A parent must be created before a
			// child is attached because func_78792_a is called on the parent. Points and angles
			// are read relative to the parent.
			this.rocstar = new ModelRenderer(this);
			// rocstar's point is the base every descendant adds onto. Worked example: head's point
			// composes as -197 + 99 (upperbody) - 99 (head) = -197 in y and 0 - 2 + 2 = 0 in z, so
			// head lands exactly on rocstar's point.
			this.rocstar.func_78793_a(0.0F, -197.0F, 0.0F);
			this.upperbody = new ModelRenderer(this);
			// upperbody has no angle, so its children's offsets simply add to this point. Its -2
			// in z is undone by the +2 that head and body each carry.
			this.upperbody.func_78793_a(0.0F, 99.0F, -2.0F);
			this.rocstar.func_78792_a(this.upperbody);
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -99.0F, 2.0F);
			this.upperbody.func_78792_a(this.head);
			// helmet sits at head's own point with no angle, so its boxes and children are drawn
			// in head's space exactly; it groups the large set of boxes that follows under one
			// part.
			this.helmet = new ModelRenderer(this);
			this.helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78792_a(this.helmet);
			// ModelBox arguments, in order: the owning part, the texture x and y offsets, the box
			// corner x, y, z relative to the part's point, the sizes along x, y and z, an
			// inflation amount and a mirror flag; every box in this file passes 0 and false for
			// the last two. For this first box the corner is (-16, -13, -19) and the sizes 32, 13,
			// 1, so it spans x from -16 to 16.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -16.0F, -13.0F, -19.0F, 32, 13, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -18.0F, -34.0F, -18.0F, 36, 7, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 23, 28, -18.0F, -34.0F, 7.0F, 36, 7, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -18.0F, -36.0F, -17.0F, 36, 2, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 25, 36, -18.0F, -36.0F, 6.0F, 36, 2, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -16.0F, -40.0F, -13.0F, 32, 2, 17, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -14.0F, -41.0F, -12.0F, 28, 1, 15, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -12.0F, -42.0F, -11.0F, 24, 1, 13, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -9.0F, -43.0F, -9.0F, 18, 1, 9, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -18.0F, -38.0F, -15.0F, 36, 2, 21, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -5.0F, -12.0F, -30.0F, 10, 2, 11, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 5.0F, -11.0F, -30.0F, 4, 2, 11, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 5.0F, -10.0F, -38.0F, 4, 2, 8, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -9.0F, -10.0F, -38.0F, 4, 2, 8, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -9.0F, -11.0F, -30.0F, 4, 2, 11, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -11.0F, -10.0F, -30.0F, 2, 2, 11, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 9.0F, -10.0F, -30.0F, 2, 2, 11, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 10.0F, -8.0F, -30.0F, 2, 8, 11, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -12.0F, -8.0F, -30.0F, 2, 8, 11, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 9.0F, -8.0F, -38.0F, 2, 8, 8, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -11.0F, -8.0F, -38.0F, 2, 8, 8, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 5.0F, -8.0F, -39.0F, 4, 8, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -9.0F, -8.0F, -39.0F, 4, 8, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -5.0F, -11.0F, -38.0F, 10, 2, 8, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -5.0F, -10.0F, -40.0F, 10, 9, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 441, 495, -4.0F, -12.0F, -40.7F, 8, 4, 4, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -20.0F, -13.0F, -18.0F, 4, 13, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -20.0F, -29.0F, -18.0F, 3, 16, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -20.0F, -29.0F, 7.0F, 3, 29, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, 17.0F, -29.0F, 7.0F, 3, 29, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -17.0F, -32.0F, 8.0F, 34, 32, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -15.0F, -30.0F, 10.0F, 30, 27, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -13.0F, -27.0F, 11.0F, 26, 21, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -10.0F, -25.0F, 12.0F, 20, 16, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -20.0F, -34.0F, -17.0F, 2, 5, 25, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, -19.0F, -36.0F, -16.0F, 2, 2, 23, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 19, 28, 17.0F, -36.0F, -16.0F, 2, 2, 23, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, 18.0F, -34.0F, -17.0F, 2, 5, 25, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, -21.0F, -29.0F, -16.0F, 3, 29, 23, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, 18.0F, -29.0F, -16.0F, 3, 29, 23, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 30, 10, 17.0F, -29.0F, -18.0F, 3, 16, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -21.0F, -13.0F, -17.0F, 2, 13, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 19.0F, -13.0F, -17.0F, 2, 13, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 20.0F, -13.0F, -16.0F, 2, 13, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -22.0F, -13.0F, -16.0F, 2, 13, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -23.0F, -12.0F, -14.0F, 2, 12, 17, 0.0F, false));
			// This box and the many small ones after it build a stepped shape out of 1-unit-tall
			// boxes on the negative x side of helmet, from x -36 up to -23. helmet_r1, further on,
			// builds similar small boxes on the positive x side by a half-turn instead of by
			// negated coordinates.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -11.0F, -12.0F, 5, 1, 4, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -36.0F, -10.0F, -12.0F, 8, 1, 4, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -10.0F, -8.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -10.0F, -13.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -8.0F, -6.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -8.0F, -15.0F, 7, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -7.0F, -5.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -7.0F, -16.0F, 7, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -6.0F, -4.0F, 5, 6, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -6.0F, -17.0F, 7, 6, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -9.0F, -7.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -28.0F, -9.0F, -14.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -35.0F, -9.0F, -13.0F, 7, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -35.0F, -9.0F, -8.0F, 7, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -34.0F, -8.0F, -14.0F, 6, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -34.0F, -8.0F, -7.0F, 6, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -33.0F, -7.0F, -15.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -33.0F, -7.0F, -6.0F, 5, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -32.0F, -6.0F, -16.0F, 4, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -32.0F, -6.0F, -5.0F, 4, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -31.0F, -5.0F, -16.0F, 3, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -31.0F, -5.0F, -5.0F, 3, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -30.0F, -4.0F, -17.0F, 2, 2, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -30.0F, -4.0F, -4.0F, 4, 2, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -29.0F, -2.0F, -17.0F, 1, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -29.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 21.0F, -12.0F, -14.0F, 2, 12, 17, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 16.0F, -13.0F, -18.0F, 4, 13, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -2.0F, -27.0F, -19.0F, 4, 14, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -20.0F, -27.0F, -19.0F, 3, 8, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -19.0F, -19.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -18.0F, -28.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -4.0F, -28.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -4.0F, -14.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 1.0F, -14.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 1.0F, -28.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 15.0F, -28.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 16.0F, -19.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -18.0F, -16.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 15.0F, -16.0F, -19.0F, 3, 3, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 17.0F, -27.0F, -19.0F, 3, 8, 1, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, 2.0F, -29.0F, -19.0F, 17, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 398, 36, -19.0F, -29.0F, -19.0F, 17, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, -5.0F, -28.0F, -20.0F, 5, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, -20.0F, -25.0F, -20.0F, 3, 5, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 424, 478, -22.0F, -24.0F, -18.0F, 3, 5, 24, 0.0F, false));
			// Starting from the box at (-5, -28, -20), this box and the ones after it (other than
			// the 3×5×24 box) climb 2 in y at each step while moving toward +x and then +z, ending
			// at (7, -43, -11); each overlaps the step before it.
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, -2.0F, -30.0F, -20.0F, 5, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, 0.0F, -32.0F, -20.0F, 5, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, 3.0F, -34.0F, -20.0F, 5, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, 4.0F, -36.0F, -19.0F, 5, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, 5.0F, -38.0F, -17.0F, 5, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, 6.0F, -40.0F, -15.0F, 5, 3, 2, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, 7.0F, -42.0F, -13.0F, 5, 3, 5, 0.0F, false));
			this.helmet.field_78804_l.add(new ModelBox(this.helmet, 437, 495, 7.0F, -43.0F, -11.0F, 5, 3, 2, 0.0F, false));
			// helmet_r1 is turned 3.1416, half a turn, about y, which negates both x and z of
			// every box before its point is added. Worked example: the first box spans x -2 to -1;
			// after the turn it spans 1 to 2, and with the point at x 27 it lands at 28 to 29, the
			// reflection across x 0 of helmet's own box at -29 to -28.
			this.helmet_r1 = new ModelRenderer(this);
			this.helmet_r1.func_78793_a(27.0F, 0.0F, -6.0F);
			this.helmet.func_78792_a(this.helmet_r1);
			this.setRotationAngle(this.helmet_r1, 0.0F, 3.1416F, 0.0F);
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -2.0F, -2.0F, 11.0F, 1, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -3.0F, -4.0F, 11.0F, 2, 2, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -3.0F, -4.0F, -2.0F, 2, 2, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -4.0F, -5.0F, 10.0F, 3, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -4.0F, -5.0F, -1.0F, 3, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -5.0F, -6.0F, 10.0F, 4, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -5.0F, -6.0F, -1.0F, 4, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -6.0F, -7.0F, 9.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -6.0F, -7.0F, 0.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -7.0F, -8.0F, 8.0F, 6, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -7.0F, -8.0F, 1.0F, 6, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -8.0F, -9.0F, 7.0F, 7, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -8.0F, -9.0F, 2.0F, 7, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -9.0F, 1.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -9.0F, 8.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -6.0F, -2.0F, 5, 6, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -6.0F, 11.0F, 9, 6, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -7.0F, -1.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -7.0F, 10.0F, 9, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -8.0F, 0.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -8.0F, 9.0F, 9, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -10.0F, 2.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -10.0F, 7.0F, 5, 1, 1, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -9.0F, -10.0F, 3.0F, 8, 1, 4, 0.0F, false));
			this.helmet_r1.field_78804_l.add(new ModelBox(this.helmet_r1, 398, 36, -1.0F, -11.0F, 3.0F, 5, 1, 4, 0.0F, false));
			// From here, helmet_r2 to helmet_r9 all use the point (0.45, -43.375, -7.5). Their y
			// angles take the four values -1.5708, 3.1416, 1.5708 and 0, quarter turns apart, with
			// x at 0.9599 (about 55°) for r2 to r5 and 0.5236 (30°) for r6 to r9. The result is
			// two rings of four boxes, each ring one box size repeated at quarter turns around a
			// vertical line through that shared point.
			this.helmet_r2 = new ModelRenderer(this);
			this.helmet_r2.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r2);
			this.setRotationAngle(this.helmet_r2, 0.9599F, -1.5708F, 0.0F);
			this.helmet_r2.field_78804_l.add(new ModelBox(this.helmet_r2, 19, 28, 0.75F, -10.2948F, -0.2341F, 2, 3, 2, 0.0F, false));
			this.helmet_r3 = new ModelRenderer(this);
			this.helmet_r3.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r3);
			this.setRotationAngle(this.helmet_r3, 0.9599F, 3.1416F, 0.0F);
			this.helmet_r3.field_78804_l.add(new ModelBox(this.helmet_r3, 19, 28, -1.25F, -11.114F, -0.8076F, 2, 3, 2, 0.0F, false));
			this.helmet_r4 = new ModelRenderer(this);
			this.helmet_r4.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r4);
			this.setRotationAngle(this.helmet_r4, 0.9599F, 1.5708F, 0.0F);
			this.helmet_r4.field_78804_l.add(new ModelBox(this.helmet_r4, 19, 28, -3.25F, -9.4757F, 0.3395F, 2, 3, 2, 0.0F, false));
			this.helmet_r5 = new ModelRenderer(this);
			this.helmet_r5.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r5);
			this.setRotationAngle(this.helmet_r5, 0.9599F, 0.0F, 0.0F);
			this.helmet_r5.field_78804_l.add(new ModelBox(this.helmet_r5, 19, 28, -1.25F, -8.6565F, 0.9131F, 2, 3, 2, 0.0F, false));
			this.helmet_r6 = new ModelRenderer(this);
			this.helmet_r6.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r6);
			this.setRotationAngle(this.helmet_r6, 0.5236F, -1.5708F, 0.0F);
			this.helmet_r6.field_78804_l.add(new ModelBox(this.helmet_r6, 19, 28, 0.55F, -6.625F, -3.232F, 3, 6, 3, 0.0F, false));
			this.helmet_r7 = new ModelRenderer(this);
			this.helmet_r7.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r7);
			this.setRotationAngle(this.helmet_r7, 0.5236F, 3.1416F, 0.0F);
			this.helmet_r7.field_78804_l.add(new ModelBox(this.helmet_r7, 19, 28, -1.45F, -7.125F, -4.0981F, 3, 6, 3, 0.0F, false));
			this.helmet_r8 = new ModelRenderer(this);
			this.helmet_r8.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r8);
			this.setRotationAngle(this.helmet_r8, 0.5236F, 1.5708F, 0.0F);
			this.helmet_r8.field_78804_l.add(new ModelBox(this.helmet_r8, 19, 28, -3.45F, -6.125F, -2.366F, 3, 6, 3, 0.0F, false));
			this.helmet_r9 = new ModelRenderer(this);
			this.helmet_r9.func_78793_a(0.45F, -43.375F, -7.5F);
			this.helmet.func_78792_a(this.helmet_r9);
			this.setRotationAngle(this.helmet_r9, 0.5236F, 0.0F, 0.0F);
			this.helmet_r9.field_78804_l.add(new ModelBox(this.helmet_r9, 19, 28, -1.45F, -5.625F, -1.5F, 3, 6, 3, 0.0F, false));
			// bone8 is tilted 0.1745 about z, about 10°, at (-11.475, -32.375, -18.25) on helmet.
			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(-11.475F, -32.375F, -18.25F);
			this.helmet.func_78792_a(this.bone8);
			this.setRotationAngle(this.bone8, 0.0F, 0.0F, 0.1745F);
			this.bone8.field_78804_l.add(new ModelBox(this.bone8, 211, 163, -1.525F, -1.625F, -0.75F, 10, 3, 1, 0.0F, false));
			this.bone8_r1 = new ModelRenderer(this);
			this.bone8_r1.func_78793_a(-1.475F, 0.125F, 0.25F);
			this.bone8.func_78792_a(this.bone8_r1);
			this.setRotationAngle(this.bone8_r1, 0.0F, 0.0F, -0.2618F);
			this.bone8_r1.field_78804_l.add(new ModelBox(this.bone8_r1, 211, 163, -4.05F, -1.25F, -1.0F, 4, 2, 2, 0.0F, false));
			// bone9 reuses bone8's box coordinates and turns them half a turn about y instead of
			// negating them. Worked example in x, ignoring the tilts: the box spans -1.525 to
			// 8.475; the turn makes that -8.475 to 1.525, and the point 11.525 moves it to 3.05 to
			// 13.05, against bone8's -13 to -3 on the other side. Its z angle is the negative of
			// bone8's.
			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(11.525F, -32.375F, -18.25F);
			this.helmet.func_78792_a(this.bone9);
			this.setRotationAngle(this.bone9, 0.0F, 3.1416F, -0.1745F);
			this.bone9.field_78804_l.add(new ModelBox(this.bone9, 211, 163, -1.525F, -1.625F, -0.75F, 10, 3, 1, 0.0F, false));
			this.bone9_r1 = new ModelRenderer(this);
			this.bone9_r1.func_78793_a(-1.475F, 0.125F, 0.25F);
			this.bone9.func_78792_a(this.bone9_r1);
			this.setRotationAngle(this.bone9_r1, 0.0F, 0.0F, -0.2618F);
			this.bone9_r1.field_78804_l.add(new ModelBox(this.bone9_r1, 211, 163, -4.05F, -1.25F, -1.0F, 4, 2, 1, 0.0F, false));
			// bone has no boxes and is turned -0.0698 about z, about 4°, at (-3.6, -1, -37.4) on
			// helmet. All its boxes live in its four children, and this one angle tilts all four
			// together.
			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(-3.6F, -1.0F, -37.4F);
			this.helmet.func_78792_a(this.bone);
			this.setRotationAngle(this.bone, 0.0F, 0.0F, -0.0698F);
			// bone_r1 to bone_r4 each hold twelve 1×5×1 boxes at fractional corners such as
			// 12.2688 and -2.9062. bone_r1 is turned 0.2618 (15°) and bone_r4 -0.1745 (-10°) about
			// z; bone_r2 and bone_r3 share the point (0.1, 4.5, -0.1) and a 0.0873 (5°) z angle
			// but lean opposite ways about x, 0.192 and -0.2269.
			this.bone_r1 = new ModelRenderer(this);
			this.bone_r1.func_78793_a(1.1F, 0.5F, -0.1F);
			this.bone.func_78792_a(this.bone_r1);
			this.setRotationAngle(this.bone_r1, 0.0F, 0.0F, 0.2618F);
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 284, 84, 12.2688F, -2.9062F, 11.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 284, 84, -7.3638F, 0.91F, 16.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 284, 84, -5.4005F, 0.5284F, 3.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 284, 84, 11.2871F, -2.7154F, 3.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 284, 84, 5.3974F, -1.5705F, -0.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 230, 81, 13.2504F, -3.097F, 16.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 230, 81, 12.2688F, -2.9062F, 7.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 230, 81, -6.3821F, 0.7192F, 11.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 230, 81, -6.3821F, 0.7192F, 7.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 230, 81, -3.4373F, 0.1467F, 0.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 230, 81, 9.3239F, -2.3338F, 0.5F, 1, 5, 1, 0.0F, false));
			this.bone_r1.field_78804_l.add(new ModelBox(this.bone_r1, 230, 81, 0.4892F, -0.6165F, -0.5F, 1, 5, 1, 0.0F, false));
			this.bone_r2 = new ModelRenderer(this);
			this.bone_r2.func_78793_a(0.1F, 4.5F, -0.1F);
			this.bone.func_78792_a(this.bone_r2);
			this.setRotationAngle(this.bone_r2, 0.192F, 0.0F, 0.0873F);
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 284, 84, 12.2078F, -2.5459F, 11.3228F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 284, 84, -7.7891F, -1.2492F, 16.1643F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 284, 84, -5.7895F, -3.764F, 3.4099F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 284, 84, 11.208F, -4.0552F, 3.4665F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 284, 84, 5.2089F, -4.7157F, -0.48F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 230, 81, 13.2076F, -1.609F, 16.2343F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 230, 81, 12.2078F, -3.3091F, 7.3963F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 230, 81, -6.7893F, -2.2204F, 11.2596F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 230, 81, -6.7893F, -2.9836F, 7.333F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 230, 81, -3.7898F, -4.3707F, 0.4716F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 230, 81, 9.2083F, -4.5934F, 0.5149F, 1, 5, 1, 0.0F, false));
			this.bone_r2.field_78804_l.add(new ModelBox(this.bone_r2, 230, 81, 0.2096F, -4.63F, -0.4967F, 1, 5, 1, 0.0F, false));
			// bone_r3 copies bone_r2's point and z angle and changes the x angle from 0.192 to
			// -0.2269; its box corners are different numbers as well, so the two are not one box
			// list seen at two angles.
			this.bone_r3 = new ModelRenderer(this);
			this.bone_r3.func_78793_a(0.1F, 4.5F, -0.1F);
			this.bone.func_78792_a(this.bone_r3);
			this.setRotationAngle(this.bone_r3, -0.2269F, 0.0F, 0.0873F);
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 284, 84, 12.2078F, -7.5334F, 11.1414F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 284, 84, -7.7891F, -8.318F, 16.0918F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 284, 84, -5.7895F, -5.4277F, 3.4171F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 284, 84, 11.208F, -5.7167F, 3.3504F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 284, 84, 5.2089F, -4.7149F, -0.5236F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 230, 81, 13.2076F, -8.6751F, 16.0093F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 230, 81, 12.2078F, -6.6336F, 7.2439F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 230, 81, -6.7893F, -7.2103F, 11.216F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 230, 81, -6.7893F, -6.3105F, 7.3185F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 230, 81, -3.7898F, -4.7868F, 0.4862F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 230, 81, 9.2083F, -5.0079F, 0.4351F, 1, 5, 1, 0.0F, false));
			this.bone_r3.field_78804_l.add(new ModelBox(this.bone_r3, 230, 81, 0.2096F, -4.6299F, -0.5039F, 1, 5, 1, 0.0F, false));
			this.bone_r4 = new ModelRenderer(this);
			this.bone_r4.func_78793_a(-0.9F, 0.5F, -0.1F);
			this.bone.func_78792_a(this.bone_r4);
			this.setRotationAngle(this.bone_r4, 0.0F, 0.0F, -0.1745F);
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 284, 84, 12.1138F, 2.645F, 11.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 284, 84, -7.2921F, -2.1935F, 16.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 284, 84, -5.3515F, -1.7096F, 3.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 284, 84, 11.1436F, 2.4031F, 3.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 284, 84, 5.3218F, 0.9515F, -0.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 230, 81, 13.0841F, 2.8869F, 16.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 230, 81, 12.1138F, 2.645F, 7.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 230, 81, -6.3218F, -1.9515F, 11.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 230, 81, -6.3218F, -1.9515F, 7.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 230, 81, -3.4109F, -1.2258F, 0.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 230, 81, 9.203F, 1.9192F, 0.5F, 1, 5, 1, 0.0F, false));
			this.bone_r4.field_78804_l.add(new ModelBox(this.bone_r4, 230, 81, 0.4703F, -0.2581F, -0.5F, 1, 5, 1, 0.0F, false));
			// bone2 has no angle and a single 15×13×1 box centred in x on its point: the corner at
			// x -7.5 with width 15 spans -7.5 to 7.5, which with the point at -9.5 becomes -17 to
			// -2 on helmet.
			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(-9.5F, -25.5F, -19.5F);
			this.helmet.func_78792_a(this.bone2);
			this.bone2.field_78804_l.add(new ModelBox(this.bone2, 437, 495, -7.5F, -0.5F, -0.5F, 15, 13, 1, 0.0F, false));
			// jaw is placed at (0, 8, -2) on head and tilted 0.1745 about x. Its boxes span z from
			// -37 to 7, so that tilt moves the -37 end much more than the 7 end: at 35 units from
			// the point, 10° shifts a corner by about 35 × sin 10° ≈ 6 units.
			this.jaw = new ModelRenderer(this);
			this.jaw.func_78793_a(0.0F, 8.0F, -2.0F);
			this.head.func_78792_a(this.jaw);
			this.setRotationAngle(this.jaw, 0.1745F, 0.0F, 0.0F);
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 30, 38, -18.0F, -2.0F, 4.0F, 36, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 51, 32, -9.0F, -2.0F, -37.0F, 18, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 45, 28, -10.0F, 3.0F, -34.0F, 20, 1, 4, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 45, 28, -13.0F, 3.0F, -30.0F, 26, 1, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 45, 28, -14.0F, 3.0F, -27.0F, 28, 1, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 45, 28, -16.0F, 3.0F, -24.0F, 32, 1, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 28, 32, -18.0F, 3.0F, -21.0F, 36, 1, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 28, 32, -18.0F, 3.0F, 1.0F, 36, 1, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 28, 32, -20.0F, 3.0F, -18.0F, 40, 1, 19, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -12.0F, -2.0F, -36.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -13.0F, -2.0F, -33.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 10.0F, -2.0F, -33.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -14.0F, -2.0F, -30.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 11.0F, -2.0F, -30.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -15.0F, -2.0F, -27.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 12.0F, -2.0F, -27.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -17.0F, -2.0F, -24.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 14.0F, -2.0F, -24.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -19.0F, -2.0F, -21.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 16.0F, -2.0F, -21.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -21.0F, -2.0F, -18.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 18.0F, -2.0F, -18.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, -21.0F, -2.0F, 1.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 18.0F, -2.0F, 1.0F, 3, 5, 3, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 45, 19, -23.0F, -2.0F, -15.0F, 3, 5, 16, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 45, 19, 20.0F, -2.0F, -15.0F, 3, 5, 16, 0.0F, false));
			this.jaw.field_78804_l.add(new ModelBox(this.jaw, 43, 45, 9.0F, -2.0F, -36.0F, 3, 5, 3, 0.0F, false));
			// bone7 is turned 3.0718 about z, about 176°, which nearly turns its children upside
			// down around its point (3.4, -3, -25.4) on jaw.
			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(3.4F, -3.0F, -25.4F);
			this.jaw.func_78792_a(this.bone7);
			this.setRotationAngle(this.bone7, 0.0F, 0.0F, 3.0718F);
			this.bone7_r1 = new ModelRenderer(this);
			this.bone7_r1.func_78793_a(1.1698F, -0.4976F, -9.1F);
			this.bone7.func_78792_a(this.bone7_r1);
			this.setRotationAngle(this.bone7_r1, 0.0F, 0.0F, 0.2618F);
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 284, 84, -13.2536F, 2.0548F, 15.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 284, 84, 21.1034F, -4.6235F, 19.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 284, 84, 18.1585F, -4.0511F, 15.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 284, 84, -4.4189F, 0.3375F, 1.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 284, 84, 5.3974F, -1.5705F, -0.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, 14.232F, -3.2878F, 7.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, 16.1953F, -3.6695F, 11.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, 12.2688F, -2.9062F, 3.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, 10.3055F, -2.5246F, 0.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, -15.2168F, 2.4364F, 19.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, -11.2903F, 1.6732F, 12.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, -9.327F, 1.2916F, 8.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, -7.3638F, 0.91F, 4.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r1.field_78804_l.add(new ModelBox(this.bone7_r1, 230, 81, 0.4892F, -0.6165F, -0.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r2 = new ModelRenderer(this);
			this.bone7_r2.func_78793_a(0.1698F, 3.5024F, -9.1F);
			this.bone7.func_78792_a(this.bone7_r2);
			this.setRotationAngle(this.bone7_r2, 0.192F, 0.0F, 0.0873F);
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 284, 84, -13.7882F, -1.3372F, 15.1627F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 284, 84, 21.2064F, -1.1736F, 19.2058F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 284, 84, 18.2069F, -1.8854F, 15.2693F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 284, 84, -4.7896F, -4.1627F, 1.4499F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 284, 84, 5.2089F, -4.7157F, -0.48F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, 14.2075F, -3.3434F, 7.403F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, 16.2072F, -2.6144F, 11.3361F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, 12.2078F, -4.0724F, 3.4698F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, 10.2081F, -4.6105F, 0.5183F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, -15.7879F, -0.5397F, 19.0826F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, -11.7885F, -1.9439F, 12.2245F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, -9.7889F, -2.7414F, 8.3047F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, -7.7891F, -3.5389F, 4.3848F, 1, 5, 1, 0.0F, false));
			this.bone7_r2.field_78804_l.add(new ModelBox(this.bone7_r2, 230, 81, 0.2096F, -4.63F, -0.4967F, 1, 5, 1, 0.0F, false));
			this.bone7_r3 = new ModelRenderer(this);
			this.bone7_r3.func_78793_a(0.1698F, 3.5024F, -9.1F);
			this.bone7.func_78792_a(this.bone7_r3);
			this.setRotationAngle(this.bone7_r3, -0.2269F, 0.0F, 0.0873F);
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 284, 84, -13.7882F, -7.991F, 15.141F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 284, 84, 21.2064F, -9.486F, 18.901F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 284, 84, 18.2069F, -8.5352F, 15.0153F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 284, 84, -4.7896F, -4.9948F, 1.4644F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 284, 84, 5.2089F, -4.7149F, -0.5236F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, 14.2075F, -6.6676F, 7.2361F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, 16.2072F, -7.6014F, 11.1257F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, 12.2078F, -5.7338F, 3.3464F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, 10.2081F, -5.0249F, 0.4312F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, -15.7879F, -8.8568F, 19.0463F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, -11.7885F, -7.3502F, 12.21F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, -9.7889F, -6.4844F, 8.3047F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, -7.7891F, -5.6186F, 4.3993F, 1, 5, 1, 0.0F, false));
			this.bone7_r3.field_78804_l.add(new ModelBox(this.bone7_r3, 230, 81, 0.2096F, -4.6299F, -0.5039F, 1, 5, 1, 0.0F, false));
			this.bone7_r4 = new ModelRenderer(this);
			this.bone7_r4.func_78793_a(-0.8302F, -0.4976F, -9.1F);
			this.bone7.func_78792_a(this.bone7_r4);
			this.setRotationAngle(this.bone7_r4, 0.0F, 0.0F, -0.1745F);
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 284, 84, -13.1139F, -3.645F, 15.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 284, 84, 20.8465F, 4.8223F, 19.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 284, 84, 17.9356F, 4.0965F, 15.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 284, 84, -4.3812F, -1.4677F, 1.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 284, 84, 5.3218F, 0.9515F, -0.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, 14.0544F, 3.1288F, 7.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, 15.995F, 3.6127F, 11.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, 12.1138F, 2.645F, 3.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, 10.1732F, 2.1611F, 0.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, -15.0544F, -4.1288F, 19.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, -11.1733F, -3.1611F, 12.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, -9.2327F, -2.6773F, 8.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, -7.2921F, -2.1935F, 4.5F, 1, 5, 1, 0.0F, false));
			this.bone7_r4.field_78804_l.add(new ModelBox(this.bone7_r4, 230, 81, 0.4703F, -0.2581F, -0.5F, 1, 5, 1, 0.0F, false));
			// endo sits at (2, -23, -4) on head with no angle. Its three boxes stack in y, -6 to
			// 18, 17 to 23 and 23 to 31, overlapping by one unit at the first join.
			this.endo = new ModelRenderer(this);
			this.endo.func_78793_a(2.0F, -23.0F, -4.0F);
			this.head.func_78792_a(this.endo);
			this.endo.field_78804_l.add(new ModelBox(this.endo, 32, 303, -15.0F, 17.0F, -2.0F, 26, 6, 9, 0.0F, false));
			this.endo.field_78804_l.add(new ModelBox(this.endo, 32, 303, -11.0F, 23.0F, -2.0F, 17, 8, 7, 0.0F, false));
			this.endo.field_78804_l.add(new ModelBox(this.endo, 32, 303, -17.0F, -6.0F, -2.0F, 30, 24, 11, 0.0F, false));
			this.eyes = new ModelRenderer(this);
			this.eyes.func_78793_a(-2.0F, 4.0F, -4.0F);
			this.endo.func_78792_a(this.eyes);
			// eye and eye2 use the same box list, which spans x from -8 to 7, a centre of -0.5.
			// Their points compose through endo and eyes to x 2 - 2 + 9 = 9 and 2 - 2 - 8 = -8 in
			// head space, so the box centres land at 8.5 and -8.5, evenly either side of x 0.
			this.eye = new ModelRenderer(this);
			this.eye.func_78793_a(9.0F, 1.0F, 0.0F);
			this.eyes.func_78792_a(this.eye);
			this.eye.field_78804_l.add(new ModelBox(this.eye, 249, 172, -7.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye.field_78804_l.add(new ModelBox(this.eye, 249, 172, -8.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye.field_78804_l.add(new ModelBox(this.eye, 249, 172, 6.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye.field_78804_l.add(new ModelBox(this.eye, 249, 172, 5.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye.field_78804_l.add(new ModelBox(this.eye, 249, 172, -6.0F, -7.0F, -8.0F, 11, 11, 9, 0.0F, false));
			this.eye.field_78804_l.add(new ModelBox(this.eye, 305, 206, -4.0F, -5.0F, -9.0F, 7, 7, 1, 0.0F, false));
			this.eye.field_78804_l.add(new ModelBox(this.eye, 249, 172, -5.0F, -8.0F, -7.0F, 9, 1, 8, 0.0F, false));
			this.eye.field_78804_l.add(new ModelBox(this.eye, 249, 172, -5.0F, 4.0F, -7.0F, 9, 1, 8, 0.0F, false));
			// Each eye carries two slabs with the same two box sizes: bone3 (bone5 on eye2) tilted
			// -0.1745 about x at y -3, and bone4 (bone6) tilted 0.7854, 45°, at y -2. As children
			// of eye and eye2 they move with them.
			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(0.0F, -3.0F, 0.0F);
			this.eye.func_78792_a(this.bone3);
			this.setRotationAngle(this.bone3, -0.1745F, 0.0F, 0.0F);
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 38, 23, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 40, 30, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));
			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(0.0F, -2.0F, 0.0F);
			this.eye.func_78792_a(this.bone4);
			this.setRotationAngle(this.bone4, 0.7854F, 0.0F, 0.0F);
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));
			this.eye2 = new ModelRenderer(this);
			this.eye2.func_78793_a(-8.0F, 1.0F, 0.0F);
			this.eyes.func_78792_a(this.eye2);
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -7.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -8.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, 6.0F, -5.0F, -6.0F, 1, 7, 7, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, 5.0F, -6.0F, -7.0F, 1, 9, 8, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -6.0F, -7.0F, -8.0F, 11, 11, 9, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 305, 206, -4.0F, -5.0F, -9.0F, 7, 7, 1, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -5.0F, -8.0F, -7.0F, 9, 1, 8, 0.0F, false));
			this.eye2.field_78804_l.add(new ModelBox(this.eye2, 249, 172, -5.0F, 4.0F, -7.0F, 9, 1, 8, 0.0F, false));
			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			this.eye2.func_78792_a(this.bone5);
			this.setRotationAngle(this.bone5, -0.1745F, 0.0F, 0.0F);
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 38, 23, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 40, 30, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));
			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(0.0F, -2.0F, 0.0F);
			this.eye2.func_78792_a(this.bone6);
			this.setRotationAngle(this.bone6, 0.7854F, 0.0F, 0.0F);
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));
			// leftear at (-8, -26, -9) is turned -0.9599 about z, about -55°, while leftear2 at
			// (8, -26, -7) is turned 1.0472, 60°. Each holds one 3×26×2 box plus a child, bone10
			// or bone11, placed at the ear's own point with no angle, so the child's boxes follow
			// the ear's turn exactly.
			this.leftear = new ModelRenderer(this);
			this.leftear.func_78793_a(-8.0F, -26.0F, -9.0F);
			this.head.func_78792_a(this.leftear);
			this.setRotationAngle(this.leftear, 0.0F, 0.0F, -0.9599F);
			this.leftear.field_78804_l.add(new ModelBox(this.leftear, 90, 310, -3.0F, -19.0F, 0.0F, 3, 26, 2, 0.0F, false));
			// bone10's boxes come in pairs that differ only in z and texture: a 1-thick sheet at z
			// -0.5 and another at z 2.5, surrounded by a 4-deep frame of boxes from z -1 to 3.
			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftear.func_78792_a(this.bone10);
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -7.0F, -18.0F, -1.0F, 11, 2, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -10.0F, -19.0F, -1.0F, 3, 2, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -12.0F, -21.0F, -1.0F, 2, 2, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -11.0F, -38.0F, -1.0F, 2, 5, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, 6.0F, -38.0F, -1.0F, 2, 5, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, 4.0F, -42.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -9.0F, -42.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -7.0F, -45.0F, -1.0F, 2, 3, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, 2.0F, -45.0F, -1.0F, 2, 3, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -5.0F, -47.0F, -1.0F, 7, 2, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 417, 36, -5.0F, -45.0F, -0.5F, 7, 27, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 56, 32, -5.0F, -45.0F, 2.5F, 7, 27, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 417, 36, -7.0F, -42.0F, -0.5F, 2, 24, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 56, 32, -7.0F, -42.0F, 2.5F, 2, 24, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 417, 36, -10.0F, -38.0F, -0.5F, 3, 19, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 56, 32, -10.0F, -38.0F, 2.5F, 3, 19, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 417, 36, -11.0F, -29.0F, -0.5F, 3, 8, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 56, 32, -11.0F, -29.0F, 2.5F, 3, 8, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 417, 36, 5.0F, -29.0F, -0.5F, 3, 8, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 56, 32, 5.0F, -29.0F, 2.5F, 3, 8, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 417, 36, 4.0F, -38.0F, -0.5F, 3, 19, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 56, 32, 4.0F, -38.0F, 2.5F, 3, 19, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 417, 36, 2.0F, -42.0F, -0.5F, 2, 24, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 56, 32, 2.0F, -42.0F, 2.5F, 2, 24, 1, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, 8.0F, -29.0F, -1.0F, 2, 8, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -13.0F, -29.0F, -1.0F, 2, 8, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, 7.0F, -33.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, -12.0F, -33.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, 7.0F, -21.0F, -1.0F, 2, 2, 4, 0.0F, false));
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 64, 28, 4.0F, -19.0F, -1.0F, 3, 2, 4, 0.0F, false));
			this.leftear2 = new ModelRenderer(this);
			this.leftear2.func_78793_a(8.0F, -26.0F, -7.0F);
			this.head.func_78792_a(this.leftear2);
			this.setRotationAngle(this.leftear2, 0.0F, 0.0F, 1.0472F);
			this.leftear2.field_78804_l.add(new ModelBox(this.leftear2, 90, 310, -3.0F, -19.0F, 0.0F, 3, 26, 2, 0.0F, false));
			// bone11 repeats bone10's box list entry for entry, so changing one ear's shape means
			// editing both lists.
			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftear2.func_78792_a(this.bone11);
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -7.0F, -18.0F, -1.0F, 11, 2, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -10.0F, -19.0F, -1.0F, 3, 2, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -12.0F, -21.0F, -1.0F, 2, 2, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -11.0F, -38.0F, -1.0F, 2, 5, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, 6.0F, -38.0F, -1.0F, 2, 5, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, 4.0F, -42.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -9.0F, -42.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -7.0F, -45.0F, -1.0F, 2, 3, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, 2.0F, -45.0F, -1.0F, 2, 3, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -5.0F, -47.0F, -1.0F, 7, 2, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 417, 36, -5.0F, -45.0F, -0.5F, 7, 27, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 56, 32, -5.0F, -45.0F, 2.5F, 7, 27, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 417, 36, -7.0F, -42.0F, -0.5F, 2, 24, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 56, 32, -7.0F, -42.0F, 2.5F, 2, 24, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 417, 36, -10.0F, -38.0F, -0.5F, 3, 19, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 56, 32, -10.0F, -38.0F, 2.5F, 3, 19, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 417, 36, -11.0F, -29.0F, -0.5F, 3, 8, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 56, 32, -11.0F, -29.0F, 2.5F, 3, 8, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 417, 36, 5.0F, -29.0F, -0.5F, 3, 8, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 56, 32, 5.0F, -29.0F, 2.5F, 3, 8, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 417, 36, 4.0F, -38.0F, -0.5F, 3, 19, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 56, 32, 4.0F, -38.0F, 2.5F, 3, 19, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 417, 36, 2.0F, -42.0F, -0.5F, 2, 24, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 56, 32, 2.0F, -42.0F, 2.5F, 2, 24, 1, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, 8.0F, -29.0F, -1.0F, 2, 8, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -13.0F, -29.0F, -1.0F, 2, 8, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, 7.0F, -33.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, -12.0F, -33.0F, -1.0F, 2, 4, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, 7.0F, -21.0F, -1.0F, 2, 2, 4, 0.0F, false));
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 64, 28, 4.0F, -19.0F, -1.0F, 3, 2, 4, 0.0F, false));
			this.body = new ModelRenderer(this);
			// Like head, body cancels upperbody's offset: -197 + 99 - 99 = -197 in y and -2 + 2 =
			// 0 in z, so it too starts at rocstar's point.
			this.body.func_78793_a(0.0F, -99.0F, 2.0F);
			this.upperbody.func_78792_a(this.body);
			// endo2 holds a 3×92×3 column from y -1 to 91 and a 62-wide bar from x -31 to 31 at y
			// 21 to 24; every box here is read in body's space shifted by (0, 9, -3).
			this.endo2 = new ModelRenderer(this);
			this.endo2.func_78793_a(0.0F, 9.0F, -3.0F);
			this.body.func_78792_a(this.endo2);
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 88, 314, -2.0F, -1.0F, -1.0F, 3, 92, 3, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 88, 314, -3.0F, 14.0F, -2.0F, 5, 17, 5, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 62, 314, -16.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 28, 327, -31.0F, 21.0F, -1.0F, 62, 3, 3, 0.0F, false));
			this.endo2.field_78804_l.add(new ModelBox(this.endo2, 62, 314, 2.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			// torso27 at (0, 23, 0) on body carries body's outer panels, up to 55 wide and 52
			// tall, plus four rotated children.
			this.torso27 = new ModelRenderer(this);
			this.torso27.func_78793_a(0.0F, 23.0F, 0.0F);
			this.body.func_78792_a(this.torso27);
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -27.0F, -1.0F, -13.0F, 55, 2, 19, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 193, 152, -33.0F, 0.0F, -13.0F, 5, 3, 19, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 193, 152, -33.0F, 3.0F, -14.0F, 5, 9, 3, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 193, 152, -36.0F, 3.0F, -13.0F, 3, 9, 19, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 193, 152, -38.0F, 5.0F, -11.0F, 2, 7, 15, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 193, 152, -33.0F, 3.0F, 4.0F, 5, 9, 3, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -27.0F, 1.0F, -15.0F, 55, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -27.0F, 1.0F, 6.0F, 55, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -27.0F, 3.0F, 8.0F, 55, 20, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -27.0F, 3.0F, -17.0F, 55, 2, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -27.0F, 5.0F, -18.0F, 55, 18, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 394, 45, -15.0F, 14.0F, -19.0F, 32, 3, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 256, 243, -1.0F, 30.0F, -20.0F, 5, 6, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 256, 243, -6.0F, 31.0F, -20.0F, 5, 4, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 256, 243, 4.0F, 31.0F, -20.0F, 5, 4, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 256, 243, -8.0F, 31.5F, -20.0F, 2, 3, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 256, 243, 9.0F, 31.5F, -20.0F, 2, 3, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 394, 45, -19.0F, 17.0F, -19.0F, 39, 10, 3, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 394, 45, -18.0F, 27.0F, -18.0F, 37, 44, 3, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 394, 45, -19.0F, 17.0F, -19.0F, 39, 10, 3, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -26.0F, 23.0F, -17.0F, 53, 4, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, 24.0F, 23.0F, -16.0F, 4, 4, 24, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -27.0F, 23.0F, -16.0F, 4, 4, 24, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 45, 21, 23.0F, 27.0F, -14.0F, 4, 4, 21, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 45, 21, -26.0F, 27.0F, -14.0F, 4, 4, 21, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 45, 21, 22.0F, 31.0F, -14.0F, 4, 44, 21, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 45, 21, 23.0F, 57.0F, -13.0F, 4, 16, 19, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 45, 21, -26.0F, 57.0F, -13.0F, 4, 16, 19, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 45, 21, -25.0F, 31.0F, -14.0F, 4, 44, 21, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -25.0F, 27.0F, -16.0F, 51, 4, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -24.0F, 31.0F, -15.0F, 49, 44, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -24.0F, 23.0F, 7.0F, 49, 52, 2, 0.0F, false));
			this.torso27.field_78804_l.add(new ModelBox(this.torso27, 10, 30, -24.0F, 23.0F, 7.0F, 49, 52, 2, 0.0F, false));
			// torso27_r1, r2 and r3 share the point (1.75, 33.025, -19) and each carry the same
			// pair of boxes, 2×3×2 and 5×4×2, with r1's y corners 0.2 higher. Their z angles are
			// 1.5708 (90°), -2.0944 (-120°) and -0.9599 (about -55°), fanning one shape out around
			// that point.
			this.torso27_r1 = new ModelRenderer(this);
			this.torso27_r1.func_78793_a(1.75F, 33.025F, -19.0F);
			this.torso27.func_78792_a(this.torso27_r1);
			this.setRotationAngle(this.torso27_r1, 0.0F, 0.0F, 1.5708F);
			this.torso27_r1.field_78804_l.add(new ModelBox(this.torso27_r1, 256, 243, -9.75F, -1.325F, -1.0F, 2, 3, 2, 0.0F, false));
			this.torso27_r1.field_78804_l.add(new ModelBox(this.torso27_r1, 256, 243, -7.75F, -1.825F, -1.0F, 5, 4, 2, 0.0F, false));
			this.torso27_r2 = new ModelRenderer(this);
			this.torso27_r2.func_78793_a(1.75F, 33.025F, -19.0F);
			this.torso27.func_78792_a(this.torso27_r2);
			this.setRotationAngle(this.torso27_r2, 0.0F, 0.0F, -2.0944F);
			this.torso27_r2.field_78804_l.add(new ModelBox(this.torso27_r2, 256, 243, -9.75F, -1.525F, -1.0F, 2, 3, 2, 0.0F, false));
			this.torso27_r2.field_78804_l.add(new ModelBox(this.torso27_r2, 256, 243, -7.75F, -2.025F, -1.0F, 5, 4, 2, 0.0F, false));
			this.torso27_r3 = new ModelRenderer(this);
			this.torso27_r3.func_78793_a(1.75F, 33.025F, -19.0F);
			this.torso27.func_78792_a(this.torso27_r3);
			this.setRotationAngle(this.torso27_r3, 0.0F, 0.0F, -0.9599F);
			this.torso27_r3.field_78804_l.add(new ModelBox(this.torso27_r3, 256, 243, -9.75F, -1.525F, -1.0F, 2, 3, 2, 0.0F, false));
			this.torso27_r3.field_78804_l.add(new ModelBox(this.torso27_r3, 256, 243, -7.75F, -2.025F, -1.0F, 5, 4, 2, 0.0F, false));
			// torso27_r4 is turned half a turn about y at (34.4, 6.5, -3.5), so its box x values
			// are negated before 34.4 is added. Worked example: the 2-wide box with corner x -5.4
			// spans -5.4 to -3.4, becomes 3.4 to 5.4, and lands at 37.8 to 39.8 on torso27,
			// opposite the 2-wide box at x -38 to -36.
			this.torso27_r4 = new ModelRenderer(this);
			this.torso27_r4.func_78793_a(34.4F, 6.5F, -3.5F);
			this.torso27.func_78792_a(this.torso27_r4);
			this.setRotationAngle(this.torso27_r4, 0.0F, 3.1416F, 0.0F);
			this.torso27_r4.field_78804_l.add(new ModelBox(this.torso27_r4, 193, 152, -0.4F, -3.5F, 7.5F, 5, 9, 3, 0.0F, false));
			this.torso27_r4.field_78804_l.add(new ModelBox(this.torso27_r4, 193, 152, -5.4F, -1.5F, -7.5F, 2, 7, 15, 0.0F, false));
			this.torso27_r4.field_78804_l.add(new ModelBox(this.torso27_r4, 193, 152, -3.4F, -3.5F, -9.5F, 3, 9, 19, 0.0F, false));
			this.torso27_r4.field_78804_l.add(new ModelBox(this.torso27_r4, 193, 152, -0.4F, -3.5F, -10.5F, 5, 9, 3, 0.0F, false));
			this.torso27_r4.field_78804_l.add(new ModelBox(this.torso27_r4, 193, 152, -0.4F, -6.5F, -9.5F, 5, 3, 19, 0.0F, false));
			// parrot is placed at (28, 32, -3) on body. bone12 and bone13 hang from it at (11.5,
			// -21.5, -0.5) and (0.5, -21.5, -0.5) with z angles -0.7854 (-45°) and 1.0472 (60°),
			// each holding one 1×13×7 box.
			this.parrot = new ModelRenderer(this);
			this.parrot.func_78793_a(28.0F, 32.0F, -3.0F);
			this.body.func_78792_a(this.parrot);
			this.setRotationAngle(this.parrot, 0.0F, 0.0F, 0.1745F);
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 448, 314, 0.0F, -22.0F, -4.0F, 11, 15, 7, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 448, 314, 0.0F, -32.0F, -4.0F, 11, 9, 7, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 355, 290, 4.0F, -26.0F, -7.0F, 3, 3, 3, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 355, 213, 1.0F, -30.0F, -5.0F, 3, 3, 1, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 355, 213, 7.0F, -30.0F, -5.0F, 3, 3, 1, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 90, 320, 3.0F, -25.0F, -2.0F, 3, 9, 3, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 387, 206, 1.0F, -21.0F, -5.0F, 9, 11, 1, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 448, 314, 11.0F, -17.0F, -3.0F, 1, 9, 5, 0.0F, false));
			this.parrot.field_78804_l.add(new ModelBox(this.parrot, 448, 314, -1.0F, -17.0F, -3.0F, 1, 9, 5, 0.0F, false));
			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(11.5F, -21.5F, -0.5F);
			this.parrot.func_78792_a(this.bone12);
			this.setRotationAngle(this.bone12, 0.0F, 0.0F, -0.7854F);
			this.bone12.field_78804_l.add(new ModelBox(this.bone12, 448, 314, -0.5F, -0.5F, -3.5F, 1, 13, 7, 0.0F, false));
			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(0.5F, -21.5F, -0.5F);
			this.parrot.func_78792_a(this.bone13);
			this.setRotationAngle(this.bone13, 0.0F, 0.0F, 1.0472F);
			this.bone13.field_78804_l.add(new ModelBox(this.bone13, 448, 314, -0.5F, -0.5F, -3.5F, 1, 13, 7, 0.0F, false));
			// leftarm sits at (-33.4, -68, -0.4) on upperbody and rghtarm at (34.6, -68, -0.4),
			// evenly either side of x 0.6. Their z angles, 0.5236 and -0.5236 (±30°), mirror each
			// other and are never rewritten. In rocstar's space the shoulder point is -197 + 99 -
			// 68 = -166 in y.
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(-33.4F, -68.0F, -0.4F);
			this.upperbody.func_78792_a(this.leftarm);
			this.setRotationAngle(this.leftarm, 0.1745F, 0.0F, 0.5236F);
			// endo3 builds one arm segment: a 3×40×3 rod from y 4 to 44, ringed at five heights
			// (11, 16, 22, 28 and 34) by four 2-thick bars each, plus a 7×7×7 cube at the top.
			// endo4, endo5 and endo6 repeat this list, with the rod 36 long in endo4 and endo6.
			this.endo3 = new ModelRenderer(this);
			this.endo3.func_78793_a(-0.1F, 0.0F, 0.4F);
			this.leftarm.func_78792_a(this.endo3);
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
			// torso is a hollow frame around the arm: 2-thick edge bars at top and bottom and
			// 30-tall walls on every side, all shifted (-1.1, 5.5, 5.9) from leftarm's point.
			// torso3 repeats it entry for entry under rghtarm.
			this.torso = new ModelRenderer(this);
			this.torso.func_78793_a(-1.1F, 5.5F, 5.9F);
			this.leftarm.func_78792_a(this.torso);
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, -0.5F, -0.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, -0.5F, -13.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, 35.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -8.5F, 33.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, 35.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, 33.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, 33.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, 33.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, 33.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 8.5F, 3.5F, -0.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 8.5F, 3.5F, -13.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, 3.5F, -14.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, 3.5F, 0.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 7.5F, 3.5F, 0.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -7.5F, 3.5F, -14.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -8.5F, 3.5F, -13.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -8.5F, 3.5F, -0.5F, 2, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 8.5F, 33.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, 9.5F, 3.5F, -11.5F, 2, 30, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -9.5F, 3.5F, -11.5F, 2, 30, 11, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 35.5F, -13.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 35.5F, -0.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 1.5F, -14.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 1.5F, 0.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 33.5F, 0.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 33.5F, -14.5F, 13, 2, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 3.5F, -15.5F, 13, 30, 2, 0.0F, false));
			this.torso.field_78804_l.add(new ModelBox(this.torso, 49, 34, -5.5F, 3.5F, 1.5F, 13, 30, 2, 0.0F, false));
			// leftarm2 is placed 44 along leftarm's own y axis, where endo3's 40-long rod (y 4 to
			// 44) ends, so it is carried along by leftarm's swing. Its fixed angles relative to
			// leftarm are -0.6109 about x (-35°) and -0.2618 about z (-15°).
			this.leftarm2 = new ModelRenderer(this);
			this.leftarm2.func_78793_a(0.0F, 44.0F, 0.0F);
			this.leftarm.func_78792_a(this.leftarm2);
			this.setRotationAngle(this.leftarm2, -0.6109F, 0.0F, -0.2618F);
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
			// torso2 follows torso's layout, but its lower bars sit at fractional positions such
			// as 7.6377, 29.3794 and -11.4554 and its walls are 26 tall instead of 30, matching
			// the 36-long rod of endo4.
			this.torso2 = new ModelRenderer(this);
			this.torso2.func_78793_a(-1.1F, 5.5F, 5.9F);
			this.leftarm2.func_78792_a(this.torso2);
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.5F, -0.5F, -0.5F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.5F, -0.5F, -13.5F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.6377F, 31.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -8.3623F, 29.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.3623F, 31.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.3623F, 29.3794F, -13.4554F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.3623F, 29.3794F, -0.4554F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.6377F, 29.3794F, -0.4554F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.6377F, 29.3794F, -13.4554F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 8.5F, 3.5F, -0.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 8.5F, 3.5F, -13.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.5F, 3.5F, -14.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.5F, 3.5F, 0.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 7.5F, 3.5F, 0.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -7.5F, 3.5F, -14.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -8.5F, 3.5F, -13.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -8.5F, 3.5F, -0.5F, 2, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 8.6377F, 29.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, 9.5F, 3.5F, -11.5F, 2, 26, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -9.5F, 3.5F, -11.5F, 2, 26, 11, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.3623F, 31.3794F, -13.4554F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.3623F, 31.3794F, -0.4554F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.5F, 1.5F, -14.5F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.5F, 1.5F, 0.5F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.3623F, 29.3794F, 0.5446F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.3623F, 29.3794F, -14.4554F, 13, 2, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.5F, 3.5F, -15.5F, 13, 26, 2, 0.0F, false));
			this.torso2.field_78804_l.add(new ModelBox(this.torso2, 49, 34, -5.5F, 3.5F, 1.5F, 13, 26, 2, 0.0F, false));
			// hooc at (0, 41, 0) on leftarm2 has no angle. After a 12×9×12 and a 10×4×10 block,
			// its smaller 4-deep boxes step out from x -2 to -12, run along y 25 to 35, then come
			// back across to x 14 at the bottom, tracing a curved outline in the x-y plane.
			this.hooc = new ModelRenderer(this);
			this.hooc.func_78793_a(0.0F, 41.0F, 0.0F);
			this.leftarm2.func_78792_a(this.hooc);
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -6.0F, -1.0F, -6.0F, 12, 9, 12, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -5.0F, 8.0F, -5.0F, 10, 4, 10, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -2.0F, 12.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -4.0F, 14.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -7.0F, 16.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -7.0F, 40.0F, -2.0F, 18, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -9.0F, 18.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -9.0F, 38.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, 9.0F, 38.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, 10.0F, 35.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, 10.2F, 28.0F, -1.7F, 3, 7, 3, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -11.0F, 21.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -11.0F, 35.0F, -2.0F, 4, 4, 4, 0.0F, false));
			this.hooc.field_78804_l.add(new ModelBox(this.hooc, 60, 312, -12.0F, 25.0F, -2.0F, 4, 10, 4, 0.0F, false));
			this.rghtarm = new ModelRenderer(this);
			this.rghtarm.func_78793_a(34.6F, -68.0F, -0.4F);
			this.upperbody.func_78792_a(this.rghtarm);
			this.setRotationAngle(this.rghtarm, 0.1745F, 0.0F, -0.5236F);
			this.endo5 = new ModelRenderer(this);
			this.endo5.func_78793_a(-0.1F, 0.0F, 0.4F);
			this.rghtarm.func_78792_a(this.endo5);
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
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
			this.endo5.field_78804_l.add(new ModelBox(this.endo5, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));
			this.torso3 = new ModelRenderer(this);
			this.torso3.func_78793_a(-1.1F, 5.5F, 5.9F);
			this.rghtarm.func_78792_a(this.torso3);
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, -0.5F, -0.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, -0.5F, -13.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, 35.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -8.5F, 33.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, 35.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, 33.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, 33.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, 33.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, 33.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 8.5F, 3.5F, -0.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 8.5F, 3.5F, -13.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, 3.5F, -14.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, 3.5F, 0.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 7.5F, 3.5F, 0.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -7.5F, 3.5F, -14.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -8.5F, 3.5F, -13.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -8.5F, 3.5F, -0.5F, 2, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 8.5F, 33.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, 9.5F, 3.5F, -11.5F, 2, 30, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -9.5F, 3.5F, -11.5F, 2, 30, 11, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 35.5F, -13.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 35.5F, -0.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 1.5F, -14.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 1.5F, 0.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 33.5F, 0.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 33.5F, -14.5F, 13, 2, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 3.5F, -15.5F, 13, 30, 2, 0.0F, false));
			this.torso3.field_78804_l.add(new ModelBox(this.torso3, 49, 34, -5.5F, 3.5F, 1.5F, 13, 30, 2, 0.0F, false));
			// leftarm4 takes leftarm2's place on rghtarm and shares its -0.6109 x angle, but its z
			// angle is 0.3491 (20°) against leftarm2's -0.2618 (-15°).
			this.leftarm4 = new ModelRenderer(this);
			this.leftarm4.func_78793_a(0.0F, 44.0F, 0.0F);
			this.rghtarm.func_78792_a(this.leftarm4);
			this.setRotationAngle(this.leftarm4, -0.6109F, 0.0F, 0.3491F);
			this.endo6 = new ModelRenderer(this);
			this.endo6.func_78793_a(-0.1F, 0.0F, 0.4F);
			this.leftarm4.func_78792_a(this.endo6);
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
			// torso4 repeats torso2 entry for entry, so the two lower arm shells have the same
			// shape.
			this.torso4 = new ModelRenderer(this);
			this.torso4.func_78793_a(-1.1F, 5.5F, 5.9F);
			this.leftarm4.func_78792_a(this.torso4);
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.5F, -0.5F, -0.5F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.5F, -0.5F, -13.5F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.5F, -0.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.6377F, 31.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -8.5F, 1.5F, -11.5F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -8.3623F, 29.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.3623F, 31.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.5F, 1.5F, -13.5F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.3623F, 29.3794F, -13.4554F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.3623F, 29.3794F, -0.4554F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.6377F, 29.3794F, -0.4554F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.6377F, 29.3794F, -13.4554F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.5F, 1.5F, -0.5F, 2, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 8.5F, 3.5F, -0.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 8.5F, 3.5F, -13.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.5F, 3.5F, -14.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.5F, 3.5F, 0.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 7.5F, 3.5F, 0.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -7.5F, 3.5F, -14.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -8.5F, 3.5F, -13.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -8.5F, 3.5F, -0.5F, 2, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 8.6377F, 29.3794F, -11.4554F, 2, 2, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, 9.5F, 3.5F, -11.5F, 2, 26, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -9.5F, 3.5F, -11.5F, 2, 26, 11, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.3623F, 31.3794F, -13.4554F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.3623F, 31.3794F, -0.4554F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.5F, 1.5F, -14.5F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.5F, 1.5F, 0.5F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.3623F, 29.3794F, 0.5446F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.3623F, 29.3794F, -14.4554F, 13, 2, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.5F, 3.5F, -15.5F, 13, 26, 2, 0.0F, false));
			this.torso4.field_78804_l.add(new ModelBox(this.torso4, 49, 34, -5.5F, 3.5F, 1.5F, 13, 26, 2, 0.0F, false));
			// hand sits at (0, 41, 0) on leftarm4, the same offset as hooc on leftarm2, and adds a
			// 0.1745 z angle. endo7 and torso5 sit at hand's own point with no angle, so they
			// share this angle unchanged.
			this.hand = new ModelRenderer(this);
			this.hand.func_78793_a(0.0F, 41.0F, 0.0F);
			this.leftarm4.func_78792_a(this.hand);
			this.setRotationAngle(this.hand, 0.0F, 0.0F, 0.1745F);
			this.endo7 = new ModelRenderer(this);
			this.endo7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand.func_78792_a(this.endo7);
			this.endo7.field_78804_l.add(new ModelBox(this.endo7, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));
			// torso5's 8×20×20 box almost wholly contains endo7's 6×18×16 box: x -4 to 4 against
			// -3 to 3, y -1.5 to 18.5 against -1 to 17, z -9 to 11 against -7 to 9.
			this.torso5 = new ModelRenderer(this);
			this.torso5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.hand.func_78792_a(this.torso5);
			this.torso5.field_78804_l.add(new ModelBox(this.torso5, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));
			// thumb starts at (1, 5, -8) on hand, turned 0.4363 (25°) about x and 0.6981 (40°)
			// about z. thumb2 and thumb3 each add another 0.4363 about x in their parent's frame,
			// so relative to thumb the last link is bent 50° about x.
			this.thumb = new ModelRenderer(this);
			this.thumb.func_78793_a(1.0F, 5.0F, -8.0F);
			this.hand.func_78792_a(this.thumb);
			this.setRotationAngle(this.thumb, 0.4363F, 0.0F, 0.6981F);
			this.endo8 = new ModelRenderer(this);
			this.endo8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb.func_78792_a(this.endo8);
			this.endo8.field_78804_l.add(new ModelBox(this.endo8, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			this.torso6 = new ModelRenderer(this);
			this.torso6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb.func_78792_a(this.torso6);
			this.torso6.field_78804_l.add(new ModelBox(this.torso6, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));
			// thumb2 is placed 9 along thumb's -z, at the far end of torso6's box (z -9 to -3);
			// thumb3 is then placed at (0, -0.3, -6.8) on thumb2. The torso parts of these later
			// links are shifted +2 in z from the link's point, while torso6 on thumb is not.
			this.thumb2 = new ModelRenderer(this);
			this.thumb2.func_78793_a(0.0F, 0.0F, -9.0F);
			this.thumb.func_78792_a(this.thumb2);
			this.setRotationAngle(this.thumb2, 0.4363F, 0.0F, 0.0F);
			this.endo9 = new ModelRenderer(this);
			this.endo9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb2.func_78792_a(this.endo9);
			this.endo9.field_78804_l.add(new ModelBox(this.endo9, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			this.torso7 = new ModelRenderer(this);
			this.torso7.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb2.func_78792_a(this.torso7);
			this.torso7.field_78804_l.add(new ModelBox(this.torso7, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));
			this.thumb3 = new ModelRenderer(this);
			this.thumb3.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb2.func_78792_a(this.thumb3);
			this.setRotationAngle(this.thumb3, 0.4363F, 0.0F, 0.0F);
			this.endo10 = new ModelRenderer(this);
			this.endo10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb3.func_78792_a(this.endo10);
			this.endo10.field_78804_l.add(new ModelBox(this.endo10, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			this.torso8 = new ModelRenderer(this);
			this.torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb3.func_78792_a(this.torso8);
			this.torso8.field_78804_l.add(new ModelBox(this.torso8, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));
			this.f1ngers = new ModelRenderer(this);
			this.f1ngers.func_78793_a(0.0F, 19.0F, 1.0F);
			this.hand.func_78792_a(this.f1ngers);
			// The four fingers are placed at z -8, -4, 2 and 7 under f1ngers and bent about x by
			// 1.2217 (70°), 1.4835 (85°), 1.5708 (90°) and 1.7453 (100°), each also -0.0873 about
			// y, so the bend grows from the first finger to the fourth.
			this.f1nger = new ModelRenderer(this);
			this.f1nger.func_78793_a(1.0F, -2.0F, -8.0F);
			this.f1ngers.func_78792_a(this.f1nger);
			this.setRotationAngle(this.f1nger, 1.2217F, -0.0873F, 0.0F);
			this.endo11 = new ModelRenderer(this);
			this.endo11.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger.func_78792_a(this.endo11);
			this.endo11.field_78804_l.add(new ModelBox(this.endo11, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));
			this.torso9 = new ModelRenderer(this);
			this.torso9.func_78793_a(0.0F, 0.0F, 0.0F);
			this.f1nger.func_78792_a(this.torso9);
			this.torso9.field_78804_l.add(new ModelBox(this.torso9, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));
			// Each finger has two more links, placed at (0, 0, -9) and then (0, -0.3, -6.8) and
			// turned 0.1745 and then 0.2618 about y. Only the first finger's middle link, thumb5,
			// adds an x angle as well, 0.0873.
			this.thumb5 = new ModelRenderer(this);
			this.thumb5.func_78793_a(0.0F, 0.0F, -9.0F);
			this.f1nger.func_78792_a(this.thumb5);
			this.setRotationAngle(this.thumb5, 0.0873F, 0.1745F, 0.0F);
			this.endo12 = new ModelRenderer(this);
			this.endo12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb5.func_78792_a(this.endo12);
			this.endo12.field_78804_l.add(new ModelBox(this.endo12, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));
			this.torso10 = new ModelRenderer(this);
			this.torso10.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb5.func_78792_a(this.torso10);
			this.torso10.field_78804_l.add(new ModelBox(this.torso10, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));
			// The last link of each finger has a shorter endo box, 3 deep from z -5 to -2, against
			// 6 in the middle link and 13 in the first.
			this.thumb6 = new ModelRenderer(this);
			this.thumb6.func_78793_a(0.0F, -0.3F, -6.8F);
			this.thumb5.func_78792_a(this.thumb6);
			this.setRotationAngle(this.thumb6, 0.0F, 0.2618F, 0.0F);
			this.endo13 = new ModelRenderer(this);
			this.endo13.func_78793_a(0.0F, 0.0F, 0.0F);
			this.thumb6.func_78792_a(this.endo13);
			this.endo13.field_78804_l.add(new ModelBox(this.endo13, 71, 314, -2.0F, -1.0F, -5.0F, 2, 2, 3, 0.0F, false));
			this.torso11 = new ModelRenderer(this);
			this.torso11.func_78793_a(0.0F, 0.0F, 2.0F);
			this.thumb6.func_78792_a(this.torso11);
			this.torso11.field_78804_l.add(new ModelBox(this.torso11, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));
			this.f1nger2 = new ModelRenderer(this);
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
			this.setRotationAngle(this.thumb4, 0.0F, 0.1745F, 0.0F);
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
			this.setRotationAngle(this.thumb8, 0.0F, 0.1745F, 0.0F);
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
			this.setRotationAngle(this.thumb10, 0.0F, 0.1745F, 0.0F);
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
			// lowerbody's point composes to -197 + 101 = -96 in y, 101 units from rocstar's point,
			// and with no angle set its children sit at plain offsets from there.
			this.lowerbody = new ModelRenderer(this);
			this.lowerbody.func_78793_a(0.0F, 101.0F, 0.0F);
			this.rocstar.func_78792_a(this.lowerbody);
			// body3, endo23 and torso21 all sit at lowerbody's own point with no angle, so their
			// boxes are read directly in lowerbody's space; the extra levels only group them.
			this.body3 = new ModelRenderer(this);
			this.body3.func_78793_a(0.0F, 0.0F, 0.0F);
			this.lowerbody.func_78792_a(this.body3);
			this.endo23 = new ModelRenderer(this);
			this.endo23.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body3.func_78792_a(this.endo23);
			// The two 7×7×7 cubes at x -21 to -14 and 13 to 20 sit on either side of this 27-wide
			// block from -14 to 13; they are the only endo23 boxes outside that block's x range.
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 36, 310, -14.0F, -1.0F, -8.0F, 27, 10, 11, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 439, 493, -21.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 439, 493, 13.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 36, 310, -5.0F, -2.0F, -8.0F, 8, 1, 11, 0.0F, false));
			this.endo23.field_78804_l.add(new ModelBox(this.endo23, 36, 310, -5.0F, -4.0F, -8.0F, 8, 1, 11, 0.0F, false));
			this.torso21 = new ModelRenderer(this);
			this.torso21.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body3.func_78792_a(this.torso21);
			// torso21 builds a shell around endo23: 25-wide plates at z 6 and -14, side plates and
			// edge strips, and a 22×3×16 base from y 14 to 17.
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 49, 40, -12.0F, -2.0F, 6.0F, 25, 15, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -12.0F, -2.0F, -14.0F, 25, 15, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -21.0F, -2.0F, -13.0F, 9, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, 13.0F, -2.0F, 5.0F, 9, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -21.0F, -2.0F, 5.0F, 9, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, 13.0F, -2.0F, -13.0F, 9, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, 22.0F, -2.0F, -12.0F, 2, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -23.0F, -2.0F, -12.0F, 2, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, 22.0F, -2.0F, 3.0F, 2, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -23.0F, -2.0F, 3.0F, 2, 14, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, 23.0F, -2.0F, -10.0F, 2, 14, 13, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -24.0F, -2.0F, -10.0F, 2, 14, 13, 0.0F, false));
			// A box with size 0 in x is a flat panel with no thickness; this one and the next, at
			// x -24.9 and 25, are 12 by 13 sheets.
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -24.9F, -1.0F, -10.0F, 0, 12, 13, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, 25.0F, -1.0F, -10.0F, 0, 12, 13, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -11.0F, 13.0F, -13.0F, 23, 3, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -11.0F, 13.0F, 5.0F, 23, 3, 2, 0.0F, false));
			this.torso21.field_78804_l.add(new ModelBox(this.torso21, 43, 32, -10.0F, 14.0F, -11.0F, 22, 3, 16, 0.0F, false));
			// leftleg at (-16, 8, -2) and leftleg3 at (18, 8, -2) sit evenly either side of x 1,
			// each tilted -0.0873 (-5°) about x and 0.0349 (2°) about z in opposite directions. In
			// rocstar's space their y composes to -96 + 8 = -88.
			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(-16.0F, 8.0F, -2.0F);
			this.lowerbody.func_78792_a(this.leftleg);
			this.setRotationAngle(this.leftleg, -0.0873F, 0.0F, 0.0349F);
			// endo24's 3×48×3 rod runs from y -1 to 47 and the 7×7×7 cube starts at 47, so the
			// next segment, placed at y 48, begins inside that cube.
			this.endo24 = new ModelRenderer(this);
			this.endo24.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg.func_78792_a(this.endo24);
			this.endo24.field_78804_l.add(new ModelBox(this.endo24, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			this.endo24.field_78804_l.add(new ModelBox(this.endo24, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.endo24.field_78804_l.add(new ModelBox(this.endo24, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));
			// torso22 is a hollow shell around the leg like torso on the arm: 2-thick edge bars
			// near y -1 to 3 and 38 to 42, walls 35 tall between them, and 1-wide ridges at x 11
			// and -13, all shifted (-1, 6, -1) from leftleg's point.
			this.torso22 = new ModelRenderer(this);
			this.torso22.func_78793_a(-1.0F, 6.0F, -1.0F);
			this.leftleg.func_78792_a(this.torso22);
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, 1.0F, -9.0F, 11, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, 1.0F, 8.0F, 11, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, 38.0F, -9.0F, 11, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, 38.0F, 8.0F, 11, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 64, 15, -6.0F, 2.9128F, -11.0038F, 11, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 64, 15, -6.0F, 3.0F, 10.0F, 11, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, -1.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, 40.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, 40.0F, 6.0F, 11, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -8.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 5.0F, 40.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -8.0F, 40.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 5.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 5.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 5.0F, 38.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -8.0F, 38.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -8.0F, 38.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 5.0F, 38.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -8.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 5.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -8.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, 7.0F, 3.0F, -7.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, -8.0F, 3.0F, -9.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, -8.0F, 3.0F, 8.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, 5.0F, 3.0F, 8.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, -10.0F, 3.0F, -7.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, -10.0F, 3.0F, 6.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, 7.0F, 3.0F, 6.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 75, 32, 5.0F, 3.0F, -9.0F, 2, 35, 2, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 7.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -10.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, 7.0F, 38.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -10.0F, 38.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 60, 21, 9.0F, 3.0F, -5.0F, 2, 35, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 60, 21, 11.0F, 7.0F, -4.0F, 1, 25, 9, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 60, 21, -13.0F, 7.0F, -4.0F, 1, 25, 9, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 60, 21, -12.0F, 3.0F, -5.0F, 2, 35, 11, 0.0F, false));
			this.torso22.field_78804_l.add(new ModelBox(this.torso22, 66, 51, -6.0F, -1.0F, 6.0F, 11, 2, 2, 0.0F, false));
			// leftleg2 sits 48 along leftleg's own y axis and is bent 0.1745 (10°) about x
			// relative to it. Nothing rewrites that angle, so the bend between the two segments
			// stays fixed while the hip swings.
			this.leftleg2 = new ModelRenderer(this);
			this.leftleg2.func_78793_a(0.0F, 48.0F, 0.0F);
			this.leftleg.func_78792_a(this.leftleg2);
			this.setRotationAngle(this.leftleg2, 0.1745F, 0.0F, 0.0F);
			this.endo25 = new ModelRenderer(this);
			this.endo25.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg2.func_78792_a(this.endo25);
			this.endo25.field_78804_l.add(new ModelBox(this.endo25, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			this.endo25.field_78804_l.add(new ModelBox(this.endo25, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.endo25.field_78804_l.add(new ModelBox(this.endo25, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));
			// torso23 differs from torso22 in a few walls: its front and back plates sit at z -10
			// and 9 instead of -11.0038 and 10, and its side walls are at x 8 and -11 with no
			// 1-wide ridges outside them.
			this.torso23 = new ModelRenderer(this);
			this.torso23.func_78793_a(-1.0F, 6.0F, -1.0F);
			this.leftleg2.func_78792_a(this.torso23);
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, 1.0F, -9.0F, 11, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, 1.0F, 8.0F, 11, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, 38.0F, -9.0F, 11, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, 38.0F, 8.0F, 11, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 64, 15, -6.0F, 3.0F, -10.0F, 11, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 64, 15, -6.0F, 3.0F, 9.0F, 11, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, -1.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, 40.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, 40.0F, 6.0F, 11, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -8.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 5.0F, 40.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -8.0F, 40.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 5.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 5.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 5.0F, 38.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -8.0F, 38.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -8.0F, 38.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 5.0F, 38.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -8.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 5.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -8.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, 7.0F, 3.0F, -7.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, -8.0F, 3.0F, -9.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, -8.0F, 3.0F, 8.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, 5.0F, 3.0F, 8.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, -10.0F, 3.0F, -7.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, -10.0F, 3.0F, 6.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, 7.0F, 3.0F, 6.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 75, 32, 5.0F, 3.0F, -9.0F, 2, 35, 2, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 7.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -10.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, 7.0F, 38.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -10.0F, 38.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 60, 21, 8.0F, 3.0F, -5.0F, 2, 35, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 60, 21, -11.0F, 3.0F, -5.0F, 2, 35, 11, 0.0F, false));
			this.torso23.field_78804_l.add(new ModelBox(this.torso23, 66, 51, -6.0F, -1.0F, 6.0F, 11, 2, 2, 0.0F, false));
			// foot is placed 59 along leftleg2's y axis, past the 7×7×7 cube in endo25 that ends
			// at 54, and turned by small fixed angles: -0.0524 (-3°), 0.0698 (4°) and -0.0698
			// (-4°) about x, y and z.
			this.foot = new ModelRenderer(this);
			this.foot.func_78793_a(0.0F, 59.0F, 0.0F);
			this.leftleg2.func_78792_a(this.foot);
			this.setRotationAngle(this.foot, -0.0524F, 0.0698F, -0.0698F);
			this.endo26 = new ModelRenderer(this);
			this.endo26.func_78793_a(0.0F, 0.0F, 0.0F);
			this.foot.func_78792_a(this.endo26);
			this.endo26.field_78804_l.add(new ModelBox(this.endo26, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			// The 23×5×34 plate runs z from -27 to 7, so most of it lies on the -z side of foot's
			// point.
			this.endo26.field_78804_l.add(new ModelBox(this.endo26, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));
			this.torso24 = new ModelRenderer(this);
			this.torso24.func_78793_a(0.0F, 0.0F, 0.0F);
			this.foot.func_78792_a(this.torso24);
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 28, 40, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			// Four 5×8×8 blocks at x -14, -8, -1 and 5 sit side by side at z -34 to -26, past the
			// -27 edge of the plates.
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 202, 165, -14.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 202, 165, -1.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 202, 165, -8.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 202, 165, 5.0F, -2.9128F, -34.0038F, 5, 8, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -13.0F, 4.0F, -27.0F, 22, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -14.0F, 4.0F, -19.0F, 24, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 19, 43, -15.0F, 4.0F, -11.0F, 26, 2, 19, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -15.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -16.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, 9.0F, -7.0F, -11.0F, 3, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -15.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, 9.0F, -8.0F, -11.0F, 2, 2, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -15.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, 9.0F, -7.0F, -19.0F, 2, 2, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, 9.0F, -5.0F, -27.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, 10.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -16.0F, -5.0F, -19.0F, 2, 11, 8, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, -17.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			this.torso24.field_78804_l.add(new ModelBox(this.torso24, 49, 36, 11.0F, -5.0F, -11.0F, 2, 11, 18, 0.0F, false));
			this.leftleg3 = new ModelRenderer(this);
			this.leftleg3.func_78793_a(18.0F, 8.0F, -2.0F);
			this.lowerbody.func_78792_a(this.leftleg3);
			this.setRotationAngle(this.leftleg3, -0.0873F, 0.0F, -0.0349F);
			this.endo27 = new ModelRenderer(this);
			this.endo27.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg3.func_78792_a(this.endo27);
			this.endo27.field_78804_l.add(new ModelBox(this.endo27, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			this.endo27.field_78804_l.add(new ModelBox(this.endo27, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.endo27.field_78804_l.add(new ModelBox(this.endo27, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));
			// torso25 repeats torso22 except for the front plate's corner, which is a plain (-6,
			// 3, -11) instead of the y 2.9128, z -11.0038 used there.
			this.torso25 = new ModelRenderer(this);
			this.torso25.func_78793_a(-1.0F, 6.0F, -1.0F);
			this.leftleg3.func_78792_a(this.torso25);
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, 1.0F, -9.0F, 11, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, 1.0F, 8.0F, 11, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, 38.0F, -9.0F, 11, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, 38.0F, 8.0F, 11, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 64, 15, -6.0F, 3.0F, -11.0F, 11, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 64, 15, -6.0F, 3.0F, 10.0F, 11, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, -1.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, 40.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, 40.0F, 6.0F, 11, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -8.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 5.0F, 40.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -8.0F, 40.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 5.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 5.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 5.0F, 38.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -8.0F, 38.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -8.0F, 38.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 5.0F, 38.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -8.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 5.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -8.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, 7.0F, 3.0F, -7.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, -8.0F, 3.0F, -9.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, -8.0F, 3.0F, 8.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, 5.0F, 3.0F, 8.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, -10.0F, 3.0F, -7.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, -10.0F, 3.0F, 6.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, 7.0F, 3.0F, 6.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 75, 32, 5.0F, 3.0F, -9.0F, 2, 35, 2, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 7.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -10.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, 7.0F, 38.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -10.0F, 38.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 60, 21, 9.0F, 3.0F, -5.0F, 2, 35, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 60, 21, 11.0F, 7.0F, -4.0F, 1, 25, 9, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 60, 21, -13.0F, 7.0F, -4.0F, 1, 25, 9, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 60, 21, -12.0F, 3.0F, -5.0F, 2, 35, 11, 0.0F, false));
			this.torso25.field_78804_l.add(new ModelBox(this.torso25, 66, 51, -6.0F, -1.0F, 6.0F, 11, 2, 2, 0.0F, false));
			// leftleg4 has leftleg2's position and 10° bend, but different contents: endo28 has no
			// 7×7×7 cube, its rod is 22 long starting at y -15.0861, torso26's walls are 15 tall
			// instead of 35, and foot2 is placed at y 30 rather than the 59 used for foot.
			this.leftleg4 = new ModelRenderer(this);
			this.leftleg4.func_78793_a(0.0F, 48.0F, 0.0F);
			this.leftleg3.func_78792_a(this.leftleg4);
			this.setRotationAngle(this.leftleg4, 0.1745F, 0.0F, 0.0F);
			this.endo28 = new ModelRenderer(this);
			this.endo28.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftleg4.func_78792_a(this.endo28);
			this.endo28.field_78804_l.add(new ModelBox(this.endo28, 88, 329, -2.302F, -15.0861F, -2.2503F, 3, 22, 3, 0.0F, false));
			this.endo28.field_78804_l.add(new ModelBox(this.endo28, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			this.torso26 = new ModelRenderer(this);
			this.torso26.func_78793_a(-1.0F, 6.0F, -1.0F);
			this.leftleg4.func_78792_a(this.torso26);
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -6.0F, 1.0F, -9.0F, 11, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -6.0F, 1.0F, 8.0F, 11, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -5.302F, 17.9139F, -9.2503F, 11, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -5.302F, 17.9139F, 7.7497F, 11, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 64, 15, -6.0F, 3.0F, -10.0F, 11, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 64, 15, -6.0F, 3.0F, 9.0F, 11, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -6.0F, -1.0F, -7.0F, 11, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -5.302F, 19.9139F, -7.2503F, 11, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -5.302F, 19.9139F, 5.7497F, 11, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -8.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 5.698F, 19.9139F, -5.2503F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -7.302F, 19.9139F, -5.2503F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 5.0F, -1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 5.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 5.698F, 17.9139F, -7.2503F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -7.302F, 17.9139F, -7.2503F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -7.302F, 17.9139F, 5.7497F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 5.698F, 17.9139F, 5.7497F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -8.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 5.0F, 1.0F, 6.0F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -8.0F, 1.0F, -7.0F, 2, 2, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, 7.0F, 3.0F, -7.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, -8.0F, 3.0F, -9.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, -8.0F, 3.0F, 8.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, 5.0F, 3.0F, 8.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, -10.0F, 3.0F, -7.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, -10.0F, 3.0F, 6.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, 7.0F, 3.0F, 6.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 75, 32, 5.0F, 3.0F, -9.0F, 2, 15, 2, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 7.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -10.0F, 1.0F, -5.0F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, 7.698F, 17.9139F, -5.2503F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -9.302F, 17.9139F, -5.2503F, 2, 2, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 60, 21, 8.0F, 3.0F, -5.0F, 2, 15, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 60, 21, -11.0F, 3.0F, -5.0F, 2, 15, 11, 0.0F, false));
			this.torso26.field_78804_l.add(new ModelBox(this.torso26, 66, 51, -6.0F, -1.0F, 6.0F, 11, 2, 2, 0.0F, false));
			// foot2 is turned -0.0524 about x, -0.0175 about y and 0.0349 about z, 3°, 1° and 2°,
			// and carries one 11×3×11 box spanning y -1 to 2 around its point.
			this.foot2 = new ModelRenderer(this);
			this.foot2.func_78793_a(0.0F, 30.0F, 0.0F);
			this.leftleg4.func_78792_a(this.foot2);
			this.setRotationAngle(this.foot2, -0.0524F, -0.0175F, 0.0349F);
			this.foot2.field_78804_l.add(new ModelBox(this.foot2, 258, 353, -7.0F, -1.0F, -6.0F, 11, 3, 11, 0.0F, false));
			// foot2_r1 to foot2_r4 all sit at (0, 30.8, -0.8) on foot2 with one 3×30×3 rod each,
			// reaching about y -29.7 to 0.3 in their own frame, which is roughly 1 to 31 in
			// foot2's space. Their 0.0873 (5°) angles, about +z, -z, -x and +x in turn, lean the
			// four rods apart around that point.
			this.foot2_r1 = new ModelRenderer(this);
			this.foot2_r1.func_78793_a(0.0F, 30.8F, -0.8F);
			this.foot2.func_78792_a(this.foot2_r1);
			this.setRotationAngle(this.foot2_r1, 0.0F, 0.0F, 0.0873F);
			this.foot2_r1.field_78804_l.add(new ModelBox(this.foot2_r1, 273, 353, -2.9766F, -29.6671F, -1.2008F, 3, 30, 3, 0.0F, false));
			this.foot2_r2 = new ModelRenderer(this);
			this.foot2_r2.func_78793_a(0.0F, 30.8F, -0.8F);
			this.foot2.func_78792_a(this.foot2_r2);
			this.setRotationAngle(this.foot2_r2, 0.0F, 0.0F, -0.0873F);
			this.foot2_r2.field_78804_l.add(new ModelBox(this.foot2_r2, 273, 353, -2.9827F, -29.6635F, -1.2008F, 3, 30, 3, 0.0F, false));
			this.foot2_r3 = new ModelRenderer(this);
			this.foot2_r3.func_78793_a(0.0F, 30.8F, -0.8F);
			this.foot2.func_78792_a(this.foot2_r3);
			this.setRotationAngle(this.foot2_r3, -0.0873F, 0.0F, 0.0F);
			this.foot2_r3.field_78804_l.add(new ModelBox(this.foot2_r3, 273, 353, -2.9796F, -29.7524F, -1.2016F, 3, 30, 3, 0.0F, false));
			this.foot2_r4 = new ModelRenderer(this);
			this.foot2_r4.func_78793_a(0.0F, 30.8F, -0.8F);
			this.foot2.func_78792_a(this.foot2_r4);
			this.setRotationAngle(this.foot2_r4, 0.0873F, 0.0F, 0.0F);
			this.foot2_r4.field_78804_l.add(new ModelBox(this.foot2_r4, 273, 353, -2.9796F, -29.5782F, -1.2077F, 3, 30, 3, 0.0F, false));
		}

		/**
		 * Draws the whole model by drawing rocstar alone. Every other part reaches the screen
		 * because it is attached, directly or through other parts, under rocstar by func_78792_a.
		 * A part that is created and given boxes but never attached this way is never drawn. scale is
		 * the only argument passed on.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rocstar.func_78785_a(scale);
		}

		/**
		 * Writes all three angles at once, so any earlier x, y or z value on that part is
		 * replaced, a zero argument included. In this file only the constructor calls it;
		 * func_78087_a writes field_78795_f and field_78796_g directly instead, which changes just
		 * those two and keeps the z angle set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the same six angles with values computed only from this call's
		 * arguments, so nothing builds up from one call to the next. ageInTicks, scaleFactor and
		 * entity go to super but are not read here. Parts not named in this method keep their
		 * constructor angles for the whole life of the model.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs before the six writes, so for those six angles the values set afterwards are
			// the ones that stand.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// leftleg3 always gets the exact negative of what leftleg gets. Both use the same limbSwing *
			// 1.0f argument and the same limbSwingAmount factor, one times -1.0f and the other times 1.0f, so
			// the two legs stand at equal and opposite x angles. With limbSwingAmount at 0 both become 0, which
			// also removes the -0.0873 x tilt set for each leg in the constructor.
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776 (180 / π) turns degrees into radians, the unit of every angle
			// passed to setRotationAngle. For example, 45 / 57.295776 ≈ 0.7854, the same figure
			// used for bone4. parrot takes the same netHeadYaw and headPitch as head but hangs under body, so it
			// turns about its own point at (28, 32, -3) in body space, not about the head's point.
			this.parrot.field_78796_g = netHeadYaw / 57.295776f;
			// Same conversion, from headPitch onto parrot's x angle. parrot's 0.1745 z lean from the
			// constructor is not written here, so it stays under the new x and y values.
			this.parrot.field_78795_f = headPitch / 57.295776f;
			// rghtarm's x angle is a product with limbSwingAmount, so limbSwingAmount = 0 gives 0 and wipes the 0.1745 set
			// in the constructor. The 0.6662 factor differs from the 1.0f used for the legs. For
			// the same limbSwing, arms and legs are therefore fed different arguments and do not stay in
			// step with each other.
			this.rghtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// leftarm uses the same call as rghtarm with π added to the argument. For
			// the same limbSwing the two arms are fed points half a turn apart, and both are scaled by the
			// same limbSwingAmount, so limbSwingAmount = 0 still sets both to 0.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// head has no y angle from the constructor, so nothing set there is lost. Worked
			// example: netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708, a quarter turn; -30 gives
			// about -0.5236. helmet, jaw, endo and both ears turn with it as its children.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// Same conversion as for parrot, from headPitch onto head's x angle. jaw keeps its fixed
			// 0.1745 tilt relative to head underneath this.
			this.head.field_78795_f = headPitch / 57.295776f;
			// leftleg's constructor x angle of -0.0873 is replaced here while its 0.0349 z angle
			// stays. The two * 1.0f factors leave the value unchanged; the only difference from
			// leftleg3 is the -1.0f that leftleg3 carries in the same place.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
