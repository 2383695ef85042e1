/*
 * Registers one hostile mob with Forge and supplies its AI, its attributes and its client-side
 * look. initElements queues a builder for the entity entry. init then adds natural spawns in every
 * biome of Biome.field_185377_q and a dungeon-spawner entry under the same registry name. preInit,
 * present only on the client, binds EntityCustom to a RenderLiving that draws Modelrockstarfreddy
 * with one texture. The model builds its whole part tree once in its constructor; func_78087_a
 * rewrites five angles (two legs, one arm and the head's yaw and pitch), and func_78088_a draws
 * from the root with whatever angles are stored at that moment.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
 * Each of the three overridden hooks below does its own registration step with its own arguments,
 * and none of them reads an instance field declared in this class, so they can be edited
 * independently as long as the shared names and class literal stay in step.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityRockstarFreddy extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Numeric id passed beside the ResourceLocation in initElements; that builder call is the only
	 * place in this class that reads it.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	/**
	 * Passes the shared mod instance and the value 11 straight to ModElement and sets nothing
	 * else, so all registration work waits for the overridden hooks.
	 */
	public EntityRockstarFreddy(ElementsFfpsRemakeMod instance) {
		super(instance, 11);

	}

	@Override

	public void initElements() {
		// Adds a lambda rather than a finished entry, so EntityEntryBuilder runs only when whoever
		// reads elements.entities invokes it, and each invocation builds a new entry. The registry
		// name ffps_remake:rockstar_freddy is the key init reuses for the dungeon mob, so the two
		// strings must stay in step. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates switched on; the two egg colour integers are
		// passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "rockstar_freddy"), ENTITYID).name("rockstar_freddy")
				.tracker(64, 3, true).egg(-6737152, -39322).build());

	}

	@Override

	public void init(FMLInitializationEvent event) {
		// allbiomes copies every entry of the registry passed in, so the spawn list covers each
		// biome registered at the moment init runs; the array is built once here, so biomes added
		// to that registry afterwards are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a group size from 1 to 1, so every successful spawn attempt places
		// exactly one mob; EnumCreatureType.MONSTER files the entry with the hostile-creature
		// spawns of each biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);

		// The single-string form ffps_remake:rockstar_freddy parses to the same namespace and path
		// as the two-argument ResourceLocation in initElements, which is what ties this spawner
		// entry to the registered entity. 180 is its weight relative to the other mobs registered
		// with DungeonHooks.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:rockstar_freddy"), 180);
	}

	/**
	 * Walks the iterator to its end and copies each element in iteration order. An empty registry
	 * yields a zero-length array, not null. Because toArray receives an array of exactly
	 * ls.size(), that array itself is filled and returned, with no second allocation.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from a dedicated server, which is why the renderer
	 * and model are referenced only inside it; code that runs on the server side must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: it receives a render manager and returns a fresh RenderLiving,
		// each holding its own new Modelrockstarfreddy. The model's long constructor therefore
		// runs once per renderer created, not once per entity drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size handed to RenderLiving; it is independent of the box sizes
			// in the model, so resizing the model leaves the shadow unchanged.
			return new RenderLiving(renderManager, new Modelrockstarfreddy(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every entity, whatever the argument,
					// building a new ResourceLocation on each call. Every box in the model samples
					// this one image at the texture offset given in its ModelBox.
					return new ResourceLocation("ffps_remake:textures/rockstarfreddy.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Its class object is what initElements, init and preInit each pass on, so a
	 * subclass or replacement must be swapped in at all three sites to keep registration, spawning
	 * and rendering pointed at the same type.
	 */
	public static class EntityCustom extends EntityMob {

		/**
		 * Keeps a constructor that takes only World: registration and spawning are handed nothing
		 * but EntityCustom.class, with no factory supplied in this file, so instances must be
		 * creatable from the class alone. The statements after super replace values left by
		 * EntityMob's construction with the fixed ones given here.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's version runs first; the five tasks below are added after whatever it
			// registers, spread over two different task lists.
			super.func_184651_r();
			// Priority 1 in field_70714_bg: EntityAIAttackMelee at 1.2 times base speed, with its
			// long-memory flag set to false. Of the tasks added in this method only
			// EntityAIHurtByTarget picks a target, so this attack has something to act on once the
			// mob has been hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			// EntityAIWander at speed 1; the int literal is widened to the double the constructor
			// takes.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			// The only task placed in field_70715_bh rather than field_70714_bg, so its priority 3
			// is ordered only against entries of that list, not against the 2 and 4 on either
			// side. false turns off calling nearby mobs for help, and the empty Class array
			// excludes no attacker type.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// 4 and 5 continue the numbering of field_70714_bg after 1 and 2; the numbers order
			// tasks only within that one list.
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Always UNDEFINED, so code that branches on UNDEAD, ARTHROPOD or ILLAGER treats this mob
		 * as none of them.
		 */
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
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The name carries no namespace, so ResourceLocation fills in the default minecraft one.
		 * The cast passes whatever the lookup returns straight through and adds no check of its
		 * own.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup pattern as the hurt sound, with a new ResourceLocation built on every call
		 * and nothing cached between calls.
		 */
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the parent's attribute setup exists before the four base values
			// below replace parts of it.
			super.func_110147_ax();
			// Each func_110148_a call is made twice, once for the null test and once for the
			// update. An attribute for which it returns null is skipped instead of throwing
			// NullPointerException, so that value is simply not set. The four values, in order,
			// are 0, 0.3, 10 and 3.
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
	 * Part handles for the model that the renderer in preInit creates. Every field is final, so
	 * each one must be assigned exactly once in this class.
	 * The box model is built once in the constructor as a tree of parts hanging from rocstar. Each
	 * part's pivot is given relative to its parent's pivot, and each box relative to its own
	 * part's pivot. Moving or turning a part therefore carries every part beneath it. Only rocstar
	 * is drawn directly, so a new part must be attached somewhere under it or it never appears.
	 */
	public static class Modelrockstarfreddy extends ModelBase {
		/**
		 * Root of the part tree. With no angle set on it, its Y offset of −197 is the starting
		 * point for every summed position worked out in the constructor below.
		 */
		private final ModelRenderer rocstar;
		/**
		 * Parent of head, body and both arms. lowerbody is its sibling under rocstar, not its
		 * child.
		 */
		private final ModelRenderer upperbody;
		/**
		 * Besides rghtarm, leftleg and leftleg3, the only part written after construction:
		 * func_78087_a sets both its Y and X angles on every call, so any angle given to head in
		 * the constructor would not survive.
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
		private final ModelRenderer helmet_r3;
		private final ModelRenderer helmet_r4;
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		private final ModelRenderer jaw_r4;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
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
		 * func_78087_a rewrites only its X angle. The constructor's Z angle of −0.5236 (−30°)
		 * stays, so the arm keeps that lean while it swings.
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
		/**
		 * Attached directly to hand2, not to f1ngers2, so changing the finger angles never moves
		 * its boxes.
		 */
		private final ModelRenderer m1c;
		private final ModelRenderer torso39;
		private final ModelRenderer lowerbody;
		private final ModelRenderer body3;
		private final ModelRenderer endo23;
		private final ModelRenderer torso;
		/**
		 * Both legs' X angles are rewritten by func_78087_a, but their Z angles (0.0349 here and
		 * −0.0524 on leftleg3) are left as the constructor set them.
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
		 * Builds the tree top-down. Each part is created, offset, attached to an already built
		 * parent, optionally angled, then given boxes. A parent must exist before a child is
		 * attached to it, so blocks can be reordered only if every parent stays ahead of its
		 * children. The constructor takes no input, so every instance is identical.
		 */
		public Modelrockstarfreddy() {
			// Both fields get 517 before the first ModelRenderer is created from this model, so
			// every part below is built after they hold that value.
			field_78090_t = 517;
			field_78089_u = 517;

			rocstar = new ModelRenderer(this);
			// Only Y is offset. With no angle on rocstar or upperbody, offsets along this chain
			// simply add: upperbody sits at −197 + 99 = −98 and lowerbody at −197 + 101 = −96.
			rocstar.func_78793_a(0.0F, -197.0F, 0.0F);

			upperbody = new ModelRenderer(this);
			// The −2 on Z is undone by head and body, which both add +2, bringing them back to Z 0
			// in line with rocstar. The arms instead take upperbody's −2 plus their own −0.4.
			upperbody.func_78793_a(0.0F, 99.0F, -2.0F);
			rocstar.func_78792_a(upperbody);

			head = new ModelRenderer(this);
			// Y −99 cancels upperbody's +99, so the head's pivot lands at the same summed point as
			// rocstar's, (0, −197, 0). The yaw and pitch written by func_78087_a therefore turn
			// everything under head about that point.
			head.func_78793_a(0.0F, -99.0F, 2.0F);
			upperbody.func_78792_a(head);

			endo = new ModelRenderer(this);
			// endo carries no angle, so it only shifts its boxes and its descendants by (4, −23,
			// −4) inside head.
			endo.func_78793_a(4.0F, -23.0F, -4.0F);
			head.func_78792_a(endo);
			// Each ModelBox takes its part, a texture offset (U, V), the box's minimum corner,
			// integer sizes along X, Y and Z, an inflate amount and a mirror flag. This one starts
			// at (−15, 17, −2) and measures 26 by 6 by 9, so it ends at (11, 23, 7); the next box
			// begins at Y 23, exactly where this one stops.
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -15.0F, 17.0F, -2.0F, 26, 6, 9, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -11.0F, 23.0F, -2.0F, 17, 8, 7, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 32, 303, -17.0F, -6.0F, -2.0F, 30, 24, 11, 0.0F, false));
			// Two 2 × 31 × 2 rods from Y 2 to 33, one from X −22 to −20 and one from 16 to 18.
			// Their centres −21 and 17 are equally far from X −2, which with endo's +4 offset is X
			// 2 in head space, the same centre line the helmet, ears and eyes use.
			endo.field_78804_l.add(new ModelBox(endo, 88, 311, -22.0F, 2.0F, 2.0F, 2, 31, 2, 0.0F, false));
			endo.field_78804_l.add(new ModelBox(endo, 88, 311, 16.0F, 2.0F, 2.0F, 2, 31, 2, 0.0F, false));

			eyes = new ModelRenderer(this);
			// eyes holds no boxes. It is a shared pivot at (−2, 4, −4) in endo space, which is (2,
			// −19, −8) in head space, so moving it carries both eye parts and their four angled
			// children at once.
			eyes.func_78793_a(-2.0F, 4.0F, -4.0F);
			endo.func_78792_a(eyes);

			eye2 = new ModelRenderer(this);
			// eye2 and eye3 are offset −10.2 and 9.4 from eyes, and their main 11-wide boxes start
			// at different local X (−4.8 here, −5.4 on eye3). The centres of those boxes come out
			// at −10.2 + 0.7 = −9.5 and 9.4 + 0.1 = 9.5, mirror positions about the eyes pivot.
			eye2.func_78793_a(-10.2F, -6.2F, -1.3F);
			eyes.func_78792_a(eye2);
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -5.8F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -6.8F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 7.2F, -3.8F, -4.7F, 1, 7, 7, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, 6.2F, -4.8F, -5.7F, 1, 9, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -4.8F, -5.8F, -6.7F, 11, 11, 9, 0.0F, false));
			// The only box in eye2 with texture offset (305, 206), and the frontmost one: it
			// starts at Z −7.7, one unit ahead of the 11 × 11 × 9 box, and its 7 × 7 face is
			// centred on that box (X −2.8 to 4.2 against −4.8 to 6.2, both centred on 0.7).
			eye2.field_78804_l.add(new ModelBox(eye2, 305, 206, -2.8F, -3.8F, -7.7F, 7, 7, 1, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, -6.8F, -5.7F, 9, 1, 8, 0.0F, false));
			eye2.field_78804_l.add(new ModelBox(eye2, 249, 172, -3.8F, 5.2F, -5.7F, 9, 1, 8, 0.0F, false));

			bone5 = new ModelRenderer(this);
			// bone5 and bone6 carry the same two box sizes, 17 × 5 × 12 and 15 × 2 × 10. bone5 is
			// tilted −0.0873 rad (about −5°) in X, with its boxes extending toward negative Y from
			// its pivot. bone6, placed one unit further along Y, is tilted 0.7854 rad (45°), with
			// its boxes extending toward positive Y, and it uses different texture offsets.
			bone5.func_78793_a(1.2F, -1.8F, 1.3F);
			eye2.func_78792_a(bone5);
			// Setting the angle after attaching changes nothing: setRotationAngle only writes
			// three fields on the part, and the attach call does not read them.
			setRotationAngle(bone5, -0.0873F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 171, 222, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 171, 222, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.2F, -0.8F, 1.3F);
			eye2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			eye3 = new ModelRenderer(this);
			eye3.func_78793_a(9.4F, -6.2F, -1.3F);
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
			// bone2 uses X 0.6 where bone5 uses 1.2 because eye3's main box starts 0.6 further
			// toward negative X. Measured from the start of each eye's main box, both sit 6 units
			// in: 1.2 − (−4.8) = 0.6 − (−5.4) = 6.
			bone2.func_78793_a(0.6F, -1.8F, 1.3F);
			eye3.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 171, 222, -9.0F, -4.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 171, 222, -8.0F, -6.0F, -9.0F, 15, 2, 10, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// Same 0.6 shift applied to the 45° piece, so eye3's pair lines up with eye3's main
			// box exactly as eye2's pair does with eye2's.
			bone3.func_78793_a(0.6F, -0.8F, 1.3F);
			eye3.func_78792_a(bone3);
			setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 38, 23, -9.0F, 0.0F, -10.0F, 17, 5, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 30, -8.0F, 5.0F, -9.0F, 15, 2, 10, 0.0F, false));

			helmet = new ModelRenderer(this);
			// A zero offset makes helmet share head's pivot, so its box coordinates can be read
			// directly in head space, and it turns with the head's yaw and pitch about the same
			// point.
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(helmet);
			// The wide helmet pieces are centred on X 2 in head space: this 36-wide box runs from
			// −16 to 20, the 42-wide ones from −19 to 23, and the 4-wide side plates sit at −20 to
			// −16 and 20 to 24.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -18.0F, -22.0F, 36, 18, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -12.0F, -17.0F, -29.0F, 28, 2, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -12.0F, -16.0F, -31.0F, 28, 2, 2, 0.0F, false));
			// Offsets (440, 486), (450, 494) and (444, 492) are reused by several small boxes.
			// Sharing an offset means they all draw from the same texture region, so editing that
			// region changes every one of them.
			helmet.field_78804_l.add(new ModelBox(helmet, 440, 486, -3.0F, -18.0F, -32.5F, 9, 5, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, -8.0F, -12.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, 11.0F, -12.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, -11.0F, -9.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, 14.0F, -9.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, -5.0F, -7.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 450, 494, 7.0F, -7.0F, -32.5F, 1, 1, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -14.0F, -16.0F, -29.0F, 2, 2, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -16.0F, -14.0F, -29.0F, 2, 14, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 18.0F, -14.0F, -29.0F, 2, 14, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 16.0F, -14.0F, -31.0F, 2, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -14.0F, -14.0F, -31.0F, 2, 14, 2, 0.0F, false));
			// Three 13 × 14 × 2 plates overlap across the front: X −11.9 to 1.1 and 2.4 to 15.4 at
			// Z −32, and −4.9 to 8.1 at Z −31, covering the 1.3-unit gap between the outer two
			// from just behind them.
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 2.4F, -14.0F, -32.0F, 13, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -11.9F, -14.0F, -32.0F, 13, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 270, 175, -3.9F, -1.0F, -31.0F, 5, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 270, 175, 2.3F, -1.0F, -31.0F, 5, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, -4.9F, -14.0F, -31.0F, 13, 14, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 446, 24, 16.0F, -16.0F, -29.0F, 2, 2, 7, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 0.0F, -34.0F, -22.0F, 4, 17, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -36.0F, -22.0F, 36, 2, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -40.0F, -21.0F, 36, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, -8.0F, -40.0F, -22.0F, 8, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, 4.0F, -40.0F, -22.0F, 8, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, -10.0F, -39.7F, -22.0F, 2, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 444, 492, 12.0F, -39.7F, -22.0F, 2, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -40.0F, 10.0F, 36, 4, 2, 0.0F, false));
			// The two 42 × 3 × 2 rims at Z −20 and 9 and the 42 × 2 × 29 box above them, from Y
			// −45 to −43, are the widest pieces of the helmet, all spanning X −19 to 23.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -43.0F, -20.0F, 42, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -43.0F, 9.0F, 42, 3, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -19.0F, -45.0F, -19.0F, 42, 2, 29, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -46.0F, -18.0F, 36, 1, 27, 0.0F, false));
			// The two boxes with offset (268, 262) stack exactly: the lower spans Y −52 to −46 and
			// meets the 36 × 1 × 27 box at −46, and the upper spans −64 to −52. −64 is the most
			// negative Y among all helmet boxes.
			helmet.field_78804_l.add(new ModelBox(helmet, 268, 262, -9.0F, -52.0F, -14.0F, 22, 6, 20, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 268, 262, -7.0F, -64.0F, -12.0F, 18, 12, 16, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -40.0F, -20.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -40.0F, 9.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -40.0F, 9.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -40.0F, -20.0F, 4, 4, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -40.0F, -18.0F, 2, 4, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -40.0F, -18.0F, 2, 4, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -43.0F, -18.0F, 2, 3, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 22.0F, -43.0F, -18.0F, 2, 3, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -36.0F, -21.0F, 4, 36, 1, 0.0F, false));
			// The back panel is 43 wide, from −20 to 23, and the four plates after it each sit one
			// unit further back and smaller: 35 × 34, 31 × 28, 27 × 22 and 21 × 16, at Z 12, 13,
			// 14 and 15.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -20.0F, -36.0F, 11.0F, 43, 36, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -16.0F, -37.0F, 12.0F, 35, 34, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -14.0F, -34.0F, 13.0F, 31, 28, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -12.0F, -31.0F, 14.0F, 27, 22, 1, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -9.0F, -28.0F, 15.0F, 21, 16, 1, 0.0F, false));
			// Boxes with offset (74, 0) step outward one unit at a time while shrinking: at X −22
			// (36 tall), −23 (28), −24 (16), −25 (12) and −26 (10) on one side, and at 24 (36
			// tall, 2 wide), 26 (16), 27 (12) and 28 (10) on the other.
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -22.0F, -36.0F, -18.0F, 2, 36, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -23.0F, -28.0F, -18.0F, 1, 28, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -24.0F, -16.0F, -18.0F, 1, 16, 14, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 26.0F, -16.0F, -18.0F, 1, 16, 13, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -25.0F, -13.0F, -18.0F, 1, 12, 13, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 27.0F, -13.0F, -18.0F, 1, 12, 13, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, -26.0F, -12.0F, -17.0F, 1, 10, 11, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 28.0F, -12.0F, -17.0F, 1, 10, 11, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 74, 0, 24.0F, -36.0F, -18.0F, 2, 36, 28, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -36.0F, -20.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -21.0F, -36.0F, 9.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -36.0F, 9.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 23.0F, -36.0F, -20.0F, 2, 36, 2, 0.0F, false));
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, 20.0F, -36.0F, -21.0F, 4, 36, 1, 0.0F, false));

			helmet_r1 = new ModelRenderer(this);
			// An _r part lets a box be turned without turning helmet. helmet_r1's box spans −4 to
			// 4, −4.5 to 4.5 and −2 to 2, centred on its own pivot, so the −0.3491 rad (−20°) Y
			// angle spins it in place at (24, −6.5, −20).
			helmet_r1.func_78793_a(24.0F, -6.5F, -20.0F);
			helmet.func_78792_a(helmet_r1);
			setRotationAngle(helmet_r1, 0.0F, -0.3491F, 0.0F);
			helmet_r1.field_78804_l.add(new ModelBox(helmet_r1, 311, 331, -4.0F, -4.5F, -2.0F, 8, 9, 4, 0.0F, false));

			helmet_r2 = new ModelRenderer(this);
			// helmet_r2 stands at X −20, the mirror position of r1's 24 about X 2, but turns
			// 0.2618 rad (15°), a smaller turn than r1's 20° and in the opposite direction.
			helmet_r2.func_78793_a(-20.0F, -6.5F, -20.0F);
			helmet.func_78792_a(helmet_r2);
			setRotationAngle(helmet_r2, 0.0F, 0.2618F, 0.0F);
			helmet_r2.field_78804_l.add(new ModelBox(helmet_r2, 311, 331, -4.0F, -4.5F, -2.0F, 8, 9, 4, 0.0F, false));

			helmet_r3 = new ModelRenderer(this);
			// helmet_r3 and helmet_r4 turn −0.1745 and 0.1745 rad (∓10°) about pivots at X 11.1
			// and −7.1. r3's box is centred on its pivot in X and Y; r4's starts at −3.2 rather
			// than −2.5, so it is shifted 0.7 to one side.
			helmet_r3.func_78793_a(11.1F, 0.5F, -30.0F);
			helmet.func_78792_a(helmet_r3);
			setRotationAngle(helmet_r3, 0.0F, -0.1745F, 0.0F);
			helmet_r3.field_78804_l.add(new ModelBox(helmet_r3, 270, 175, -2.5F, -1.5F, -0.5F, 5, 3, 2, 0.0F, false));

			helmet_r4 = new ModelRenderer(this);
			helmet_r4.func_78793_a(-7.1F, 0.5F, -30.0F);
			helmet.func_78792_a(helmet_r4);
			setRotationAngle(helmet_r4, 0.0F, 0.1745F, 0.0F);
			helmet_r4.field_78804_l.add(new ModelBox(helmet_r4, 270, 175, -3.2F, -1.5F, -0.5F, 5, 3, 2, 0.0F, false));

			jaw = new ModelRenderer(this);
			// Offset 11 on Y from the head pivot with no angle. Nothing rewrites jaw's angles
			// after construction, so it moves only when the head turns.
			jaw.func_78793_a(0.0F, 11.0F, 0.0F);
			head.func_78792_a(jaw);
			// The jaw's widest box, 46 across from −21 to 25, is centred on X 2 like the helmet;
			// this first box is 31 wide, from −13 to 18, centred on 2.5.
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -13.0F, -2.0F, -31.0F, 31, 6, 5, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -13.0F, 4.0F, -30.0F, 31, 1, 7, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, 4.0F, -23.0F, 35, 2, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -17.0F, 4.0F, -21.0F, 38, 2, 4, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -19.0F, 4.0F, -18.0F, 42, 3, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -19.0F, 3.0F, 5.0F, 42, 3, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -21.0F, 4.0F, -15.0F, 46, 3, 20, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -15.0F, -1.0F, -28.0F, 3, 5, 5, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 17.0F, -1.0F, -28.0F, 3, 5, 5, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -17.0F, -2.0F, -23.0F, 3, 6, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 18.0F, -2.0F, -23.0F, 3, 6, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -19.0F, -3.0F, -21.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 20.0F, -3.0F, -21.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -20.0F, -3.0F, -18.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 22.0F, -3.0F, -18.0F, 3, 7, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -20.0F, -5.0F, 5.0F, 3, 9, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 22.0F, -5.0F, 5.0F, 3, 9, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -17.0F, -5.0F, 7.0F, 39, 9, 3, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, -23.0F, -4.0F, -15.0F, 3, 8, 20, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 0, 0, 24.0F, -4.0F, -15.0F, 3, 8, 20, 0.0F, false));
			// These two 5 × 3 × 2 boxes with offset (270, 175) use the same X starts (−3.9 and
			// 2.3) as helmet's pair, but span Y −5 to −2 in jaw space, which is 6 to 9 in head
			// space, against −1 to 2 for helmet's pair.
			jaw.field_78804_l.add(new ModelBox(jaw, 270, 175, -3.9F, -5.0F, -30.0F, 5, 3, 2, 0.0F, false));
			jaw.field_78804_l.add(new ModelBox(jaw, 270, 175, 2.3F, -5.0F, -30.0F, 5, 3, 2, 0.0F, false));

			jaw_r1 = new ModelRenderer(this);
			// jaw_r1's pivot plus jaw's own offset gives (11.1, 0.5, −30) in head space, the same
			// point and the same −0.1745 Y angle as helmet_r3; its box spans Y 5.5 to 8.5 against
			// −1.5 to 1.5 for helmet_r3's. jaw_r4 pairs with helmet_r4 in the same way.
			jaw_r1.func_78793_a(11.1F, -10.5F, -30.0F);
			jaw.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.0F, -0.1745F, 0.0F);
			jaw_r1.field_78804_l.add(new ModelBox(jaw_r1, 270, 175, -2.3263F, 5.5F, 0.4848F, 5, 3, 2, 0.0F, false));

			jaw_r2 = new ModelRenderer(this);
			// jaw_r2 turns 1.9199 rad (110°) about Y and jaw_r3 1.1345 rad (65°). Each carries two
			// 5 × 3 × 2 boxes whose X starts differ by 6.2 (−0.7 and −6.9, −1.7 and −7.9), the
			// same gap as between the helmet pair at −3.9 and 2.3.
			jaw_r2.func_78793_a(16.5417F, -3.5F, -23.465F);
			jaw.func_78792_a(jaw_r2);
			setRotationAngle(jaw_r2, 0.0F, 1.9199F, 0.0F);
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 270, 175, -0.7F, -1.5F, -0.3F, 5, 3, 2, 0.0F, false));
			jaw_r2.field_78804_l.add(new ModelBox(jaw_r2, 270, 175, -6.9F, -1.5F, -0.3F, 5, 3, 2, 0.0F, false));

			jaw_r3 = new ModelRenderer(this);
			jaw_r3.func_78793_a(-13.0F, -3.5F, -24.0F);
			jaw.func_78792_a(jaw_r3);
			setRotationAngle(jaw_r3, 0.0F, 1.1345F, 0.0F);
			jaw_r3.field_78804_l.add(new ModelBox(jaw_r3, 270, 175, -1.7F, -1.5F, -1.0F, 5, 3, 2, 0.0F, false));
			jaw_r3.field_78804_l.add(new ModelBox(jaw_r3, 270, 175, -7.9F, -1.5F, -1.0F, 5, 3, 2, 0.0F, false));

			jaw_r4 = new ModelRenderer(this);
			jaw_r4.func_78793_a(-7.1F, -10.5F, -30.0F);
			jaw.func_78792_a(jaw_r4);
			setRotationAngle(jaw_r4, 0.0F, 0.1745F, 0.0F);
			jaw_r4.field_78804_l.add(new ModelBox(jaw_r4, 270, 175, -3.3736F, 5.5F, 0.4848F, 5, 3, 2, 0.0F, false));

			leftear = new ModelRenderer(this);
			// leftear and leftear2 have identical box lists and differ only in pivot X (−10 and
			// 14, mirror positions about X 2) and in the sign of their Z angle, −0.9599 and 0.9599
			// (about ∓55°). Editing one list does not change the other, so both must be edited to
			// keep the ears matched.
			leftear.func_78793_a(-10.0F, -32.0F, -3.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.9599F);
			// This 3 × 18 × 2 stalk runs from Y −18 to 0, ending at the ear's pivot, so the Z
			// angle swings the whole ear about its base. All the other ear boxes lie between Y −32
			// and −16.
			leftear.field_78804_l.add(new ModelBox(leftear, 90, 327, -2.0F, -18.0F, -1.0F, 3, 18, 2, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -5.0F, -19.0F, -3.0F, 9, 3, 6, 0.0F, false));
			// Offsets (432, 28) and (42, 34) give the two 11 × 10 × 1 faces different texture
			// regions. The faces sit at Z −2 and 3, and the 9 × 3 × 6 and 3 × 3 × 6 boxes frame
			// them from Z −3 to 3.
			leftear.field_78804_l.add(new ModelBox(leftear, 432, 28, -6.0F, -29.0F, -2.0F, 11, 10, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 42, 34, -6.0F, -29.0F, 3.0F, 11, 10, 1, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -5.0F, -32.0F, -3.0F, 9, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -7.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -7.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, -9.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, 5.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, 3.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear.field_78804_l.add(new ModelBox(leftear, 50, 24, 3.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));

			leftear2 = new ModelRenderer(this);
			leftear2.func_78793_a(14.0F, -32.0F, -3.0F);
			head.func_78792_a(leftear2);
			setRotationAngle(leftear2, 0.0F, 0.0F, 0.9599F);
			leftear2.field_78804_l.add(new ModelBox(leftear2, 90, 327, -2.0F, -18.0F, -1.0F, 3, 18, 2, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -5.0F, -19.0F, -3.0F, 9, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 432, 28, -6.0F, -29.0F, -2.0F, 11, 10, 1, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 42, 34, -6.0F, -29.0F, 3.0F, 11, 10, 1, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -5.0F, -32.0F, -3.0F, 9, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -7.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -7.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, -9.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, 5.0F, -28.0F, -3.0F, 3, 8, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, 3.0F, -21.0F, -3.0F, 3, 3, 6, 0.0F, false));
			leftear2.field_78804_l.add(new ModelBox(leftear2, 50, 24, 3.0F, -30.0F, -3.0F, 3, 3, 6, 0.0F, false));

			body = new ModelRenderer(this);
			// Same offset as head, so body's pivot also lands at (0, −197, 0) in summed
			// coordinates. Body and head boxes share one origin, though only head is turned by
			// func_78087_a.
			body.func_78793_a(0.0F, -99.0F, 2.0F);
			upperbody.func_78792_a(body);

			endo2 = new ModelRenderer(this);
			// The 3 × 92 × 3 column starts at Y −1 in endo2 space, which is 8 to 100 in body
			// space, running past torso27's boxes (22 to 89 in body space) at both ends.
			endo2.func_78793_a(2.0F, 9.0F, -3.0F);
			body.func_78792_a(endo2);
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -2.0F, -1.0F, -1.0F, 3, 92, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 88, 314, -3.0F, 14.0F, -2.0F, 5, 17, 5, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, -16.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));
			// The 60-wide bar from X −31 to 29 is centred on −1 in endo2 space, which with endo2's
			// +2 offset is X 1 in body space.
			endo2.field_78804_l.add(new ModelBox(endo2, 28, 327, -31.0F, 21.0F, -1.0F, 60, 3, 3, 0.0F, false));
			endo2.field_78804_l.add(new ModelBox(endo2, 62, 314, 2.0F, 17.0F, -2.0F, 13, 11, 5, 0.0F, false));

			torso27 = new ModelRenderer(this);
			// Offset 23 on Y only; every box in torso27 is read relative to (0, 23, 0) in body
			// space.
			torso27.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78792_a(torso27);
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -19.0F, -1.0F, -14.0F, 40, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 21.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -23.0F, 0.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, 25.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -27.0F, 2.0F, -14.0F, 4, 2, 22, 0.0F, false));
			// Four (0, 0) boxes between X 30 and 42 that torso27_r6 reproduces mirrored on the
			// other side. A change here is not carried over there, so both must be edited
			// together.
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
			// The two 2 × 31 × 25 side pieces at X −32 and 31 span Y 30 to 61, the same band as
			// the 49 × 31 front and back panels at Z −21 and 12.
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
			// This 44 × 36 × 3 panel and the two narrower boxes at Z −22 are the only (417, 17)
			// pieces of torso27; they step from 44 to 40 to 34 wide as Y decreases (25 to 61, 18
			// to 25, 13 to 18).
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -22.0F, 25.0F, -23.0F, 44, 36, 3, 0.0F, false));
			// Frontmost boxes of torso27, at Z −26. The pair on the next two lines is the template
			// torso27_r2 to r4 copy: r2's boxes plus its pivot give exactly (−10.6, 37.2, −26) and
			// (−13.6, 37.6, −26), the corners used here.
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -3.0F, 38.0F, -26.0F, 8, 7, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -10.6F, 37.2F, -26.0F, 8, 7, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 260, 387, -13.6F, 37.6F, -26.0F, 3, 6, 3, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -20.0F, 18.0F, -22.0F, 40, 7, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 417, 17, -17.0F, 13.0F, -22.0F, 34, 5, 2, 0.0F, false));
			torso27.field_78804_l.add(new ModelBox(torso27, 0, 0, -24.0F, 30.0F, 12.0F, 49, 31, 2, 0.0F, false));

			torso27_r1 = new ModelRenderer(this);
			// Pivot Z −23.0385 plus box Z −0.9615 is exactly −24.0, and the last box's −1.9615
			// gives −25.0. Before the −0.2618 rad (−15°) X tilt every box's back face is at Z −22,
			// meeting the front of the two boxes that start at −22.
			torso27_r1.func_78793_a(1.0F, 15.5F, -23.0385F);
			torso27.func_78792_a(torso27_r1);
			setRotationAngle(torso27_r1, -0.2618F, 0.0F, 0.0F);
			// Boxes come in pairs mirrored about X 0 in r1's space (11 to 16 and −16 to −11, 8 to
			// 13 and −13 to −8, and so on), which is X 1 in torso27 space; the final 6 × 5 × 3 box
			// is centred on 0 and reaches one unit further forward.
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
			// r2, r3 and r4 share this pivot and an identical pair of boxes, differing only in Z
			// angle: −3.1416 (−180°), −2.2689 (−130°) and −0.8727 (−50°). At angle 0 each copy
			// would coincide with the unrotated pair in torso27, so the four pairs fan out about
			// (0.875, 40.875, −24.5).
			torso27_r2.func_78793_a(0.875F, 40.875F, -24.5F);
			torso27.func_78792_a(torso27_r2);
			setRotationAngle(torso27_r2, 0.0F, 0.0F, -3.1416F);
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, -14.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r2.field_78804_l.add(new ModelBox(torso27_r2, 260, 387, -11.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r3 = new ModelRenderer(this);
			torso27_r3.func_78793_a(0.875F, 40.875F, -24.5F);
			torso27.func_78792_a(torso27_r3);
			setRotationAngle(torso27_r3, 0.0F, 0.0F, -2.2689F);
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -14.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r3.field_78804_l.add(new ModelBox(torso27_r3, 260, 387, -11.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r4 = new ModelRenderer(this);
			torso27_r4.func_78793_a(0.875F, 40.875F, -24.5F);
			torso27.func_78792_a(torso27_r4);
			setRotationAngle(torso27_r4, 0.0F, 0.0F, -0.8727F);
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -14.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r4.field_78804_l.add(new ModelBox(torso27_r4, 260, 387, -11.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r5 = new ModelRenderer(this);
			// r5's pivot differs from the others' by 6 in Y (34.875 against 40.875), and its boxes
			// start 6 further along local X (−8.475 against −14.475); its 1.5708 (90°) is the only
			// positive angle of the four.
			torso27_r5.func_78793_a(0.875F, 34.875F, -24.5F);
			torso27.func_78792_a(torso27_r5);
			setRotationAngle(torso27_r5, 0.0F, 0.0F, 1.5708F);
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -8.475F, -3.275F, -1.5F, 3, 6, 3, 0.0F, false));
			torso27_r5.field_78804_l.add(new ModelBox(torso27_r5, 260, 387, -5.475F, -3.675F, -1.5F, 8, 7, 3, 0.0F, false));

			torso27_r6 = new ModelRenderer(this);
			// The 180° Y turn negates local X and Z, so each box lands mirrored: local X 64.75 to
			// 71.75 becomes 36.25 − 71.75 = −35.5 to −28.5, the mirror across X 0.75 of the box
			// from 30 to 37. The same holds for all four boxes, and Z is flipped about −3.125, so
			// −12 to 6 becomes −12.25 to 5.75.
			torso27_r6.func_78793_a(36.25F, 3.875F, -3.125F);
			torso27.func_78792_a(torso27_r6);
			setRotationAngle(torso27_r6, 0.0F, 3.1416F, 0.0F);
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 71.75F, -0.875F, -5.875F, 5, 5, 11, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 68.75F, -2.875F, -6.875F, 7, 7, 14, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 64.75F, -4.875F, -6.875F, 9, 4, 14, 0.0F, false));
			torso27_r6.field_78804_l.add(new ModelBox(torso27_r6, 0, 0, 64.75F, -2.875F, -8.875F, 7, 7, 18, 0.0F, false));

			rghtarm = new ModelRenderer(this);
			// The arm pivots sit at X 34.6 and −32.4 under upperbody, mirror positions about X
			// 1.1, both at Y −68 and Z −0.4. Added to upperbody's offsets that is Y 99 − 68 = 31
			// and Z −2.4 in rocstar space.
			rghtarm.func_78793_a(34.6F, -68.0F, -0.4F);
			upperbody.func_78792_a(rghtarm);
			setRotationAngle(rghtarm, 0.1745F, 0.0F, -0.5236F);

			endo5 = new ModelRenderer(this);
			// Within rghtarm's frame, endo5's Z +0.4 cancels rghtarm's −0.4 and its X −0.1 moves
			// it slightly off the pivot. endo3, endo4 and endo6 use the same offset on their own
			// parents.
			endo5.func_78793_a(-0.1F, 0.0F, 0.4F);
			rghtarm.func_78792_a(endo5);
			// The 3 × 40 × 3 rod runs from Y 4 to 44, ending where leftarm4's pivot is placed, and
			// the 7 × 7 × 7 box at the end of this list spans Y −3 to 4, enclosing the arm's own
			// pivot.
			endo5.field_78804_l.add(new ModelBox(endo5, 88, 327, -1.5F, 4.0F, -2.0F, 3, 40, 3, 0.0F, false));
			// Five rings at Y 11, 16, 22, 28 and 34, each made of four 2-unit-thick boxes: two 2 ×
			// 2 × 10 sides at X −6.5 and 4.5 and two 11 × 2 × 2 bars at Z −7 and 3, 20 boxes in
			// all.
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
			endo5.field_78804_l.add(new ModelBox(endo5, 437, 484, -3.5F, -3.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso2 = new ModelRenderer(this);
			torso2.func_78793_a(0.0F, 0.0F, 0.0F);
			rghtarm.func_78792_a(torso2);
			// torso2 forms a hollow square tube around the rod: 27-tall panels on all four sides
			// from Y 8.998 to 35.998, 2 × 27 × 2 posts at the corners, and 2-tall rims at each
			// end. The fractional offsets are repeated in every box, so moving the whole shell is
			// easiest through torso2's own offset.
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
			// These side panels sit at X −12.634 and 11.366; torso3 repeats the layout one unit
			// narrower on each side (−11.634 and 10.366) and lifts it with its −3 offset.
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
			// leftarm4 hangs from rghtarm at the rod's end (Y 44), so func_78087_a's swing of
			// rghtarm carries this forearm and everything under it. Its own angles, −0.6109 (−35°)
			// in X and 0.3491 (20°) in Z, are never rewritten.
			leftarm4.func_78793_a(0.0F, 44.0F, 0.0F);
			rghtarm.func_78792_a(leftarm4);
			setRotationAngle(leftarm4, -0.6109F, 0.0F, 0.3491F);

			endo6 = new ModelRenderer(this);
			endo6.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm4.func_78792_a(endo6);
			// The forearm rod is 36 long (Y 4 to 40), four shorter than endo5's; hand's pivot at Y
			// 41 is one unit past its end.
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
			// hand holds no boxes itself; endo7, torso5, thumb and f1ngers all share its pivot and
			// its 0.1745 rad (10°) Z turn.
			hand.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm4.func_78792_a(hand);
			setRotationAngle(hand, 0.0F, 0.0F, 0.1745F);

			endo7 = new ModelRenderer(this);
			endo7.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(endo7);
			// endo7's 6 × 18 × 16 block lies wholly inside torso5's 8 × 20 × 20 block (X −3 to 3
			// within −4 to 4, Y −1 to 17 within −1.5 to 18.5, Z −7 to 9 within −9 to 11). Both
			// have zero offsets, so they stay nested however hand turns.
			endo7.field_78804_l.add(new ModelBox(endo7, 58, 305, -3.0F, -1.0F, -7.0F, 6, 18, 16, 0.0F, false));

			torso5 = new ModelRenderer(this);
			torso5.func_78793_a(0.0F, 0.0F, 0.0F);
			hand.func_78792_a(torso5);
			torso5.field_78804_l.add(new ModelBox(torso5, 32, 34, -4.0F, -1.5F, -9.0F, 8, 20, 20, 0.0F, false));

			thumb = new ModelRenderer(this);
			// Every finger and thumb follows one three-segment pattern: a segment part with an
			// angle, an endo child holding a 2 × 2 core, a torso child holding a 4 × 4 × 6 shell,
			// and the next segment at Z −9, or at (0, −0.3, −6.8) for the third. The shell spans X
			// −3 to 1 and Y −2 to 2 around a core at −2 to 0 and −1 to 1, so the core is centred
			// inside it.
			thumb.func_78793_a(1.0F, 5.0F, -8.0F);
			hand.func_78792_a(thumb);
			// thumb starts at (1, 5, −8) with 0.9599 (55°) in X and 0.6981 (40°) in Z. thumb2 and
			// thumb3 each add 0.4363 (25°) about X only, so relative to thumb the tip segment is
			// bent 50° in X.
			setRotationAngle(thumb, 0.9599F, 0.0F, 0.6981F);

			endo8 = new ModelRenderer(this);
			endo8.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(endo8);
			// Core lengths shrink along the chain: 13 here (Z −10 to 3), then 6 in thumb2 and 4 in
			// thumb3, while every shell stays 4 × 4 × 6.
			endo8.field_78804_l.add(new ModelBox(endo8, 71, 314, -2.0F, -1.0F, -10.0F, 2, 2, 13, 0.0F, false));

			torso6 = new ModelRenderer(this);
			torso6.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb.func_78792_a(torso6);
			torso6.field_78804_l.add(new ModelBox(torso6, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb2 = new ModelRenderer(this);
			thumb2.func_78793_a(0.0F, 0.0F, -9.0F);
			thumb.func_78792_a(thumb2);
			setRotationAngle(thumb2, 0.4363F, 0.0F, 0.0F);

			endo9 = new ModelRenderer(this);
			endo9.func_78793_a(0.0F, 0.0F, 0.0F);
			thumb2.func_78792_a(endo9);
			endo9.field_78804_l.add(new ModelBox(endo9, 71, 314, -2.0F, -1.0F, -8.0F, 2, 2, 6, 0.0F, false));

			torso7 = new ModelRenderer(this);
			// The +2 Z offset moves the second and third shells two units back relative to their
			// segment, so each spans Z −7 to −1 in its segment's frame.
			torso7.func_78793_a(0.0F, 0.0F, 2.0F);
			thumb2.func_78792_a(torso7);
			torso7.field_78804_l.add(new ModelBox(torso7, 73, 34, -3.0F, -2.0F, -9.0F, 4, 4, 6, 0.0F, false));

			thumb3 = new ModelRenderer(this);
			// Third segments attach at (0, −0.3, −6.8) rather than at −9, so they begin closer to
			// the second joint than the second segment does to the first.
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
			// f1ngers holds no boxes; it is the shared pivot for four fingers at Y 19, whose
			// 0.0873 rad (5°) Z angle applies to all of them together.
			f1ngers.func_78793_a(0.0F, 19.0F, 1.0F);
			hand.func_78792_a(f1ngers);
			setRotationAngle(f1ngers, 0.0F, 0.0F, 0.0873F);

			f1nger = new ModelRenderer(this);
			// The four fingers sit at Z −8, −4, 2 and 7 with X angles 1.2217, 1.4835, 1.5708 and
			// 1.7453 (70°, 85°, 90°, 100°), each with the same −0.0873 Y. They are siblings, not a
			// chain, so editing one finger's curl leaves the others alone.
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
			// Second-segment Y angles differ per finger: 0.4363 (25°, with 0.0873 in X) here, then
			// 0.5236, 0.6109 and 0.5236 (30°, 35°, 30°) for the next three. Third segments use
			// 0.6981 (40°) on this finger and 0.2618 (15°) on the others.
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
			// Finger-tip cores are 3 long (Z −5 to −2), one shorter than thumb3's 4.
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
			// torso3 is the forearm's shell, and its −3 offset lifts it three units, so its panels
			// span Y 5.998 to 32.998 in leftarm4 space, against the rod's 4 to 40.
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
			// leftarm mirrors rghtarm, with pivot X −32.4 and Z angle +0.5236 against 34.6 and
			// −0.5236, and the same 0.1745 in X. Its children reuse rghtarm's box lists (endo3
			// matches endo5, torso4 matches torso2), so a size change on one arm has to be
			// repeated on the other.
			leftarm.func_78793_a(-32.4F, -68.0F, -0.4F);
			upperbody.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.1745F, 0.0F, 0.5236F);

			endo3 = new ModelRenderer(this);
			endo3.func_78793_a(-0.1F, 0.0F, 0.4F);
			leftarm.func_78792_a(endo3);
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
			leftarm2.func_78793_a(0.0F, 44.0F, 0.0F);
			leftarm.func_78792_a(leftarm2);
			// leftarm2 bends −1.6581 (−95°) in X where leftarm4 bends −0.6109 (−35°), and its Z
			// angle of −0.3491 is leftarm4's with the sign flipped.
			setRotationAngle(leftarm2, -1.6581F, 0.0F, -0.3491F);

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
			hand2.func_78793_a(0.0F, 41.0F, 0.0F);
			leftarm2.func_78792_a(hand2);
			// hand2, and thumb12 below, repeat the Z angles of hand and thumb with the opposite
			// sign (−0.1745 and −0.6981), while thumb12's X is 1.1345 (65°) against thumb's 55°.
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
			setRotationAngle(thumb12, 1.1345F, 0.0F, -0.6981F);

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
			// f1ngers2 is turned −3.0543 (−175°) about Y and −0.5236 (−30°) about Z, where f1ngers
			// has only a 5° Z angle, and it sits at Z −0.25 instead of 1. Its four fingers reuse
			// the pivots and X and Y angles of f1nger to f1nger4 but add Z angles of −0.1745,
			// −0.4363, −0.5236 and −0.4363.
			f1ngers2.func_78793_a(0.0F, 19.0F, -0.25F);
			hand2.func_78792_a(f1ngers2);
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
			// Second-segment Y angles on this hand are 0.5236, 0.6981, 0.7854 and 0.4363 (30°,
			// 40°, 45°, 25°), the first also carrying 0.0873 in X; all four third segments use
			// 0.2618 (15°).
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

			m1c = new ModelRenderer(this);
			// m1c sits at (3, 21, 0) on hand2. Its three boxes run end to end along Z: the two
			// (242, 438) pieces from −25 to −23 and from −23 to −10, then the 8 × 9 × 29 piece
			// from −10 to 19.
			m1c.func_78793_a(3.0F, 21.0F, 0.0F);
			hand2.func_78792_a(m1c);
			m1c.field_78804_l.add(new ModelBox(m1c, 268, 260, -1.0F, -3.0F, -10.0F, 8, 9, 29, 0.0F, false));
			m1c.field_78804_l.add(new ModelBox(m1c, 242, 438, -2.0F, -3.0F, -25.0F, 10, 10, 2, 0.0F, false));
			m1c.field_78804_l.add(new ModelBox(m1c, 242, 438, -3.0F, -5.0F, -23.0F, 12, 13, 13, 0.0F, false));

			torso39 = new ModelRenderer(this);
			// torso39 is leftarm2's forearm shell, lifted by the same −3 offset as torso3 on the
			// other arm.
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
			// lowerbody hangs from rocstar rather than from upperbody, so turning upperbody or
			// anything in it leaves the legs in place. Its summed Y is −197 + 101 = −96, two past
			// upperbody's −98.
			lowerbody.func_78793_a(0.0F, 101.0F, 0.0F);
			rocstar.func_78792_a(lowerbody);

			body3 = new ModelRenderer(this);
			// body3 and both its children have zero offsets, so their boxes read directly in
			// lowerbody space.
			body3.func_78793_a(0.0F, 0.0F, 0.0F);
			lowerbody.func_78792_a(body3);

			endo23 = new ModelRenderer(this);
			endo23.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(endo23);
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -14.0F, -1.0F, -8.0F, 29, 10, 11, 0.0F, false));
			// The two 7 × 7 × 7 boxes at X −21 to −14 and 15 to 22 flank the 29-wide block (−14 to
			// 15) and touch it at each end.
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, -21.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 439, 493, 15.0F, 0.0F, -6.0F, 7, 7, 7, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -5.0F, -2.0F, -8.0F, 8, 1, 11, 0.0F, false));
			endo23.field_78804_l.add(new ModelBox(endo23, 36, 310, -5.0F, -4.0F, -8.0F, 8, 1, 11, 0.0F, false));

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(torso);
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
			// The legs stand at X −16 and 20 (mirror positions about X 2), both at Y 8 and Z −2
			// with the same −0.0873 X angle; their Z angles differ, 0.0349 (2°) here and −0.0524
			// (−3°) on leftleg3.
			leftleg.func_78793_a(-16.0F, 8.0F, -2.0F);
			lowerbody.func_78792_a(leftleg);
			setRotationAngle(leftleg, -0.0873F, 0.0F, 0.0349F);

			endo24 = new ModelRenderer(this);
			endo24.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(endo24);
			// The thigh rod runs from Y −1 to 47, and the 7-cube at its end spans 47 to 54,
			// enclosing the Y 48 pivot where leftleg2 is attached.
			endo24.field_78804_l.add(new ModelBox(endo24, 88, 329, -3.0F, -1.0F, -2.0F, 3, 48, 3, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo24.field_78804_l.add(new ModelBox(endo24, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			torso40 = new ModelRenderer(this);
			// The −1 X offset shifts the shell; its side panels at −14 to −12 and 12 to 14 centre
			// on X 0 in its own space, which is X −1 in the leg's.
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
			// leftleg2's 0.1745 rad (10°) X angle is never rewritten, so the knee keeps that bend
			// relative to the thigh while func_78087_a swings leftleg.
			leftleg2.func_78793_a(0.0F, 48.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			setRotationAngle(leftleg2, 0.1745F, 0.0F, 0.0F);

			endo25 = new ModelRenderer(this);
			endo25.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(endo25);
			// The shin rod starts at Y 5, not −1 like the thigh's, and its 7-cube again spans 47
			// to 54; foot is attached further down, at Y 59.
			endo25.field_78804_l.add(new ModelBox(endo25, 88, 329, -3.0F, 5.0F, -2.0F, 3, 42, 3, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 68, 314, -4.0F, 13.0F, -4.0F, 5, 18, 6, 0.0F, false));
			endo25.field_78804_l.add(new ModelBox(endo25, 443, 491, -5.0F, 47.0F, -4.0F, 7, 7, 7, 0.0F, false));

			foot = new ModelRenderer(this);
			// Small fixed angles, −0.0524 in X, 0.0698 in Y and −0.0698 in Z (about −3°, 4° and
			// −4°); foot2 on the other leg uses −0.0524, −0.0349 and 0.0349 instead.
			foot.func_78793_a(0.0F, 59.0F, 0.0F);
			leftleg2.func_78792_a(foot);
			setRotationAngle(foot, -0.0524F, 0.0698F, -0.0698F);

			endo26 = new ModelRenderer(this);
			endo26.func_78793_a(0.0F, 0.0F, 0.0F);
			foot.func_78792_a(endo26);
			endo26.field_78804_l.add(new ModelBox(endo26, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			// The 23 × 5 × 34 sole reaches from Z −27 to 7, while the four (420, 28) boxes of
			// torso24 extend further forward, to Z −34.0038.
			endo26.field_78804_l.add(new ModelBox(endo26, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso24 = new ModelRenderer(this);
			torso24.func_78793_a(0.0F, 0.0F, 0.0F);
			foot.func_78792_a(torso24);
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -9.0F, -11.0F, 22, 2, 18, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -8.0F, 7.0F, 22, 3, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -15.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, 9.0F, -5.0F, 7.0F, 2, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -5.0F, 8.0F, 22, 11, 2, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -8.0F, -19.0F, 22, 2, 8, 0.0F, false));
			torso24.field_78804_l.add(new ModelBox(torso24, 0, 0, -13.0F, -7.0F, -27.0F, 22, 2, 8, 0.0F, false));
			// Four 5 × 8 × 8 boxes at X −14, −8, −1 and 5, leaving gaps of 1, 2 and 1 between
			// them, all starting at the same fractional Y −2.9128 and Z −34.0038.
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
			// torso41 sits at (−1, 8, 0) on leftleg2. Its two (308, 331) boxes reach back to Y −11
			// and −10 in its own space, −3 and −2 in leftleg2's, so they extend three units past
			// the knee pivot on the thigh's side.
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
			torso41.field_78804_l.add(new ModelBox(torso41, 308, 331, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			torso41.field_78804_l.add(new ModelBox(torso41, 308, 331, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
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
			// leftleg3 repeats leftleg's structure at X 20. endo43 matches endo24, and torso42 has
			// torso40's boxes with texture offset (6, 8) in place of (0, 0), so the two legs
			// sample different texture regions.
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
			// leftleg4 matches leftleg2: the same Y 48 offset and 10° X bend, untouched by
			// func_78087_a, so it simply follows leftleg3's swing.
			leftleg4.func_78793_a(0.0F, 48.0F, 0.0F);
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
			endo45.field_78804_l.add(new ModelBox(endo45, 66, 318, -7.0F, -5.0F, -6.0F, 11, 5, 11, 0.0F, false));
			endo45.field_78804_l.add(new ModelBox(endo45, 36, 305, -13.0F, -1.0F, -27.0F, 23, 5, 34, 0.0F, false));

			torso43 = new ModelRenderer(this);
			torso43.func_78793_a(0.0F, 0.0F, 0.0F);
			foot2.func_78792_a(torso43);
			// torso43 repeats torso24's boxes with texture offset (0, 6) in place of (0, 0); the
			// four (420, 28) boxes keep the offset used on the other foot.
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
			torso44.func_78793_a(-1.0F, 8.0F, 0.0F);
			leftleg4.func_78792_a(torso44);
			// torso44 repeats torso41's boxes with (23, 15) in place of (6, 12); the two (308,
			// 331) boxes keep their shared offset.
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
			torso44.field_78804_l.add(new ModelBox(torso44, 308, 331, -9.0F, -11.0F, -13.0F, 18, 10, 3, 0.0F, false));
			torso44.field_78804_l.add(new ModelBox(torso44, 308, 331, -11.0F, -10.0F, -11.0F, 22, 7, 17, 0.0F, false));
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
		 * Draws only the root. Every other part is drawn through it, with each pivot and rotation
		 * applied and everything scaled by scale. entity and limbSwing to headPitch are not read here, and this
		 * method never calls func_78087_a itself. The pose drawn is whatever the last call to
		 * func_78087_a left in the angle fields.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			rocstar.func_78785_a(scale);
		}

		/**
		 * Writes all three angle fields at once, so passing 0 for an axis resets it rather than
		 * leaving it as it was. In this class only the constructor calls it, once per angled part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Runs the parent's version before the five writes below, so any angle it sets on
			// these same parts is overwritten; every other part keeps the angles set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// limbSwing advances with movement and limbSwingAmount scales the swing. At limbSwingAmount = 0 the result is 0, so the
			// constructor's −0.0873 X tilt on leftleg3 is lost after the first call. With limbSwingAmount = 1
			// the angle swings between −1 and +1 rad (about ±57°). leftleg3 gets −cos(limbSwing)·limbSwingAmount and
			// leftleg gets +cos(limbSwing)·limbSwingAmount, so the two legs always move in opposite phase. For example,
			// limbSwing = 0 and limbSwingAmount = 0.5 give leftleg 0.5 and leftleg3 −0.5.
			this.leftleg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arm runs at frequency 0.6662 while the legs run at 1. A leg cycle repeats every
			// 2π ≈ 6.28 units of limbSwing and an arm cycle every 2π / 0.6662 ≈ 9.43, so arm and legs
			// drift in and out of step. Only rghtarm swings; leftarm keeps its constructor pose,
			// and this line replaces rghtarm's 0.1745 constructor X angle.
			this.rghtarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 90 gives 1.5708. The value is
			// not clamped, so any yaw passed in turns the head, ears, eyes, helmet and jaw
			// together about the head pivot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch = −30 gives about −0.5236. Like yaw, this replaces the
			// head's constructor X angle of 0.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written last, but the order of these five writes does not matter because each sets a
			// different field. Only X changes here, so leftleg's 0.0349 Z angle from the
			// constructor stays while its −0.0873 X tilt is replaced.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
