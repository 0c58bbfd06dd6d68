/*
 * Drives the mod's items on the server side through a fresh world and player for each test. It
 * fires guns and follows their shots, uses the backpack, detonation, drill, pick and swords, and
 * checks the commands, explosions, blocks, sounds and entities they leave. Helpers place an
 * obstacle block, fire a gun and return its single shot, and tick a shot until it is gone. Several
 * tests also build a client world to show which effects happen only on the server.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	/**
	 * JUnit creates a new instance per test method, so each test starts with an empty world and a
	 * player at (0.5, 64, 0.5). false marks a server world; the client worlds in these tests pass
	 * true.
	 */
	World world = new World(false);
	EntityPlayerMP player = Game.player(world);

	@BeforeAll
	static void start() {
		Game.start(Side.SERVER);
	}

	static List<Map.Entry<ICommandSender, String>> commands() {
		// The server's command log is shared across tests, so tests read its last entry or compare
		// sizes instead of expecting it to be empty.
		return FMLCommonHandler.instance().getMinecraftServerInstance().commands;
	}

	Block blockAt(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	void place(int x, int y, int z) {
		// Puts the default state of Blocks.field_150348_b at the position with flag 3; shots in
		// these tests land against it.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
	}

	/** Fires the gun and gives back its shot. */
	EntityArrow fire(ItemStack stack) {
		Game.rightClick(stack, world, player);
		List<Entity> shots = Game.spawned(world, EntityArrow.class);
		// Exactly one arrow must exist, so fire works only on a world with no earlier arrows.
		assertEquals(1, shots.size());
		return (EntityArrow) shots.get(0);
	}

	/** Ticks the shot until it is gone, at most ten times. */
	static void flyUntilGone(EntityArrow shot) {
		// Ten ticks bound the flight; a shot still alive after them fails the assertion below.
		for (int tick = 0; tick < 10 && !shot.field_70128_L; tick++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}

	@Test
	void backpackOpensOnTheServerAndKeepsWhatIsPutIn() {
		ItemStack backpack = new ItemStack(mcreator_backpack1.block);
		assertEquals(EnumActionResult.PASS, Game.rightClick(backpack, world, player).func_188397_a());
		Container container = player.field_71070_bA;
		assertEquals(63, container.field_75151_b.size());
		// Slots 0 to 26 belong to the backpack and slots from 27 on to the player's inventory: 27
		// + 36 = 63.
		assertNotSame(player.field_71071_by, container.field_75151_b.get(26).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(27).field_75224_c);
		ItemStack cheese = new ItemStack(mcreator_cheese.block, 3);
		container.field_75151_b.get(0).func_75215_d(cheese);
		// Opening again builds a new container, yet the stack put in slot 0 is still there, so the
		// contents outlive the window.
		Game.rightClick(backpack, world, player);
		assertNotSame(container, player.field_71070_bA);
		assertSame(cheese, player.field_71070_bA.field_75151_b.get(0).func_75211_c());
		EntityPlayerMP other = Game.player(world);
		// A second player opening the same stack finds slot 0 empty, so contents are kept per
		// player, not per stack.
		Game.rightClick(backpack, world, other);
		assertNull(other.field_71070_bA.field_75151_b.get(0).func_75211_c());
		List<String> tooltip = new ArrayList<>();
		mcreator_backpack1.block.func_77624_a(backpack, player, tooltip, false);
		assertEquals(Collections.singletonList("open with right click"), tooltip);
	}

	@Test
	void detonationExplodesAtTheEyesAndKillsAsThePlayer() {
		place(10, 66, 10);
		place(20, 65, 10);
		player.func_70012_b(10.5, 64, 10.5, 0, 0);
		ItemStack detonation = new ItemStack(mcreator_detonation.block);
		assertEquals(EnumActionResult.PASS, Game.rightClick(detonation, world, player).func_188397_a());
		Explosion explosion = world.explosions.get(0);
		// The player stands at (10.5, 64, 10.5) and the blast comes out at (10, 65, 10): one above
		// the feet, with x and z dropped to 10.0. Its radius is 4 and its last flag is true.
		assertEquals(Arrays.asList(10.0, 65.0, 10.0, 4F, true),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f, explosion.field_82755_b));
		// The block right above the blast is cleared, while the one ten blocks away along x stays.
		assertSame(Blocks.field_150350_a, blockAt(10, 66, 10));
		assertSame(Blocks.field_150348_b, blockAt(20, 65, 10));
		Map.Entry<ICommandSender, String> command = commands().get(commands().size() - 1);
		assertSame(player, command.getKey());
		assertEquals("kill @e[type=!Player,r=50]", command.getValue());
		// Using the detonation neither uses up nor damages the stack.
		assertEquals(1, detonation.field_77994_a);
		assertEquals(0, detonation.func_77952_i());
	}

	@Test
	void dragonheadCraftedSetsMidnight() {
		mcreator_dragonhead.block.func_77622_d(new ItemStack(mcreator_dragonhead.block), world, player);
		// The func_77622_d call alone sets the world time to 18000; no click or block is involved.
		assertEquals(18000, world.func_72820_D());
	}

	@Test
	void drillspawenBuildsTheDrill() {
		ItemStack drill = new ItemStack(mcreator_drillspawen.block);
		EnumActionResult result = mcreator_drillspawen.block.onItemUseFirst(drill, player, world, new BlockPos(100, 64, 200), EnumFacing.UP, 0, 0, 0,
				EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result);
		int built = 0;
		// Counts non-air blocks in a 12 by 5 by 5 box starting at (100, 64, 200): 300 cells, of
		// which 39 are built.
		for (int x = 100; x < 112; x++)
			for (int y = 64; y < 69; y++)
				for (int z = 200; z < 205; z++)
					built += blockAt(x, y, z) == Blocks.field_150350_a ? 0 : 1;
		assertEquals(39, built);
		// Each sample holds x, y and z offsets from (100, 64, 200), then block id and metadata.
		// For example, {4, 0, 1, 35, 15} means the block at (104, 64, 201) has id 35 and metadata
		// 15.
		int[][] samples = { { 4, 0, 1, 35, 15 }, { 5, 0, 2, 159, 1 }, { 7, 1, 1, 42, 0 }, { 7, 1, 2, 116, 0 }, { 5, 2, 1, 191, 0 }, { 8, 2, 2, 160, 7 },
				{ 9, 2, 2, 1, 0 }, { 10, 2, 2, 98, 3 }, { 6, 3, 3, 191, 0 } };
		for (int[] sample : samples) {
			IBlockState state = world.func_180495_p(new BlockPos(100 + sample[0], 64 + sample[1], 200 + sample[2]));
			assertEquals(Arrays.asList(sample[3], sample[4]),
					Arrays.asList(Block.field_149771_c.func_148757_b(state.func_177230_c()), Block.func_176201_c(state)), Arrays.toString(sample));
		}
	}

	@Test
	void enderhandShotTeleportsTheShooterWhereItLands() {
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151061_bv));
		ItemStack hand = new ItemStack(mcreator_enderhand.block);
		EntityArrow shot = fire(hand);
		assertInstanceOf(mcreator_enderhand.EntityArrowCustom.class, shot);
		// Damage 5.1, knockback 6 and func_70241_g true; the shot leaves along +z at 2.2 because
		// the player faces +z.
		assertEquals(Arrays.asList(5.1, 6, true), Arrays.asList(shot.func_70242_d(), shot.field_70256_ap, shot.func_70241_g()));
		assertEquals(2.2, shot.field_70179_y, 1e-6);
		// One shot costs the gun one point of damage and uses up the single ammo item.
		assertEquals(1, hand.func_77952_i());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151061_bv)));
		place(0, 65, 10);
		flyUntilGone(shot);
		// With the block at (0, 65, 10), the player ends at (0, 65, 9), the cell before the block
		// along the flight path, and has earned the endertech achievement once.
		assertEquals(Arrays.asList(0.0, 65.0, 9.0), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertEquals(1, player.stats.get(mcreator_endertech.achievement));
	}

	@Test
	void fireBallShotBurnsAndExplodesNextToABlock() {
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz));
		EntityArrow shot = fire(new ItemStack(mcreator_fireBall.block));
		assertTrue(shot.func_70027_ad());
		assertEquals(Arrays.asList(5.0, 5), Arrays.asList(shot.func_70242_d(), shot.field_70256_ap));
		place(0, 64, 6);
		flyUntilGone(shot);
		Explosion explosion = world.explosions.get(0);
		// Block at (0, 64, 6), blast at (0, 65, 6), the cell above it, with radius 2 and last flag
		// true.
		assertEquals(Arrays.asList(0.0, 65.0, 6.0, 2F, true),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f, explosion.field_82755_b));
	}

	@Test
	void waterGunsShootWaterWithTheirOwnSpeedDamageAndKnockback() {
		// Each row holds the gun, its z speed, its damage and its knockback.
		Object[][] guns = { { mcreator_watergun.block, 1.0, 10.0, 5 }, { mcreator_watergun2.block, 40.0, 50.0, 3 } };
		for (Object[] gun : guns) {
			world = new World(false);
			player = Game.player(world);
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as));
			EntityArrow shot = fire(new ItemStack((Item) gun[0]));
			assertEquals((double) gun[1], shot.field_70179_y, 1e-6);
			assertEquals(Arrays.asList(gun[2], gun[3]), Arrays.asList(shot.func_70242_d(), shot.field_70256_ap));
			// The obstacle sits one row up on the shot's path, at z = (int) (0.25 + speed): 1 for
			// speed 1.0 and 40 for 40.0. The water must then appear right below it, at y 65.
			place(0, 66, (int) (0.25 + (double) gun[1]));
			flyUntilGone(shot);
			assertSame(Blocks.field_150358_i, blockAt(0, 65, (int) (0.25 + (double) gun[1])));
		}
	}

	@Test
	void pillpickIsAPickaxeThatGivesSpeed() {
		ItemStack pick = new ItemStack(mcreator_pillpick.block);
		assertEquals(4000, mcreator_pillpick.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), mcreator_pillpick.block.getToolClasses(pick));
		Game.rightClick(pick, world, player);
		Map.Entry<ICommandSender, String> command = commands().get(commands().size() - 1);
		assertSame(player, command.getKey());
		// The arguments are compared as one string, so any change in order or spacing fails.
		assertEquals("effect @p 1 10 3", command.getValue());
	}

	@Test
	void swordofitFiresAnArrowFromTheServer() {
		// Yaw 90 turns the player to face -x, so the arrow's motion comes out near (-6, 0, 0).
		player.func_70012_b(0.5, 64, 0.5, 90, 0);
		Game.rightClick(new ItemStack(mcreator_swordofit.block), world, player);
		EntityTippedArrow arrow = (EntityTippedArrow) Game.spawned(world, EntityTippedArrow.class).get(0);
		assertEquals(Arrays.asList(-6L, 0L, 0L, 6.0, 1), Arrays.asList(Math.round(arrow.field_70159_w), Math.round(arrow.field_70181_x),
				Math.round(arrow.field_70179_y), arrow.func_70242_d(), arrow.field_70256_ap));
		assertSame(player, arrow.field_70250_c);
		assertSame(SoundEvents.field_187737_v, world.sounds.get(0).sound);
		// On a client world the sword spawns no arrow but still plays its one sound.
		World client = new World(true);
		Game.rightClick(new ItemStack(mcreator_swordofit.block), client, Game.player(client));
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(1, client.sounds.size());
	}

	@Test
	void ultracheeseswordGivesCheeseAndCallsLightning() {
		ItemStack sword = new ItemStack(mcreator_ultracheesesword.block);
		Game.rightClick(sword, world, player);
		// One right-click costs a point of damage and fills slot 0 with four cheese.
		assertEquals(1, sword.func_77952_i());
		ItemStack cheese = player.field_71071_by.field_70462_a[0];
		assertEquals(Arrays.asList(mcreator_cheese.block, 4), Arrays.asList(cheese.func_77973_b(), cheese.field_77994_a));
		mcreator_ultracheesesword.block.func_180614_a(sword, player, world, new BlockPos(3, 64, 7), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// The bolt is the first entry of world.field_73007_j, placed exactly at the clicked
		// block's coordinates.
		Entity bolt = world.field_73007_j.get(0);
		assertEquals(Arrays.asList(3.0, 64.0, 7.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
	}

	@Test
	void shotsLandNextToABlockOnEachSideButNotInItNorInOpenAir() {
		// The first row puts the block on the shot's own cell; the other six put it next to that
		// cell, one per face.
		int[][] sides = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (Item gun : new Item[] { mcreator_watergun.block, mcreator_watergun2.block, mcreator_enderhand.block })
			for (int[] side : sides) {
				world = new World(false);
				player = Game.player(world);
				// Setting field_75098_d lets fire succeed with no ammo in the inventory.
				player.field_71075_bZ.field_75098_d = true;
				EntityArrow shot = fire(new ItemStack(gun));
				shot.func_70016_h(0, 0, 0);
				// Stopped and moved to (0.5, 65.5, 5.5), the shot sits in cell (0, 65, 5) for
				// exactly one tick.
				shot.func_70012_b(0.5, 65.5, 5.5, 0, 0);
				place(side[0], 65 + side[1], 5 + side[2]);
				shot.func_70071_h_();
				String where = Game.name(gun) + Arrays.toString(side);
				// side == sides[0] compares the row object itself to pick out the in-cell case.
				// There, the enderhand leaves the player at z 0.5 and the water guns leave no
				// water; beside a block, the player moves to z 5.0 or water appears.
				if (gun == mcreator_enderhand.block)
					assertEquals(side == sides[0] ? 0.5 : 5.0, player.field_70161_v, where);
				else
					assertSame(side == sides[0] ? Blocks.field_150348_b : Blocks.field_150358_i, blockAt(0, 65, 5), where);
				assertTrue(shot.field_70128_L, where);
			}
		world = new World(false);
		player = Game.player(world);
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow shot = fire(new ItemStack(mcreator_enderhand.block));
		// With no block anywhere, one tick leaves the shot alive and the player where he stood.
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		assertEquals(0.5, player.field_70161_v);
	}

	@Test
	void ammoIsTakenOnlyWhenTheShotIsNotFree() {
		ItemStack gun = new ItemStack(mcreator_fireBall.block);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz, 2));
		assertEquals(EntityArrow.PickupStatus.ALLOWED, fire(gun).field_70251_a);
		// First shot: pickup is ALLOWED and one of the two ammo items is taken.
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

		world = new World(false);
		player = Game.player(world);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151059_bz, 2));
		// With field_75098_d set, the shot is CREATIVE_ONLY and both ammo items stay.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(gun).field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);

		world = new World(false);
		player = Game.player(world);
		ItemStack infinite = new ItemStack(mcreator_fireBall.block);
		// Enchanting with Enchantments.field_185312_x lets the gun fire with no ammo at all, again
		// as CREATIVE_ONLY.
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(infinite).field_70251_a);
		// gun was fired twice, once in each of the first two worlds, so its damage is 2 even
		// though the second shot took no ammo.
		assertEquals(2, gun.func_77952_i());
	}

	@Test
	void gunsWithoutAmmoFireNothing() {
		for (Item gun : new Item[] { mcreator_enderhand.block, mcreator_fireBall.block, mcreator_watergun.block, mcreator_watergun2.block }) {
			ItemStack stack = new ItemStack(gun);
			// With no ammo, each gun still reports SUCCESS but spawns nothing and takes no damage.
			assertEquals(EnumActionResult.SUCCESS, Game.rightClick(stack, world, player).func_188397_a());
			assertEquals(0, stack.func_77952_i());
		}
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aShotOnTheClientCostsAmmoButIsNotSpawned() {
		World client = new World(true);
		EntityPlayerMP shooter = Game.player(client);
		shooter.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as));
		ItemStack gun = new ItemStack(mcreator_watergun2.block);
		Game.rightClick(gun, client, shooter);
		assertTrue(client.field_72996_f.isEmpty());
		// On the client the shot is not spawned, yet the gun is damaged and the single ammo item
		// is gone, leaving slot 0 null.
		assertEquals(1, gun.func_77952_i());
		assertNull(shooter.field_71071_by.field_70462_a[0]);
	}

	@Test
	void detonationFromAClientPlayerSendsNoCommand() {
		// The command log is shared across tests, so the count before is compared with the count
		// after.
		int sent = commands().size();
		World client = new World(true);
		// A plain EntityPlayer in a client world still gets the explosion, but no command is sent.
		Game.rightClick(new ItemStack(mcreator_detonation.block), client, new EntityPlayer(client));
		assertEquals(1, client.explosions.size());
		assertEquals(sent, commands().size());
	}
}
