package net.mcreator.ffpsremake.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.ffpsremake.ElementsFfpsRemakeMod;
import net.minecraft.client.model.ModelBase;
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
public class EntityNeddbear extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Must be unique among this mod's entity ids. The registry pairs it with the "neddbear"
	 * resource name.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;
	public EntityNeddbear(ElementsFfpsRemakeMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built later, when the element list is read,
		// not when this object is built. Tracker: 64-block range, updates every 3 ticks, velocity
		// sent to clients. Both egg colours are the same, so the egg has a single colour.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ffps_remake", "neddbear"), ENTITYID).name("neddbear").tracker(64, 3, true).egg(-6724096, -6724096)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry at init time. Biomes registered after this call are not
		// included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20. The group is always exactly one (min 1, max 1). MONSTER puts it under
		// the hostile spawn cap and rules.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The name given here must match the id registered in initElements; otherwise dungeon
		// spawners would name an entity that doesn't exist. 180 is its weight among the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("ffps_remake:neddbear"), 180);
	}
	/**
	 * Copies the registry into an array in iteration order. An empty registry gives an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * This is client-only, so a dedicated server never loads the renderer or model classes. Forge
	 * expects renderer factories to be registered in preInit.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size. Each renderer gets its own model instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelneddbear(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Resolves to assets/ffps_remake/textures/neddbear.png in the mod's resources.
				return new ResourceLocation("ffps_remake:textures/neddbear.png");
			}
		});
	}

	/**
	 * The registry creates this entity through its public (World) constructor, so that signature
	 * must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae=false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The inherited tasks are kept first. Within each task list, the lower number has the
			// higher priority, so melee attack (1) overrides wandering (3) and idle looking (4).
			super.func_184651_r();
			// Chases at 1.2 times its base speed. The false means it stops pursuing once it loses
			// its path to the target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// With priority 2 against 5, hitting back at whoever last hurt it wins over hunting
			// the nearest player. The false means it doesn't call nearby mobs for help.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// The first flag (true) makes the target have to be visible. The second (false) drops
			// the nearby-only limit.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means it is neither undead nor an arthropod, so Smite and Bane of
			// Arthropods deal it no extra damage.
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
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Found only if a sound event is registered under exactly this id.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ffps_remake:scream"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first. Each one here is only set if it is already
			// registered; a missing one is skipped rather than failing.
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
	 * Each field holds one ModelRenderer part of the neddbear model used by the renderer.
	 */
	public static class Modelneddbear extends ModelBase {
		private final ModelRenderer med1ocremelod1e;
		private final ModelRenderer upperbody;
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
		private final ModelRenderer jaw;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer jaw_r2;
		private final ModelRenderer jaw_r3;
		private final ModelRenderer hat;
		private final ModelRenderer leftear;
		private final ModelRenderer leftear2;
		private final ModelRenderer body;
		private final ModelRenderer endo2;
		private final ModelRenderer torso27;
		private final ModelRenderer torso27_r1;
		private final ModelRenderer torso27_r2;
		private final ModelRenderer torso27_r3;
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

	}
}
