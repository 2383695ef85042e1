/*
 * Behaviour tests for the mod's 14 mobs, run in the shared started game. Each test starts from a
 * world holding only the first player, whose heard-sound list is cleared. The tests summon mobs by
 * command and then read their attributes, AI listing and sounds from their toString text. They
 * also cover damage and death, Helpy's ignored damage sources, and the death procedure's music.
 * Spawn weights in every biome and the eight dungeon entries are checked last.
 */
package net.mcreator.ffpsremake;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ffpsremake.entity.EntityBusketBob;
import net.mcreator.ffpsremake.entity.EntityHelpy;
import net.mcreator.ffpsremake.procedure.ProcedureHelpyKoghdaSushchnostUmiraiet;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsTest {
	/**
	 * Expected AI listings as they appear in an entity's toString text: each task's priority, then
	 * its class. MOBS maps every mob to one of these four.
	 */
	private static final String MELEE = "tasks [1 EntityAIAttackMelee, 2 EntityAIWander, 4 EntityAILookIdle, 5 EntityAISwimming], target tasks [3 EntityAIHurtByTarget]";
	private static final String HUNTER = "tasks [1 EntityAIAttackMelee, 3 EntityAIWander, 4 EntityAILookIdle], target tasks [2 EntityAIHurtByTarget, 5 EntityAINearestAttackableTarget(EntityPlayer)]";
	private static final String IDLE = "tasks [1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget], target tasks []";
	private static final String NONE = "tasks [], target tasks []";
	/** Each mob's id, its AI tasks, and whether it screams when hurt. */
	private static final Map<String, Object[]> MOBS = new LinkedHashMap<>();
	static {
		MOBS.put("helpy", new Object[] { IDLE, false });
		MOBS.put("busket_bob", new Object[] { NONE, false });
		MOBS.put("mr_cando", new Object[] { NONE, false });
		MOBS.put("mr_hugs", new Object[] { IDLE, false });
		MOBS.put("pan_stan", new Object[] { NONE, false });
		MOBS.put("lefty", new Object[] { MELEE, true });
		MOBS.put("candy_cadet", new Object[] { MELEE, false });
		MOBS.put("rockstar_freddy", new Object[] { MELEE, false });
		MOBS.put("one_box", new Object[] { NONE, false });
		MOBS.put("neddbear", new Object[] { HUNTER, true });
		MOBS.put("happyfrog", new Object[] { HUNTER, false });
		MOBS.put("rockstar_foxy", new Object[] { HUNTER, true });
		MOBS.put("rockstar_bonnie", new Object[] { HUNTER, true });
		MOBS.put("rockstar_chica", new Object[] { HUNTER, true });
	}

	private World world;
	private EntityPlayer player;

	@BeforeEach
	void emptyTheWorld() {
		// The host server's world, shared by all tests.
		world = StartedGame.HOST.server.func_130014_f_();
		// Assumes the started game has at least one player.
		player = world.field_73010_i.get(0);
		player.heardSounds.clear();
		// Leaves only the player, so summon can take the last entity as the new one.
		world.field_72996_f.removeIf(entity -> entity != player);
	}

	private EntityLiving summon(String command) {
		// The command must report a result of exactly 1.
		assertEquals(1, StartedGame.HOST.command(command));
		// Relies on a summoned entity being appended at the end of the list.
		return (EntityLiving) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	void summonsEachMobWithTheValuesItsCodeSets() {
		List<String> registered = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			registered.add(entry.getRegistryName().toString());
		// List equality, so a different registration order also fails.
		assertEquals(MOBS.keySet().stream().map(id -> "ffps_remake:" + id).collect(Collectors.toList()), registered);
		for (Map.Entry<String, Object[]> mob : MOBS.entrySet()) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ffps_remake", mob.getKey()));
			// The fractional z of -2.5 checks that coordinates are kept exactly.
			EntityLiving entity = summon("summon ffps_remake:" + mob.getKey() + " 4 70 -2.5");
			String text = entity.toString();
			assertSame(entry.getEntityClass(), entity.getClass());
			assertEquals("EntityCustom", entity.getClass().getSimpleName());
			assertEquals(Arrays.asList(4.0, 70.0, -2.5), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			// Helpy is the only mob with 1 health; every other mob has 10.
			float maxHealth = mob.getKey().equals("helpy") ? 1 : 10;
			assertEquals(maxHealth, entity.func_110138_aP(), text);
			assertEquals(maxHealth, entity.func_110143_aJ(), text);
			// These three attribute base values, 0.0, 0.3 and 3.0, are the same for every mob.
			assertEquals(0.0, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), text);
			assertEquals(0.3, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), text);
			assertEquals(3.0, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), text);
			assertTrue(text.contains(", xp 0, persistent false, despawns false, AI on, "), text);
			assertTrue(text.contains(mob.getValue()[0] + ", drop null, "), text);
			// Mobs flagged true in MOBS must use the mod's scream sound; the others use the
			// generic hurt sound.
			String hurt = (Boolean) mob.getValue()[1] ? "ffps_remake:scream" : "minecraft:entity.generic.hurt";
			assertTrue(text.endsWith("hurt sound " + hurt + ", death sound minecraft:entity.generic.death, ambient sound null"), text);
		}
	}

	@Test
	void damageLowersHealthAndKillsOnceAtZero() {
		EntityLiving bob = summon("summon ffps_remake:busket_bob");
		// 10 - 4 leaves 6, and the mob stays alive.
		assertTrue(bob.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, bob.func_110143_aJ());
		assertFalse(bob.field_70128_L);
		// 6 - 7 would be -1, but health stops at 0 and the mob is marked dead.
		assertTrue(bob.func_70097_a(DamageSource.field_76377_j, 7));
		assertEquals(0, bob.func_110143_aJ());
		assertTrue(bob.field_70128_L);
		assertFalse(bob.func_70097_a(DamageSource.field_76377_j, 1), "a dead mob takes no more damage");
	}

	@Test
	void helpyIgnoresItsImmuneSourcesAndIsHurtByTheRest() {
		// A separate world, so the entities here never join the server world.
		World elsewhere = new World(null, false);
		// The empty body is needed because EntityArrow is abstract.
		EntityArrow arrow = new EntityArrow(elsewhere) {
		};
		// Seven sources that Helpy must reject; each rejection is asserted with the source's name
		// as the message.
		List<DamageSource> ignored = Arrays.asList(DamageSource.func_76353_a(arrow, player),
				DamageSource.func_76354_b(new EntityPotion(elsewhere), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76370_b);
		EntityLiving helpy = new EntityHelpy.EntityCustom(elsewhere);
		for (DamageSource source : ignored)
			assertFalse(helpy.func_70097_a(source, 0.5F), source.field_76373_n);
		// Health still at 1 shows that none of the seven sources got through.
		assertEquals(1, helpy.func_110143_aJ());
		assertTrue(helpy.func_70097_a(DamageSource.field_76377_j, 0.5F));
		// 1 - 0.5 leaves 0.5.
		assertEquals(0.5F, helpy.func_110143_aJ());
		// Fire hurts a mob that is not immune to fire.
		EntityLiving bob = new EntityBusketBob.EntityCustom(elsewhere);
		// The last source in the ignored list does hurt Busket Bob: 10 - 1 leaves 9.
		assertTrue(bob.func_70097_a(DamageSource.field_76370_b, 1));
		assertEquals(9, bob.func_110143_aJ());
	}

	@Test
	void killingHelpyPlaysItsMusicToThePlayerAtHelpy() {
		summon("summon ffps_remake:helpy 10 65 -3");
		assertEquals(1, StartedGame.HOST.command("kill ffps_remake:helpy"));
		// The music plays at Helpy's position, 10, 65, -3.
		assertEquals(Collections.singletonList("ffps_remake:buffhelpy (music) at 10.0 65.0 -3.0"), player.heardSounds);
		assertFalse(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityHelpy.EntityCustom));
	}

	@Test
	void deathProcedureRunsOnlyWithAnEntityAndOnlyOnTheServer() {
		Map<String, Object> dependencies = new HashMap<>();
		// System.err is captured for the call and restored in finally, so the rest of the run
		// prints normally.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureHelpyKoghdaSushchnostUmiraiet.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// With no "entity" dependency the procedure only reports the failure and plays nothing.
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
		assertTrue(player.heardSounds.isEmpty());

		// A world built with true, so the procedure takes its client-world path.
		World client = new World(StartedGame.HOST.server, true);
		Entity bob = new EntityBusketBob.EntityCustom(client);
		dependencies.put("entity", bob);
		ProcedureHelpyKoghdaSushchnostUmiraiet.executeProcedure(dependencies);
		assertTrue(player.heardSounds.isEmpty(), "no command in a client world");
		// The entity still dies from the procedure's damage even though no command ran.
		assertTrue(bob.field_70128_L, "10 lightning damage all the same");

		EntityLiving serverBob = summon("summon ffps_remake:busket_bob 1 2 3");
		dependencies.put("entity", serverBob);
		ProcedureHelpyKoghdaSushchnostUmiraiet.executeProcedure(dependencies);
		// On the server the music plays at the summoned mob's coordinates, 1, 2, 3.
		assertEquals(Collections.singletonList("ffps_remake:buffhelpy (music) at 1.0 2.0 3.0"), player.heardSounds);
		assertTrue(serverBob.field_70128_L);
	}

	@Test
	void everyMobSpawnsInEveryBiomeAndTheAnimatronicsInDungeons() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			for (EntityEntry entry : ForgeRegistries.ENTITIES)
				assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == entry.getEntityClass()
						&& spawn.field_76292_a == 20 && spawn.field_76301_c == 1 && spawn.field_76299_d == 1), entry.getRegistryName() + " in a biome");
		}
		// Guards against passing with no biomes.
		assertTrue(biomes > 0);
		Map<ResourceLocation, Integer> dungeon = new LinkedHashMap<>();
		for (String mob : new String[] { "helpy", "lefty", "rockstar_freddy", "neddbear", "happyfrog", "rockstar_foxy", "rockstar_bonnie",
				"rockstar_chica" })
			dungeon.put(new ResourceLocation("ffps_remake", mob), 180);
		// Map.equals ignores order, so only the eight ids and their weight of 180 must match, with
		// no extra entries.
		assertEquals(dungeon, DungeonHooks.DUNGEON_MOBS);
	}
}
