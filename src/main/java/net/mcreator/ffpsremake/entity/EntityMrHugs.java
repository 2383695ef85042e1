/*
 * Registers a hostile-type mob with Forge, adds it to natural monster spawning in every biome the
 * biome registry yields, and on the client draws it with a fixed, hand-built box model and one
 * texture. initElements queues a lambda that builds the entity entry, init adds the spawn rule,
 * and the client-only preInit registers a renderer factory that pairs Modeldf_mr_hugs with the
 * texture. The model builds its whole part tree once in its constructor and draws it from the
 * single root, with no per-frame posing. EntityCustom sets the mob's size, AI tasks, sounds and
 * base attribute values.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
 * Game element for the mob, run by the mod's element base class through initElements, init and
 * preInit; it holds no state of its own beyond the two id constants.
 */
@ElementsFfpsRemakeMod.ModElement.Tag
public class EntityMrHugs extends ElementsFfpsRemakeMod.ModElement {
	/**
	 * Network id handed to the entity builder together with the registry name; Forge expects each
	 * entity id within one mod to be distinct, so changing it must not collide with another entity
	 * of this mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityMrHugs(ElementsFfpsRemakeMod instance) {
		super(instance, 7);
	}

	/**
	 * Adds a supplier rather than a built entry, so the builder chain below only runs when whoever
	 * drains elements.entities calls the lambda, and each call builds a fresh EntityEntry.
	 */
	@Override
	public void initElements() {
		// The registry name ffps_remake:mr_hugs and the network id ENTITYID identify the entity;
		// tracker(64, 3, true) sets a tracking range of 64 blocks, an update every 3 ticks and
		// velocity updates sent to clients; the two ints given to egg become the spawn egg's
		// colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("ffps_remake", "mr_hugs"), ENTITYID).name("mr_hugs").tracker(64, 3, true)
						.egg(-10079488, -16724992).build());
	}

	/**
	 * Runs in the common init phase on both sides, after the entity entry exists, so the spawn
	 * rule can refer to EntityCustom.class.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Spawning uses the full contents of the registry at the time init runs; biomes added to
		// that registry later are not in this array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 competes with the other MONSTER spawn entries of a biome, and the minimum and
		// maximum group size of 1 mean each spawn attempt that picks this entry places a single
		// mob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every element the registry iterator yields into an array in iteration order, for
	 * example a registry holding three biomes gives an array of length 3 with them in the same
	 * order; an empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		// The iterator is drained fully before conversion, so the list size is known when the
		// array is allocated.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill and return that same array
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Only present on the client; on a dedicated server the method is removed, so the rendering
	 * classes it names are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager each time Forge builds the renderer and creates
		// a new model instance for it; 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldf_mr_hugs(), 0.5f) {
					// Supplies the texture for every EntityCustom drawn by this renderer; the
					// entity argument is ignored, so all instances look the same.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the path must match an
						// asset under the mod's textures folder, and that image is sampled as the
						// 128 by 128 sheet the model declares.
						return new ResourceLocation("ffps_remake:textures/df_mr_hugs.png");
					}
				});
	}

	/**
	 * Static box model whose parts form one tree under MrHugs; the constructor fixes every
	 * position, angle and box, and nothing in the class changes them afterwards, so the pose never
	 * moves.
	 */
	public static class Modeldf_mr_hugs extends ModelBase {
		/**
		 * Root of the tree and the only part drawn directly in func_78088_a.
		 */
		private final ModelRenderer MrHugs;
		/**
		 * Empty hub under the root carrying the handle, the body and the bag branches.
		 */
		private final ModelRenderer Parte1;
		/**
		 * Tall column that carries the arms and eyes as children, so tilting it moves them too.
		 */
		private final ModelRenderer MangoAspiradora;
		/**
		 * Group node that both arms hang from, placed where the two shaft boxes meet.
		 */
		private final ModelRenderer Brazos;
		private final ModelRenderer BrazoDerecho;
		/**
		 * The _r1 to _r3 parts exist only to give a few boxes their own angle while still
		 * following the arm they are attached to.
		 */
		private final ModelRenderer BrazoDerecho_r1;
		private final ModelRenderer BrazoDerecho_r2;
		private final ModelRenderer BrazoDerecho_r3;
		/**
		 * Left arm: a copy of the right arm's boxes and children that differs only in the angle
		 * set on this node.
		 */
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoIzquierdo_r1;
		private final ModelRenderer BrazoIzquierdo_r2;
		private final ModelRenderer BrazoIzquierdo_r3;
		/**
		 * Group node for the two eyes, attached to the column.
		 */
		private final ModelRenderer Ojos;
		private final ModelRenderer Ojo1;
		private final ModelRenderer Ojo2;
		/**
		 * Empty hub for the body shell and the wheels.
		 */
		private final ModelRenderer Aspiradora;
		private final ModelRenderer Aspiradora2;
		/**
		 * The Aspiradora2_r parts are children of Aspiradora2 that each add their own angle to a
		 * subset of the body's boxes.
		 */
		private final ModelRenderer Aspiradora2_r1;
		private final ModelRenderer Aspiradora2_r2;
		private final ModelRenderer Aspiradora2_r3;
		private final ModelRenderer Aspiradora2_r4;
		private final ModelRenderer Aspiradora2_r5;
		private final ModelRenderer Aspiradora2_r6;
		private final ModelRenderer Aspiradora2_r7;
		private final ModelRenderer Aspiradora2_r8;
		private final ModelRenderer Aspiradora2_r9;
		private final ModelRenderer Aspiradora2_r10;
		private final ModelRenderer Aspiradora2_r11;
		private final ModelRenderer Aspiradora2_r12;
		private final ModelRenderer Aspiradora2_r13;
		private final ModelRenderer Aspiradora2_r14;
		private final ModelRenderer Aspiradora2_r15;
		private final ModelRenderer Aspiradora2_r16;
		private final ModelRenderer Aspiradora2_r17;
		private final ModelRenderer Aspiradora2_r18;
		/**
		 * Empty hub for the two wheel sets.
		 */
		private final ModelRenderer Ruedas;
		private final ModelRenderer Ruedas1;
		private final ModelRenderer Ruedas2;
		/**
		 * Top of a chain of ParteBolsa parts in which each link is a child of the one before, so
		 * angles accumulate up the chain.
		 */
		private final ModelRenderer BolsaAspiradora;
		private final ModelRenderer ParteBolsa;
		private final ModelRenderer ParteBolsa2;
		private final ModelRenderer ParteBolsa3;
		private final ModelRenderer ParteBolsa4;
		private final ModelRenderer ParteBolsa5;
		private final ModelRenderer ParteBolsa6;
		private final ModelRenderer ParteBolsa7;
		private final ModelRenderer ParteBolsa8;
		private final ModelRenderer ParteBolsa9;
		private final ModelRenderer ParteBolsa10;
		private final ModelRenderer ParteBolsa11;

		/**
		 * Builds the tree parent first: each part is created, placed with func_78793_a relative to
		 * its parent, attached with the parent's func_78792_a, angled by setRotationAngle and then
		 * filled with boxes.
		 */
		public Modeldf_mr_hugs() {
			// Both set to 128, the texture sheet size against which every ModelBox texture offset
			// below, up to u 104 and v 69, is read; a smaller sheet would misplace those regions.
			field_78090_t = 128;
			field_78089_u = 128;

			MrHugs = new ModelRenderer(this);
			// The root sits at y 22.7, and every other part's position is an offset from here
			// through its chain of parents.
			MrHugs.func_78793_a(0.0F, 22.7F, 0.0F);

			// Zero offset and no boxes, so Parte1 only groups branches and adds nothing to their
			// placement.
			Parte1 = new ModelRenderer(this);
			Parte1.func_78793_a(0.0F, 0.0F, 0.0F);
			MrHugs.func_78792_a(Parte1);

			MangoAspiradora = new ModelRenderer(this);
			// The column starts 9 units above Parte1 and is tilted slightly about x; its boxes run
			// upward into negative y from there.
			MangoAspiradora.func_78793_a(0.0F, -9.0F, 0.0F);
			Parte1.func_78792_a(MangoAspiradora);
			setRotationAngle(MangoAspiradora, -0.0873F, 0.0F, 0.0F);
			// ModelBox arguments are the owning part, the texture u and v, the corner x, y, z, the
			// size along each axis, an inflate amount added on every side, and a mirror flag; this
			// box spans 2 by 1 by 2 from (-1, -1, -1) and the 0.2 inflate draws it as 2.4 by 1.4
			// by 2.4 with the same centre.
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 45, 11, -1.0F, -1.0F, -1.0F, 2, 1, 2, 0.2F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 45, 11, -1.0F, -9.0F, -1.0F, 2, 1, 2, 0.2F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 45, 11, -1.0F, -7.5F, -1.0F, 2, 1, 2, 0.1F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 45, 11, -1.0F, -23.0F, -1.0F, 2, 1, 2, 0.2F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 45, 11, -1.0F, -33.0F, -1.0F, 2, 1, 2, 0.2F, false));
			// The two shaft boxes cover y -18 to -1 and -33 to -18, meeting at -18, the height
			// where Brazos is placed below.
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 55, 11, -1.0F, -18.0F, -1.0F, 2, 17, 2, 0.0F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 55, 11, -1.0F, -33.0F, -1.0F, 2, 15, 2, 0.0F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 0, 1, -1.0F, -44.4F, -1.0F, 2, 11, 2, 0.3F, false));
			// Three pairs of small boxes sit at about y -43.8, -39.8 and -35.8, four units apart;
			// in each pair one box at z 0.5667 is inflated 0.3 and one just behind it is not
			// inflated.
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 2, 5, -1.0F, -43.7636F, 0.5667F, 2, 2, 1, 0.3F, false));
			MangoAspiradora
					.field_78804_l.add(new ModelBox(MangoAspiradora, 2, 5, -1.0F, -43.8333F, 1.3636F, 2, 2, 1, 0.0F, false));
			MangoAspiradora
					.field_78804_l.add(new ModelBox(MangoAspiradora, 2, 5, -1.0F, -39.7636F, 0.5667F, 2, 2, 1, 0.3F, false));
			MangoAspiradora
					.field_78804_l.add(new ModelBox(MangoAspiradora, 2, 5, -1.0F, -39.8333F, 1.3636F, 2, 2, 1, 0.0F, false));
			MangoAspiradora
					.field_78804_l.add(new ModelBox(MangoAspiradora, 2, 5, -1.0F, -35.7636F, 0.5667F, 2, 1, 1, 0.3F, false));
			MangoAspiradora
					.field_78804_l.add(new ModelBox(MangoAspiradora, 2, 5, -1.0F, -35.8072F, 1.0648F, 2, 1, 1, 0.0F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 0, 1, -1.0F, -43.9F, -1.0F, 2, 10, 2, 0.4F, false));
			// Eight 3 by 1 by 3 bands are written out of order but sit every 1.25 units from y
			// -34.9 up to -43.65, that is -34.9, -36.15, -37.4, -38.65, -39.9, -41.15, -42.4 and
			// -43.65.
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -34.9F, -1.5F, 3, 1, 3, 0.0F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -37.4F, -1.5F, 3, 1, 3, 0.0F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -39.9F, -1.5F, 3, 1, 3, 0.0F, false));
			MangoAspiradora.field_78804_l.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -42.4F, -1.5F, 3, 1, 3, 0.0F, false));
			MangoAspiradora.field_78804_l
					.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -36.15F, -1.5F, 3, 1, 3, 0.0F, false));
			MangoAspiradora.field_78804_l
					.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -38.65F, -1.5F, 3, 1, 3, 0.0F, false));
			MangoAspiradora.field_78804_l
					.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -41.15F, -1.5F, 3, 1, 3, 0.0F, false));
			MangoAspiradora.field_78804_l
					.add(new ModelBox(MangoAspiradora, 44, 0, -1.5F, -43.65F, -1.5F, 3, 1, 3, 0.0F, false));

			Brazos = new ModelRenderer(this);
			// Brazos is 18 units above the column's origin, the joint of the two shaft boxes, so
			// both arms start at that height and follow the column's tilt.
			Brazos.func_78793_a(0.0F, -18.0F, 0.0F);
			MangoAspiradora.func_78792_a(Brazos);

			BrazoDerecho = new ModelRenderer(this);
			// Zero offset from Brazos; every right-arm box reaches toward negative x from this
			// point.
			BrazoDerecho.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazos.func_78792_a(BrazoDerecho);
			// A bar 10 long from x -10 to 0 joins the column to the end pieces, which run out to x
			// -15.7.
			BrazoDerecho.field_78804_l.add(new ModelBox(BrazoDerecho, 46, 41, -10.0F, -1.0F, -0.5F, 10, 1, 1, 0.0F, false));
			BrazoDerecho.field_78804_l.add(new ModelBox(BrazoDerecho, 26, 6, -13.5F, -2.0F, -0.5F, 3, 3, 1, 0.0F, false));
			BrazoDerecho.field_78804_l.add(new ModelBox(BrazoDerecho, 26, 6, -15.7F, -1.0F, -0.5F, 3, 1, 1, 0.0F, false));
			BrazoDerecho.field_78804_l.add(new ModelBox(BrazoDerecho, 26, 6, -11.0F, -1.5F, -0.5F, 1, 2, 1, 0.0F, false));

			BrazoDerecho_r1 = new ModelRenderer(this);
			// Placed near the bar's tip at x -10.45; its single box runs from local x -3 to 0,
			// back along the bar, before this part's z angle tilts it.
			BrazoDerecho_r1.func_78793_a(-10.45F, -1.2F, -0.5F);
			BrazoDerecho.func_78792_a(BrazoDerecho_r1);
			setRotationAngle(BrazoDerecho_r1, 0.0F, 0.0F, 0.8727F);
			BrazoDerecho_r1.field_78804_l.add(new ModelBox(BrazoDerecho_r1, 26, 6, -3.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			BrazoDerecho_r2 = new ModelRenderer(this);
			// The r2 and r3 parts share x -13.4 and z -0.5 but sit at y -1.6 and 0.6 with z angles
			// of equal size and opposite sign, so their boxes fan out one above and one below the
			// bar.
			BrazoDerecho_r2.func_78793_a(-13.4F, -1.6F, -0.5F);
			BrazoDerecho.func_78792_a(BrazoDerecho_r2);
			setRotationAngle(BrazoDerecho_r2, 0.0F, 0.0F, 0.2618F);
			BrazoDerecho_r2.field_78804_l.add(new ModelBox(BrazoDerecho_r2, 26, 6, -2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			BrazoDerecho_r3 = new ModelRenderer(this);
			BrazoDerecho_r3.func_78793_a(-13.4F, 0.6F, -0.5F);
			BrazoDerecho.func_78792_a(BrazoDerecho_r3);
			setRotationAngle(BrazoDerecho_r3, 0.0F, 0.0F, -0.2618F);
			BrazoDerecho_r3.field_78804_l.add(new ModelBox(BrazoDerecho_r3, 26, 6, -2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			BrazoIzquierdo = new ModelRenderer(this);
			// Zero offset like the right arm; the only change is the y angle set here, which turns
			// all of this arm's boxes and its three children as one group.
			BrazoIzquierdo.func_78793_a(0.0F, 0.0F, 0.0F);
			Brazos.func_78792_a(BrazoIzquierdo);
			setRotationAngle(BrazoIzquierdo, 0.0F, 3.1416F, 0.0F);
			// These four boxes and the three children below must stay identical to the right arm's
			// for the two sides to match.
			BrazoIzquierdo.field_78804_l.add(new ModelBox(BrazoIzquierdo, 46, 41, -10.0F, -1.0F, -0.5F, 10, 1, 1, 0.0F, false));
			BrazoIzquierdo.field_78804_l.add(new ModelBox(BrazoIzquierdo, 26, 6, -13.5F, -2.0F, -0.5F, 3, 3, 1, 0.0F, false));
			BrazoIzquierdo.field_78804_l.add(new ModelBox(BrazoIzquierdo, 26, 6, -15.7F, -1.0F, -0.5F, 3, 1, 1, 0.0F, false));
			BrazoIzquierdo.field_78804_l.add(new ModelBox(BrazoIzquierdo, 26, 6, -11.0F, -1.5F, -0.5F, 1, 2, 1, 0.0F, false));

			BrazoIzquierdo_r1 = new ModelRenderer(this);
			BrazoIzquierdo_r1.func_78793_a(-10.45F, -1.2F, -0.5F);
			BrazoIzquierdo.func_78792_a(BrazoIzquierdo_r1);
			setRotationAngle(BrazoIzquierdo_r1, 0.0F, 0.0F, 0.8727F);
			BrazoIzquierdo_r1.field_78804_l
					.add(new ModelBox(BrazoIzquierdo_r1, 26, 6, -3.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			BrazoIzquierdo_r2 = new ModelRenderer(this);
			BrazoIzquierdo_r2.func_78793_a(-13.4F, -1.6F, -0.5F);
			BrazoIzquierdo.func_78792_a(BrazoIzquierdo_r2);
			setRotationAngle(BrazoIzquierdo_r2, 0.0F, 0.0F, 0.2618F);
			BrazoIzquierdo_r2.field_78804_l
					.add(new ModelBox(BrazoIzquierdo_r2, 26, 6, -2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			BrazoIzquierdo_r3 = new ModelRenderer(this);
			BrazoIzquierdo_r3.func_78793_a(-13.4F, 0.6F, -0.5F);
			BrazoIzquierdo.func_78792_a(BrazoIzquierdo_r3);
			setRotationAngle(BrazoIzquierdo_r3, 0.0F, 0.0F, -0.2618F);
			BrazoIzquierdo_r3.field_78804_l
					.add(new ModelBox(BrazoIzquierdo_r3, 26, 6, -2.0F, -0.5F, 0.0F, 3, 1, 1, 0.0F, false));

			Ojos = new ModelRenderer(this);
			// The eyes sit 25 units up the column and 1 unit toward negative z.
			Ojos.func_78793_a(0.0F, -25.0F, -1.0F);
			MangoAspiradora.func_78792_a(Ojos);

			Ojo1 = new ModelRenderer(this);
			// Ojo1 at x -1.5 and Ojo2 at x 1.5 put the eye centres 3 units apart; both hold the
			// same boxes.
			Ojo1.func_78793_a(-1.5F, -2.0F, 0.0F);
			Ojos.func_78792_a(Ojo1);
			// A 2 by 2 by 2 core plus six 1-thick slabs, one per face, each pushed 0.4 outward and
			// shrunk by the -0.2 inflate; the top slab, for instance, spans y -1.4 to -0.4, drawn
			// as -1.2 to -0.6, so it stands 0.2 proud of the core's face at -1.
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 28, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 28, 0, -1.0F, -1.4F, -1.0F, 2, 1, 2, -0.2F, false));
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 28, 0, -1.4F, -1.0F, -1.0F, 1, 2, 2, -0.2F, false));
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 28, 0, -1.0F, -1.0F, -1.4F, 2, 2, 1, -0.2F, false));
			// Pupil box from the second texture region at u 37, spanning z -1.25 to -0.25 so it
			// sticks 0.25 out of the core's -1 face.
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 37, 0, -0.5F, -0.5F, -1.25F, 1, 1, 1, 0.0F, false));
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 28, 0, -1.0F, -1.0F, 0.4F, 2, 2, 1, -0.2F, false));
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 28, 0, 0.4F, -1.0F, -1.0F, 1, 2, 2, -0.2F, false));
			Ojo1.field_78804_l.add(new ModelBox(Ojo1, 28, 0, -1.0F, 0.4F, -1.0F, 2, 1, 2, -0.2F, false));

			Ojo2 = new ModelRenderer(this);
			// Same eight boxes as Ojo1, mirrored only by position; edits to one eye need repeating
			// in the other.
			Ojo2.func_78793_a(1.5F, -2.0F, 0.0F);
			Ojos.func_78792_a(Ojo2);
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 28, 0, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 28, 0, -1.0F, -1.4F, -1.0F, 2, 1, 2, -0.2F, false));
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 28, 0, -1.4F, -1.0F, -1.0F, 1, 2, 2, -0.2F, false));
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 28, 0, -1.0F, -1.0F, -1.4F, 2, 2, 1, -0.2F, false));
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 37, 0, -0.5F, -0.5F, -1.25F, 1, 1, 1, 0.0F, false));
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 28, 0, -1.0F, -1.0F, 0.4F, 2, 2, 1, -0.2F, false));
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 28, 0, 0.4F, -1.0F, -1.0F, 1, 2, 2, -0.2F, false));
			Ojo2.field_78804_l.add(new ModelBox(Ojo2, 28, 0, -1.0F, 0.4F, -1.0F, 2, 1, 2, -0.2F, false));

			Aspiradora = new ModelRenderer(this);
			// Zero offset, so the body shell and wheels are placed directly relative to Parte1.
			Aspiradora.func_78793_a(0.0F, 0.0F, 0.0F);
			Parte1.func_78792_a(Aspiradora);

			Aspiradora2 = new ModelRenderer(this);
			// The body shell starts 8 units above Parte1 and half a unit toward negative z; all
			// offsets in its boxes and children are measured from here.
			Aspiradora2.func_78793_a(0.0F, -8.0F, -0.5F);
			Aspiradora.func_78792_a(Aspiradora2);
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -4.5F, -0.5F, -3.0F, 1, 1, 7, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -4.75F, 0.5F, -3.0F, 1, 2, 7, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -8.75F, 2.75F, -9.0F, 1, 1, 14, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 7.75F, 2.75F, -9.0F, 1, 1, 14, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -9.75F, 6.25F, -13.8F, 1, 2, 5, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -3.85F, 6.25F, -14.85F, 4, 2, 2, 0.0F, false));
			// Boxes with a height of 0 are flat sheets at y 7.25; the centre sheet, the two 6-wide
			// side sheets and the back strip together cover x -9.5 to 9.5.
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 70, 26, -3.5F, 7.25F, -12.85F, 7, 0, 17, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 70, 26, -8.5F, 7.25F, 3.15F, 17, 0, 2, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 70, 26, -9.5F, 7.25F, -12.85F, 6, 0, 16, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 70, 26, 3.5F, 7.25F, -12.85F, 6, 0, 16, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -0.15F, 6.25F, -14.85F, 4, 2, 2, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -9.75F, 3.25F, -10.0F, 1, 5, 14, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 1, 59, -9.85F, 4.75F, -9.0F, 1, 2, 12, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 1, 59, 8.85F, 4.75F, -9.0F, 1, 2, 12, 0.0F, false));
			// Sixteen tiny boxes, eight per side at x 9.05 and -10.05, placed at z -8.5, -7, -5.5,
			// -4, -2.5, -1, 0.5 and 2, every 1.5; the -0.2 inflate draws each 1-unit cube as 0.6
			// across.
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, 2.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, 2.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, -4.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, -4.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, -1.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, -1.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, -7.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, -7.0F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, 0.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, 0.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, -5.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, -5.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, -2.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, -2.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, 9.05F, 7.25F, -8.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 48, 0, -10.05F, 7.25F, -8.5F, 1, 1, 1, -0.2F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 8.75F, 6.25F, -13.8F, 1, 2, 5, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 8.75F, 3.25F, -10.0F, 1, 5, 14, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 8.25F, 3.25F, 4.0F, 1, 5, 1, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -9.25F, 3.25F, 4.0F, 1, 5, 1, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -8.5F, 3.25F, 4.5F, 17, 5, 1, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -5.0F, 2.0F, -9.0F, 10, 1, 4, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -7.75F, 2.5F, -9.0F, 3, 1, 14, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 4.75F, 2.5F, -9.0F, 3, 1, 14, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -5.25F, 2.5F, 4.0F, 10, 1, 1, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -4.75F, 1.15F, -5.6F, 5, 1, 1, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -0.25F, 1.15F, -5.6F, 5, 1, 1, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 3.75F, 0.5F, -3.0F, 1, 2, 7, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 3.75F, 1.15F, -5.6F, 1, 2, 3, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -4.75F, 1.15F, -5.6F, 1, 2, 3, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, 3.5F, -0.5F, -3.0F, 1, 1, 7, 0.0F, false));
			Aspiradora2.field_78804_l.add(new ModelBox(Aspiradora2, 7, 27, -4.0F, -1.0F, -3.0F, 8, 1, 7, 0.0F, false));

			Aspiradora2_r1 = new ModelRenderer(this);
			// The r1, r17 and r18 parts use the same x angle, so their boxes lie in one tilted
			// surface near the front of the shell.
			Aspiradora2_r1.func_78793_a(-4.5F, -0.5F, -3.0F);
			Aspiradora2.func_78792_a(Aspiradora2_r1);
			setRotationAngle(Aspiradora2_r1, 0.5672F, 0.0F, 0.0F);
			// Local x 8 and 0 with the pivot at x -4.5 give boxes at -4.5 to -3.5 and 3.5 to 4.5,
			// a symmetric pair around a 7-wide panel between them from a separate texture region.
			Aspiradora2_r1.field_78804_l.add(new ModelBox(Aspiradora2_r1, 7, 27, 8.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F, false));
			Aspiradora2_r1.field_78804_l.add(new ModelBox(Aspiradora2_r1, 7, 27, 8.25F, 1.0F, -1.5F, 1, 2, 1, 0.0F, false));
			Aspiradora2_r1.field_78804_l.add(new ModelBox(Aspiradora2_r1, 7, 27, 8.25F, 1.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Aspiradora2_r1.field_78804_l.add(new ModelBox(Aspiradora2_r1, 7, 27, -0.25F, 1.0F, -1.5F, 1, 2, 1, 0.0F, false));
			Aspiradora2_r1.field_78804_l.add(new ModelBox(Aspiradora2_r1, 7, 27, -0.25F, 1.0F, -2.0F, 1, 2, 1, 0.0F, false));
			Aspiradora2_r1.field_78804_l.add(new ModelBox(Aspiradora2_r1, 80, 0, 1.0F, 0.3F, -3.0F, 7, 1, 3, 0.0F, false));
			Aspiradora2_r1.field_78804_l.add(new ModelBox(Aspiradora2_r1, 7, 27, 0.0F, 0.0F, -3.0F, 1, 1, 3, 0.0F, false));

			Aspiradora2_r2 = new ModelRenderer(this);
			// Pivot at x -6.25, so the boxes at local 3 and 8.5 land at x -3.25 and 2.25, equal
			// distances either side of x 0 for the 1-wide pair.
			Aspiradora2_r2.func_78793_a(-6.25F, 2.5F, 6.0F);
			Aspiradora2.func_78792_a(Aspiradora2_r2);
			setRotationAngle(Aspiradora2_r2, 0.6981F, 0.0F, 0.0F);
			Aspiradora2_r2.field_78804_l.add(new ModelBox(Aspiradora2_r2, 46, 44, 3.0F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false));
			Aspiradora2_r2.field_78804_l.add(new ModelBox(Aspiradora2_r2, 88, 28, 5.5F, -3.0F, 0.0F, 2, 2, 1, 0.2F, false));
			Aspiradora2_r2.field_78804_l.add(new ModelBox(Aspiradora2_r2, 88, 28, 5.5F, -3.0F, -1.0F, 2, 2, 4, 0.0F, false));
			Aspiradora2_r2.field_78804_l.add(new ModelBox(Aspiradora2_r2, 46, 44, 8.5F, -3.0F, -1.0F, 1, 1, 4, 0.0F, false));

			Aspiradora2_r3 = new ModelRenderer(this);
			// A single 9-wide plate from local x -5 to 4, which the 0.5 pivot shifts to -4.5 to
			// 4.5, centred on x 0.
			Aspiradora2_r3.func_78793_a(0.5F, 2.5F, 5.0F);
			Aspiradora2.func_78792_a(Aspiradora2_r3);
			setRotationAngle(Aspiradora2_r3, 0.3491F, 0.0F, 0.0F);
			Aspiradora2_r3.field_78804_l.add(new ModelBox(Aspiradora2_r3, 7, 27, -5.0F, -3.0F, -1.0F, 9, 3, 1, 0.0F, false));

			Aspiradora2_r4 = new ModelRenderer(this);
			// Pivot at x 9.75, so boxes at local -1 and -19.5 land at 8.75 and -9.75 and their
			// 1-wide bodies span 8.75 to 9.75 and -9.75 to -8.75; the two 10-long bars meet near
			// the middle.
			Aspiradora2_r4.func_78793_a(9.75F, 3.25F, -10.0F);
			Aspiradora2.func_78792_a(Aspiradora2_r4);
			setRotationAngle(Aspiradora2_r4, 0.6981F, 0.0F, 0.0F);
			Aspiradora2_r4.field_78804_l.add(new ModelBox(Aspiradora2_r4, 7, 27, -1.0F, 2.0F, -3.0F, 1, 1, 2, 0.0F, false));
			Aspiradora2_r4.field_78804_l.add(new ModelBox(Aspiradora2_r4, 7, 27, -1.0F, 0.0F, -5.0F, 1, 2, 5, 0.0F, false));
			Aspiradora2_r4.field_78804_l.add(new ModelBox(Aspiradora2_r4, 7, 27, -11.0F, 0.0F, 0.0F, 10, 1, 1, 0.0F, false));
			Aspiradora2_r4.field_78804_l.add(new ModelBox(Aspiradora2_r4, 7, 27, -18.5F, 0.0F, 0.0F, 10, 1, 1, 0.0F, false));
			Aspiradora2_r4.field_78804_l.add(new ModelBox(Aspiradora2_r4, 7, 27, -19.5F, 2.0F, -3.0F, 1, 1, 2, 0.0F, false));
			Aspiradora2_r4.field_78804_l.add(new ModelBox(Aspiradora2_r4, 7, 27, -19.5F, 0.0F, -5.0F, 1, 2, 5, 0.0F, false));

			Aspiradora2_r5 = new ModelRenderer(this);
			// One of seven rows r5 to r11 with identical box lists; the 23 boxes sit at local x
			// -24 to -13 every 0.5, which the 18.25 pivot moves to x -5.75 to 5.25, and the -0.4
			// inflate draws each 1-unit cube as 0.2 across, leaving gaps between them.
			Aspiradora2_r5.func_78793_a(18.25F, 4.05F, -13.4F);
			Aspiradora2.func_78792_a(Aspiradora2_r5);
			setRotationAngle(Aspiradora2_r5, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -16.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -20.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -14.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -18.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -22.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -13.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -17.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -21.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -15.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -19.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -23.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -13.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -17.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -21.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -15.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -19.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -23.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -14.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -18.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -22.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -16.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -20.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r5.field_78804_l.add(new ModelBox(Aspiradora2_r5, 96, 22, -24.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));

			Aspiradora2_r6 = new ModelRenderer(this);
			// Each following row is placed 0.3 lower in y and 0.4 further along z than the one
			// before, from (4.05, -13.4) in r5 to (2.25, -11.0) in r11, all with the same angle,
			// so the rows form an evenly spaced grid.
			Aspiradora2_r6.func_78793_a(18.25F, 3.75F, -13.0F);
			Aspiradora2.func_78792_a(Aspiradora2_r6);
			setRotationAngle(Aspiradora2_r6, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -16.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -20.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -14.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -18.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -22.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -13.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -17.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -21.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -15.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -19.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -23.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -13.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -17.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -21.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -15.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -19.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -23.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -14.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -18.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -22.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -16.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -20.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r6.field_78804_l.add(new ModelBox(Aspiradora2_r6, 96, 22, -24.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));

			Aspiradora2_r7 = new ModelRenderer(this);
			// Third row of the grid at y 3.45 and z -12.6; its boxes must match r5's for the grid
			// to stay uniform.
			Aspiradora2_r7.func_78793_a(18.25F, 3.45F, -12.6F);
			Aspiradora2.func_78792_a(Aspiradora2_r7);
			setRotationAngle(Aspiradora2_r7, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -16.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -20.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -14.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -18.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -22.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -13.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -17.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -21.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -15.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -19.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -23.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -13.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -17.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -21.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -15.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -19.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -23.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -14.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -18.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -22.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -16.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -20.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r7.field_78804_l.add(new ModelBox(Aspiradora2_r7, 96, 22, -24.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));

			Aspiradora2_r8 = new ModelRenderer(this);
			// Fourth row at y 3.15 and z -12.2.
			Aspiradora2_r8.func_78793_a(18.25F, 3.15F, -12.2F);
			Aspiradora2.func_78792_a(Aspiradora2_r8);
			setRotationAngle(Aspiradora2_r8, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -16.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -20.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -14.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -18.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -22.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -13.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -17.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -21.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -15.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -19.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -23.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -13.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -17.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -21.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -15.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -19.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -23.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -14.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -18.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -22.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -16.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -20.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r8.field_78804_l.add(new ModelBox(Aspiradora2_r8, 96, 22, -24.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));

			Aspiradora2_r9 = new ModelRenderer(this);
			// Fifth row at y 2.85 and z -11.8.
			Aspiradora2_r9.func_78793_a(18.25F, 2.85F, -11.8F);
			Aspiradora2.func_78792_a(Aspiradora2_r9);
			setRotationAngle(Aspiradora2_r9, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -16.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -20.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -14.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -18.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -22.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -13.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -17.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -21.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -15.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -19.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -23.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -13.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -17.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -21.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -15.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -19.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -23.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -14.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -18.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -22.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -16.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -20.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r9.field_78804_l.add(new ModelBox(Aspiradora2_r9, 96, 22, -24.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));

			Aspiradora2_r10 = new ModelRenderer(this);
			// Sixth row at y 2.55 and z -11.4.
			Aspiradora2_r10.func_78793_a(18.25F, 2.55F, -11.4F);
			Aspiradora2.func_78792_a(Aspiradora2_r10);
			setRotationAngle(Aspiradora2_r10, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -16.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -20.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -14.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -18.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -22.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -13.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -17.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -21.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -15.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -19.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -23.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -13.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -17.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -21.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -15.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -19.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -23.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -14.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -18.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -22.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -16.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -20.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r10
					.field_78804_l.add(new ModelBox(Aspiradora2_r10, 96, 22, -24.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));

			Aspiradora2_r11 = new ModelRenderer(this);
			// Seventh and last row at y 2.25 and z -11.0.
			Aspiradora2_r11.func_78793_a(18.25F, 2.25F, -11.0F);
			Aspiradora2.func_78792_a(Aspiradora2_r11);
			setRotationAngle(Aspiradora2_r11, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -16.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -20.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -14.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -18.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -22.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -13.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -17.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -21.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -15.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -19.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -23.5F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -13.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -17.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -21.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -15.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -19.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -23.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -14.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -18.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -22.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -16.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -20.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));
			Aspiradora2_r11
					.field_78804_l.add(new ModelBox(Aspiradora2_r11, 96, 22, -24.0F, 1.0F, -1.0F, 1, 1, 1, -0.4F, false));

			Aspiradora2_r12 = new ModelRenderer(this);
			// The plates r12, r13 and r14 share the grid's angle and are stacked at y 2.45, 2.65
			// and 2.85 with slightly different z, each drawing from its own texture region.
			Aspiradora2_r12.func_78793_a(10.75F, 2.45F, -10.8F);
			Aspiradora2.func_78792_a(Aspiradora2_r12);
			setRotationAngle(Aspiradora2_r12, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r12
					.field_78804_l.add(new ModelBox(Aspiradora2_r12, 77, 19, -16.5F, 1.0F, -4.0F, 12, 1, 4, -0.2F, false));

			Aspiradora2_r13 = new ModelRenderer(this);
			Aspiradora2_r13.func_78793_a(10.75F, 2.65F, -10.7F);
			Aspiradora2.func_78792_a(Aspiradora2_r13);
			setRotationAngle(Aspiradora2_r13, 0.6545F, 0.0F, 0.0F);
			Aspiradora2_r13.field_78804_l.add(new ModelBox(Aspiradora2_r13, 77, 13, -16.5F, 1.0F, -4.0F, 12, 1, 4, 0.0F, false));

			Aspiradora2_r14 = new ModelRenderer(this);
			Aspiradora2_r14.func_78793_a(10.75F, 2.85F, -10.3F);
			Aspiradora2.func_78792_a(Aspiradora2_r14);
			setRotationAngle(Aspiradora2_r14, 0.6545F, 0.0F, 0.0F);
			// The widest plate, 18 by 5, spans local x -19.5 to -1.5, which the 10.75 pivot shifts
			// to -8.75 to 9.25.
			Aspiradora2_r14
					.field_78804_l.add(new ModelBox(Aspiradora2_r14, 74, 6, -19.5F, 1.0F, -5.0F, 18, 1, 5, 0.0F, false));

			Aspiradora2_r15 = new ModelRenderer(this);
			// r15 and r16 mirror each other: pivots at x 9.75 and -9.75, y angles of equal size
			// and opposite sign, and 6-long boxes reaching inward from local -6 to 0 and 0 to 6.
			Aspiradora2_r15.func_78793_a(9.75F, 8.25F, -13.8F);
			Aspiradora2.func_78792_a(Aspiradora2_r15);
			setRotationAngle(Aspiradora2_r15, 0.0F, -0.1745F, 0.0F);
			Aspiradora2_r15.field_78804_l.add(new ModelBox(Aspiradora2_r15, 7, 27, -6.0F, -2.0F, 0.0F, 6, 2, 2, 0.0F, false));

			Aspiradora2_r16 = new ModelRenderer(this);
			Aspiradora2_r16.func_78793_a(-9.75F, 8.25F, -13.8F);
			Aspiradora2.func_78792_a(Aspiradora2_r16);
			setRotationAngle(Aspiradora2_r16, 0.0F, 0.1745F, 0.0F);
			Aspiradora2_r16.field_78804_l.add(new ModelBox(Aspiradora2_r16, 7, 27, 0.0F, -2.0F, 0.0F, 6, 2, 2, 0.0F, false));

			Aspiradora2_r17 = new ModelRenderer(this);
			// Two boxes with a -0.4 inflate sharing r1's angle, offset slightly from r1's pivot.
			Aspiradora2_r17.func_78793_a(-3.3F, -0.6F, -3.0F);
			Aspiradora2.func_78792_a(Aspiradora2_r17);
			setRotationAngle(Aspiradora2_r17, 0.5672F, 0.0F, 0.0F);
			Aspiradora2_r17.field_78804_l.add(new ModelBox(Aspiradora2_r17, 80, 6, 4.05F, -0.1F, -3.0F, 3, 1, 3, -0.4F, false));
			Aspiradora2_r17
					.field_78804_l.add(new ModelBox(Aspiradora2_r17, 80, 6, -0.45F, -0.1F, -3.0F, 6, 1, 3, -0.4F, false));

			Aspiradora2_r18 = new ModelRenderer(this);
			// Four 1-unit cubes at local x 2.05, 0.55, -0.95 and -2.45, 1.5 apart; the first uses
			// a different texture region from the other three.
			Aspiradora2_r18.func_78793_a(-0.3F, -0.2F, -2.7F);
			Aspiradora2.func_78792_a(Aspiradora2_r18);
			setRotationAngle(Aspiradora2_r18, 0.5672F, 0.0F, 0.0F);
			Aspiradora2_r18.field_78804_l.add(new ModelBox(Aspiradora2_r18, 3, 7, 2.05F, -0.4F, -2.0F, 1, 1, 1, 0.0F, false));
			Aspiradora2_r18.field_78804_l.add(new ModelBox(Aspiradora2_r18, 104, 0, 0.55F, -0.4F, -2.0F, 1, 1, 1, 0.0F, false));
			Aspiradora2_r18.field_78804_l.add(new ModelBox(Aspiradora2_r18, 104, 0, -0.95F, -0.4F, -2.0F, 1, 1, 1, 0.0F, false));
			Aspiradora2_r18.field_78804_l.add(new ModelBox(Aspiradora2_r18, 104, 0, -2.45F, -0.4F, -2.0F, 1, 1, 1, 0.0F, false));

			Ruedas = new ModelRenderer(this);
			// Zero offset, so the wheel sets are placed only by their own z positions.
			Ruedas.func_78793_a(0.0F, 0.0F, 0.0F);
			Aspiradora.func_78792_a(Ruedas);

			Ruedas1 = new ModelRenderer(this);
			// Ruedas1 at z -10 and Ruedas2 at z 2 place the two axles 12 units apart; their box
			// lists are identical.
			Ruedas1.func_78793_a(0.0F, 0.0F, -10.0F);
			Ruedas.func_78792_a(Ruedas1);
			// Each set holds a left wheel near x -7.95 and a right wheel near x 6.05, 14 apart,
			// each built from a 2 by 2 by 2 core and thinner boxes pushed 0.25 out on four sides.
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, -7.95F, 0.25F, -1.0F, 2, 1, 2, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, 6.05F, 0.25F, -1.0F, 2, 1, 2, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, -7.95F, -1.0F, 0.25F, 2, 2, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, 6.05F, -1.0F, 0.25F, 2, 2, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 86, 14, -7.95F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 86, 14, 6.05F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			// The two 2 by 1 by 1 boxes per side at x -8.0 and -7.9 overlap almost fully and use
			// another texture region.
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 95, 32, -8.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 95, 32, 6.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 95, 32, -7.9F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 95, 32, 6.1F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, -7.95F, -1.0F, -1.25F, 2, 2, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, 6.05F, -1.0F, -1.25F, 2, 2, 1, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, -7.95F, -1.25F, -1.0F, 2, 1, 2, 0.0F, false));
			Ruedas1.field_78804_l.add(new ModelBox(Ruedas1, 87, 15, 6.05F, -1.25F, -1.0F, 2, 1, 2, 0.0F, false));

			Ruedas2 = new ModelRenderer(this);
			Ruedas2.func_78793_a(0.0F, 0.0F, 2.0F);
			Ruedas.func_78792_a(Ruedas2);
			// Same fourteen boxes as Ruedas1; changes to one wheel set need repeating here.
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, -7.95F, 0.25F, -1.0F, 2, 1, 2, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, 6.05F, 0.25F, -1.0F, 2, 1, 2, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, -7.95F, -1.0F, 0.25F, 2, 2, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, 6.05F, -1.0F, 0.25F, 2, 2, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 86, 14, -7.95F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 86, 14, 6.05F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 95, 32, -8.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 95, 32, 6.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 95, 32, -7.9F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 95, 32, 6.1F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, -7.95F, -1.0F, -1.25F, 2, 2, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, 6.05F, -1.0F, -1.25F, 2, 2, 1, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, -7.95F, -1.25F, -1.0F, 2, 1, 2, 0.0F, false));
			Ruedas2.field_78804_l.add(new ModelBox(Ruedas2, 87, 15, 6.05F, -1.25F, -1.0F, 2, 1, 2, 0.0F, false));

			BolsaAspiradora = new ModelRenderer(this);
			// The bag starts behind the column at z 4 and y -8 and tilts slightly about x; every
			// ParteBolsa link inherits this placement.
			BolsaAspiradora.func_78793_a(-0.5F, -8.0F, 4.0F);
			Parte1.func_78792_a(BolsaAspiradora);
			setRotationAngle(BolsaAspiradora, -0.0436F, 0.0F, 0.0F);

			ParteBolsa = new ModelRenderer(this);
			// Because every link turns only about x and is a child of the previous one, the angles
			// add up: ParteBolsa starts at -0.3491 and the sum reaches about -0.0001 at
			// ParteBolsa6 and 0.2618 at ParteBolsa9, so the bag starts tilted one way, passes
			// level and bends the other way toward the top.
			ParteBolsa.func_78793_a(1.0F, 0.0F, 1.5F);
			BolsaAspiradora.func_78792_a(ParteBolsa);
			setRotationAngle(ParteBolsa, -0.3491F, 0.0F, 0.0F);
			ParteBolsa.field_78804_l.add(new ModelBox(ParteBolsa, 85, 64, -3.0F, -2.0F, -1.5F, 5, 2, 3, 0.0F, false));

			ParteBolsa2 = new ModelRenderer(this);
			// Each link is placed at the top of the previous link's box, 1 unit up here, so the
			// segments stack without gaps as the angles change.
			ParteBolsa2.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteBolsa.func_78792_a(ParteBolsa2);
			setRotationAngle(ParteBolsa2, 0.0873F, 0.0F, 0.0F);
			ParteBolsa2.field_78804_l.add(new ModelBox(ParteBolsa2, 85, 64, -4.0F, -2.0F, -2.0F, 7, 2, 4, 0.0F, false));

			ParteBolsa3 = new ModelRenderer(this);
			ParteBolsa3.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteBolsa2.func_78792_a(ParteBolsa3);
			setRotationAngle(ParteBolsa3, 0.0436F, 0.0F, 0.0F);
			ParteBolsa3.field_78804_l.add(new ModelBox(ParteBolsa3, 85, 64, -4.5F, -2.0F, -2.5F, 8, 2, 5, 0.0F, false));

			ParteBolsa4 = new ModelRenderer(this);
			ParteBolsa4.func_78793_a(0.0F, -1.0F, 0.0F);
			ParteBolsa3.func_78792_a(ParteBolsa4);
			setRotationAngle(ParteBolsa4, 0.0436F, 0.0F, 0.0F);
			// From this link on the boxes are inflated a little, 0.2 to 0.4 at ParteBolsa6, which
			// widens the middle of the bag beyond its stated sizes.
			ParteBolsa4.field_78804_l.add(new ModelBox(ParteBolsa4, 85, 64, -4.5F, -3.0F, -2.5F, 8, 3, 5, 0.2F, false));

			ParteBolsa5 = new ModelRenderer(this);
			// Moved up 2 units rather than 1 because the previous box is 3 tall; the other offsets
			// follow their parent box heights in the same way.
			ParteBolsa5.func_78793_a(0.0F, -2.0F, 0.0F);
			ParteBolsa4.func_78792_a(ParteBolsa5);
			setRotationAngle(ParteBolsa5, 0.0436F, 0.0F, 0.0F);
			ParteBolsa5.field_78804_l.add(new ModelBox(ParteBolsa5, 77, 69, -5.0F, -5.0F, -3.0F, 9, 5, 6, 0.2F, false));
			// A 1-tall band from another texture region, inflated 0.3 so it wraps slightly outside
			// the 0.2-inflated main box.
			ParteBolsa5.field_78804_l.add(new ModelBox(ParteBolsa5, 41, 67, -5.0F, -3.0F, -3.0F, 9, 1, 6, 0.3F, false));

			ParteBolsa6 = new ModelRenderer(this);
			// Moved up 4 units, less than the 5-unit parent box, so this segment overlaps its
			// parent by 1 unit.
			ParteBolsa6.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteBolsa5.func_78792_a(ParteBolsa6);
			setRotationAngle(ParteBolsa6, 0.1309F, 0.0F, 0.0F);
			ParteBolsa6.field_78804_l.add(new ModelBox(ParteBolsa6, 76, 56, -5.0F, -7.0F, -3.0F, 9, 7, 6, 0.4F, false));

			ParteBolsa7 = new ModelRenderer(this);
			// Moved up 7 units to the top of ParteBolsa6's 7-tall box.
			ParteBolsa7.func_78793_a(0.0F, -7.0F, 0.0F);
			ParteBolsa6.func_78792_a(ParteBolsa7);
			setRotationAngle(ParteBolsa7, 0.0873F, 0.0F, 0.0F);
			ParteBolsa7.field_78804_l.add(new ModelBox(ParteBolsa7, 79, 62, -5.0F, -5.0F, -3.0F, 9, 5, 6, 0.0F, false));

			ParteBolsa8 = new ModelRenderer(this);
			ParteBolsa8.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteBolsa7.func_78792_a(ParteBolsa8);
			setRotationAngle(ParteBolsa8, 0.0873F, 0.0F, 0.0F);
			ParteBolsa8.field_78804_l.add(new ModelBox(ParteBolsa8, 85, 64, -4.5F, -5.0F, -2.5F, 8, 5, 5, 0.0F, false));
			// A second band inside the same segment, inflated 0.1 so it shows past the plain box
			// around it.
			ParteBolsa8.field_78804_l.add(new ModelBox(ParteBolsa8, 43, 68, -4.5F, -4.0F, -2.5F, 8, 1, 5, 0.1F, false));

			ParteBolsa9 = new ModelRenderer(this);
			ParteBolsa9.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteBolsa8.func_78792_a(ParteBolsa9);
			setRotationAngle(ParteBolsa9, 0.0873F, 0.0F, 0.0F);
			ParteBolsa9.field_78804_l.add(new ModelBox(ParteBolsa9, 85, 64, -3.5F, -5.0F, -2.0F, 6, 5, 4, 0.0F, false));

			ParteBolsa10 = new ModelRenderer(this);
			// No angle is set on ParteBolsa10, so it keeps its parent's accumulated angle and only
			// steps up by 4.
			ParteBolsa10.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteBolsa9.func_78792_a(ParteBolsa10);
			ParteBolsa10.field_78804_l.add(new ModelBox(ParteBolsa10, 85, 64, -3.0F, -4.0F, -1.5F, 5, 4, 3, 0.0F, false));

			ParteBolsa11 = new ModelRenderer(this);
			// The final link turns back by -0.0436, bringing the summed angle from about 0.2618
			// down to about 0.2182 at the tip.
			ParteBolsa11.func_78793_a(0.0F, -4.0F, 0.0F);
			ParteBolsa10.func_78792_a(ParteBolsa11);
			setRotationAngle(ParteBolsa11, -0.0436F, 0.0F, 0.0F);
			ParteBolsa11.field_78804_l.add(new ModelBox(ParteBolsa11, 85, 64, -2.0F, -3.0F, -1.0F, 3, 3, 2, 0.0F, false));
		}

		/**
		 * Draws only the root with the given scale; every other part is reached through the parent
		 * links made in the constructor, so a part that was never attached would not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			MrHugs.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; it is used only in the constructor, so the
		 * values it sets are the final pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the parent's behaviour, so limb swing, head yaw and pitch never move any
		 * part of this model.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * The mob itself; all of its settings come from these overrides and the constructor, with no
	 * extra fields.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Uses only the World argument, the form the entity registry's default factory calls, so
		 * every spawned instance runs these settings.
		 */
		public EntityCustom(World world) {
			super(world);
			// Passes the 0.6 by 1.8 size before the other settings; the remaining calls set
			// field_70728_aV to 0, field_70178_ae to false and pass false to func_94061_f.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Tasks registered by the parent class stay in place and these four are added after
			// them.
			super.func_184651_r();
			// Lower numbers win when tasks compete, so wandering at speed 1 outranks idle looking,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping with a vertical strength of 0.5 only starts while the entity has an attack
			// target, since the task checks for one before running.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5F));
		}

		/**
		 * UNDEFINED puts the mob in no special creature group, so damage bonuses that target such
		 * groups do not apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Constant false for every instance, whatever the distance to players or the time alive.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns no item, so nothing is named here for the mob to drop.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the hurt sound up by name in the sound registry on each call; the damage source is
		 * ignored, so every kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Looks the death sound up by name on each call, like the hurt sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Constant 1.0F for every sound this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes it registers exist before their base values
			// are set below.
			super.func_110147_ax();
			// Each attribute is fetched, checked for null and only then given a base value, so an
			// attribute this mob lacks is skipped instead of failing; the values set are 0, 0.3,
			// 10 and 3 in that order.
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
}
