/*
 * Checks with JUnit that the mod's mobs, registered once by Game.start for the server side, spawn
 * with the expected health, speed, attack, AI tasks and drop, run boss bars, take fall damage, and
 * react to lightning and to death. Mobs are made by name through EntityList. Results are read back
 * from the World's entity and sound lists with the Game helpers.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

class MobsTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test starts with an empty
	 * server-side World; onTheClientLightningSummonsNothing replaces it with a client-side one
	 * before spawning.
	 */
	World world = new World(false);

	/**
	 * Registration runs once before all tests; without it EntityList.func_75620_a finds no class
	 * for a name and spawn would fail on a null mob.
	 */
	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	EntityLiving spawn(String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		mob.func_70012_b(x, y, z, 0, 0);
		return mob;
	}

	/** Each task as its priority, its name and the arguments after its owner. */
	static String tasks(EntityAITasks tasks) {
		// Lists entries in the order field_75782_a yields them. An entry of priority 5 holding a
		// Wander task with arguments (owner, 0.8) prints as "5 Wander 0.8"; class arguments print
		// by simple name and array arguments are left out.
		List<String> found = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			StringBuilder task = new StringBuilder(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
			for (Object argument : Arrays.asList(entry.field_75733_a.arguments).subList(1, entry.field_75733_a.arguments.length))
				if (!(argument instanceof Object[]))
					task.append(' ').append(argument instanceof Class ? ((Class<?>) argument).getSimpleName() : argument);
			found.add(task.toString());
		}
		return String.join(", ", found);
	}

	/**
	 * attack is null for a mob that has no attack damage attribute at all; drop is the one item
	 * its death should leave, or null for none.
	 */
	void assertMob(String name, double health, double speed, Double attack, Item drop, String tasks, String targets) {
		EntityLiving mob = spawn(name, 2.5, 70, -3.5);
		assertEquals(health, mob.func_110143_aJ(), name);
		assertEquals(health, mob.func_110138_aP(), name);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6, name);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111126_e(), name);
		assertEquals(tasks, tasks(mob.field_70714_bg), name);
		assertEquals(targets, tasks(mob.field_70715_bh), name);
		mob.func_70645_a(new DamageSource("generic"));
		List<Entity> drops = Game.spawned(world, EntityItem.class);
		// Only the first EntityItem is compared, so extra items after it go unchecked, while any
		// item at all fails a mob whose drop is null.
		assertEquals(drop == null ? Collections.emptyList() : Collections.singletonList(drop), drops.isEmpty() ? Collections.emptyList()
				: Collections.singletonList(((EntityItem) drops.get(0)).func_92059_d().func_77973_b()), name);
		world.field_72996_f.clear();
	}

	@Test
	void mobsHaveTheirStatsTasksAndDrops() {
		// Target list shared by endertitan, rapter and shark.
		String hunter = "10 NearestAttackableTarget EntityBat true, 11 HurtByTarget false";
		assertMob("boss1", 200, 0.25, 3.0, mcreator_superpower.block, "5 Wander 0.8, 5 LookIdle, 7 AttackMelee 1.0 false, 10 EatGrass",
				"7 NearestAttackableTarget EntityBat true, 8 HurtByTarget false");
		assertMob("cheesegolem", 1000, 0.35, 20.0, mcreator_weirdcheese.block, "10 Wander 0.8, 10 LookIdle, 10 AttackMelee 1.0 false, 10 WatchClosest EntityBat 6.0",
				"10 NearestAttackableTarget EntityVillager true, 11 HurtByTarget false");
		assertMob("egale", 20, 0.7, null, Items.field_151058_ca, "", "");
		assertMob("endertitan", 8500, 0.35, 20.0, mcreator_dragonwing.block,
				"10 Wander 0.8, 10 LookIdle, 9 LeapAtTarget 0.8, 10 AttackMelee 1.0 false, 2 WatchClosest EntityBat 6.0", hunter);
		assertMob("mrpack", 10, 0.25, 20.0, Items.field_151153_ao, "10 Wander 0.8, 10 LookIdle, 10 AttackMelee 1.0 false, 7 LeapAtTarget 0.8",
				"10 NearestAttackableTarget EntityGolem true, 11 HurtByTarget false");
		assertMob("panda", 10, 0.25, 4.0, Items.field_151125_bZ, "10 Wander 0.8, 10 LookIdle", "");
		assertMob("rapter", 150, 0.65, 50.0, Items.field_151121_aF,
				"7 WatchClosest EntityBat 6.0, 9 Wander 0.8, 10 LookIdle, 10 AttackMelee 1.0 false, 10 LeapAtTarget 0.8", hunter);
		assertMob("shark", 50, 0.75, 15.0, mcreator_sharkfin.block, "2 Wander 0.8, 1 LookIdle, 1 Swimming, 10 AttackMelee 1.0 false", hunter);
		for (String plain : new String[] { "eyeball", "husky", "whale" })
			assertMob(plain, 20, 0.7, 2.0, null, "", "");
		// A newly made boss1 already holds mcreator_fireBall.block in its main hand; this mob is
		// never positioned.
		assertSame(mcreator_fireBall.block, ((EntityLiving) EntityList.func_75620_a("boss1", world)).func_184614_ca().func_77973_b());
	}

	@Test
	void bossBarsFollowTrackingPlayersAndHealth() {
		Object[][] bosses = { { "boss1", BossInfo.Color.BLUE }, { "cheesegolem", BossInfo.Color.YELLOW }, { "endertitan", BossInfo.Color.BLUE },
				{ "mrpack", BossInfo.Color.YELLOW }, { "shark", BossInfo.Color.YELLOW } };
		EntityPlayerMP player = Game.player(world);
		for (Object[] boss : bosses) {
			EntityLiving mob = spawn((String) boss[0], 0, 64, 0);
			BossInfoServer bar = Game.field(mob, "bossInfo");
			assertEquals(Arrays.asList(boss[0], boss[1]), Arrays.asList(bar.name.func_150260_c(), bar.color));
			assertFalse(mob.func_184222_aU());
			mob.func_184178_b(player);
			assertEquals(Collections.singleton(player), bar.players);
			// boss1 drops to 50 of its 200 health, and one tick runs before the bar is read, which
			// should then show 0.25.
			mob.func_70606_j(mob.func_110138_aP() / 4);
			mob.func_70071_h_();
			assertEquals(0.25F, bar.percent, 1e-6);
			mob.func_184203_c(player);
			assertTrue(bar.players.isEmpty());
		}
	}

	/**
	 * A 10-block fall at multiplier 1 must cost exactly 7 of the golem's 1000 health, leaving 993.
	 */
	@Test
	void aFallHurtsTheGolemOnce() {
		EntityLiving golem = spawn("cheesegolem", 0, 64, 0);
		golem.func_180430_e(10, 1);
		assertEquals(993, golem.func_110143_aJ());
	}

	/**
	 * Sounds are read by index, so the note must be the first sound in the world and the egale's
	 * death sound the second.
	 */
	@Test
	void rapterStruckByLightningSummonsAnEgaleThatSingsAndDiesLoudly() {
		EntityLiving rapter = spawn("rapter", 5.7, 64, -2.7);
		rapter.func_70077_a(new EntityLightningBolt(world, 5.7, 64, -2.7, false));
		Entity egale = Game.spawned(world, mcreator_egale.Entityegale.class).get(0);
		// The expected point is the strike point with each coordinate truncated toward zero: 5.7,
		// 64, -2.7 give 5, 64, -2.
		assertEquals(Arrays.asList(5.0, 64.0, -2.0), Arrays.asList(egale.field_70165_t, egale.field_70163_u, egale.field_70161_v));
		World.Sound song = world.sounds.get(0);
		assertEquals(Arrays.asList("minecraft:block.note.pling", 5.0, 64.0, -2.0, 1F),
				Arrays.asList(song.sound.toString(), song.x, song.y, song.z, song.volume));

		EntityLiving dying = spawn("egale", 1.5, 70.2, -3.5);
		dying.func_70645_a(new DamageSource("generic"));
		World.Sound death = world.sounds.get(1);
		// The expected point matches truncating the death position toward zero and adding 0.5:
		// 1.5, 70.2, -3.5 give 1.5, 70.5, -2.5.
		assertEquals(Arrays.asList("minecraft:block.fence_gate.close", 1.5, 70.5, -2.5, 1F, 1F),
				Arrays.asList(death.sound.toString(), death.x, death.y, death.z, death.volume, death.pitch));
	}

	@Test
	void onTheClientLightningSummonsNothing() {
		// Reassigning the field before spawning puts the rapter, and anything it might summon, in
		// a client-side world.
		world = new World(true);
		EntityLiving rapter = spawn("rapter", 0, 64, 0);
		rapter.func_70077_a(new EntityLightningBolt(world, 0, 64, 0, false));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
