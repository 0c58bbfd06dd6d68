/*
 * Starts the mod as the client and checks everything it registers: items, blocks, entities,
 * EntityList entries, recipes and biomes, plus the client-only proxy, entity renderers and
 * inventory models. Further tests read back item tabs and settings, recipe grids, renderer
 * textures, the egale model's pose and the backpack window. assertCommonRegistrations holds the
 * side-independent checks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {
	/**
	 * TreeSet order ranks capitalized names before lowercase ones, because String comparison puts
	 * uppercase letters first. The 28 names include redgrass, the block's item form.
	 */
	static final String ITEMS = "[Backpack1, Detonation, Dragonhead, Drillspawen, Pillpick, Swordofit, Ultracheesesword, cheese, cheesesword, "
			+ "cheesupoder, clownsnose, deathseye, dragonwing, enderhand, fireBall, firesword, ironRod, liqidcheese, logof, pillIgot, pizza, redgrass, "
			+ "sharkfin, superpower, watergun, watergun2, weirdcheese, wolfgem]";
	/**
	 * Fifteen entity names, four of them the guns' bullets.
	 */
	static final String ENTITIES = "[boss1, cheesegolem, egale, endertitan, entityBulletenderhand, entityBulletfireBall, entityBulletwatergun, "
			+ "entityBulletwatergun2, eyeball, husky, mrpack, panda, rapter, shark, whale]";

	@BeforeAll
	static void start() {
		Game.start(Side.CLIENT);
	}

	/** What both sides register, whichever side loads the mod. */
	static void assertCommonRegistrations() {
		// Copied into a TreeSet so registration order does not affect the comparison.
		assertEquals(ITEMS, new TreeSet<>(GameRegistry.items.keySet()).toString());
		assertEquals("[redgrass]", GameRegistry.blocks.keySet().toString());
		List<String> entities = new ArrayList<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations) {
			entities.add(registration.entityName);
			// Every registration must be owned by the mod's instance and carry the same tracking
			// settings.
			assertSame(cheeseymod.instance, registration.mod);
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates));
		}
		assertEquals(ENTITIES, new TreeSet<>(entities).toString());
		// Only these eight names appear in EntityList.field_75627_a; the bullets, eyeball, husky
		// and whale are absent.
		assertEquals("[boss1, cheesegolem, egale, endertitan, mrpack, panda, rapter, shark]", new TreeSet<>(EntityList.field_75627_a.keySet()).toString());
		assertEquals(0xCC0033, EntityList.field_75627_a.get("rapter").field_75612_c);
		// Exactly ten shaped recipes; recipesHaveTheirRowsAndIngredients checks each one by its
		// output.
		assertEquals(10, GameRegistry.recipes.size());
		assertSame(mcreator_red.biome, BiomeGenBase.field_185377_q.func_148754_a(40));
		assertSame(mcreator_cristel.biome, BiomeGenBase.field_185377_q.func_148754_a(41));
		assertSame(cheeseymod.instance, mcreator_backpack1.instance);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(cheeseymod.instance) instanceof cheeseymod.GuiHandler);
		// The mod's global event handler must be the first listener on the bus.
		assertInstanceOf(mcreator_GlobalEventscheeseymod.class, MinecraftForge.EVENT_BUS.listeners.get(0));
		assertTrue(StatBase.registered.contains(mcreator_endertech.achievement));
		// Key, icon item and a null field_75992_c are compared as one list, so a mismatch shows
		// all three at once.
		assertEquals(Arrays.asList("achievement.endertech", mcreator_enderhand.block, null),
				Arrays.asList(mcreator_endertech.achievement.field_75975_e, mcreator_endertech.achievement.icon, mcreator_endertech.achievement.field_75992_c));
	}

	@Test
	void startOnTheClientRegistersEveryElement() {
		assertCommonRegistrations();
		assertInstanceOf(ClientProxycheeseymod.class, cheeseymod.proxy);
		// Fifteen renderers, one per entity registration; the loop below confirms each registered
		// class is a key.
		assertEquals(15, RenderingRegistry.renderers.size());
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			assertTrue(RenderingRegistry.renderers.containsKey(registration.entityClass), registration.entityName);
		Map<List<Object>, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// One model per registered item, 28 in all, each keyed by [item, 0] and printed as e.g.
		// cheeseymod:wolfgem#inventory.
		assertEquals(28, models.size());
		GameRegistry.items.forEach((name, item) -> assertEquals("cheeseymod:" + name + "#inventory", models.get(Arrays.asList(item, 0)).toString()));
	}

	@Test
	void itemsHaveTheirNamesTabsAndSettings() {
		CreativeTabs cheesey = mcreator_cheesey.tab;
		assertEquals("cheesey", cheesey.func_78013_b());
		assertSame(mcreator_cheese.block, cheesey.func_78016_d());
		// Five items sit in vanilla tabs; getOrDefault makes every other item expect the cheesey
		// tab.
		Map<String, CreativeTabs> vanilla = new HashMap<>();
		vanilla.put("Dragonhead", CreativeTabs.field_78026_f);
		vanilla.put("Pillpick", CreativeTabs.field_78040_i);
		vanilla.put("watergun", CreativeTabs.field_78037_j);
		vanilla.put("watergun2", CreativeTabs.field_78037_j);
		vanilla.put("fireBall", CreativeTabs.field_78037_j);
		GameRegistry.items.forEach((name, item) -> assertSame(vanilla.getOrDefault(name, cheesey), item.func_77640_w(), name));
		// redgrass, the block's item form, is left out of the item-name check.
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
			if (!item.getKey().equals("redgrass"))
				assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
		// Passing a null stack means the 72000 must come without reading the stack.
		for (Item gun : new Item[] { mcreator_enderhand.block, mcreator_fireBall.block, mcreator_watergun.block, mcreator_watergun2.block })
			assertEquals(Arrays.asList(true, 1, 72000), Arrays.asList(gun.func_77662_d(), gun.func_77639_j(), gun.func_77626_a(null)));
		assertEquals(Arrays.asList(0, 1, 0), Arrays.asList(mcreator_dragonhead.block.func_77612_l(), mcreator_detonation.block.func_77612_l(),
				mcreator_backpack1.block.func_77619_b()));
	}

	@Test
	void recipesHaveTheirRowsAndIngredients() {
		Map<String, String> grids = new HashMap<>();
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			List<String> cells = new ArrayList<>();
			// Cells print as the registry path without its namespace, with @metadata when nonzero
			// and - when empty; e.g. a skull stack of metadata 1 prints skull@1.
			for (ItemStack cell : recipe.field_77574_d)
				cells.add(cell == null ? "-" : Game.name(cell.func_77973_b()).replaceFirst(".*:", "") + (cell.func_77952_i() == 0 ? "" : "@" + cell.func_77952_i()));
			// Width 3 lets each nine-cell string read as three rows of three.
			assertEquals(3, recipe.field_77576_b);
			// Keyed by output name, so two recipes with the same output would leave only the later
			// grid.
			grids.put(Game.name(recipe.func_77571_b().func_77973_b()).replaceFirst(".*:", ""), String.join(" ", cells));
		}
		assertEquals("pizza wolfgem sharkfin logof cheesupoder logof - ironRod -", grids.get("Swordofit"));
		assertEquals("- - - leather_chestplate leather leather_chestplate - - -", grids.get("Backpack1"));
		assertEquals("clownsnose - coal - iron_ingot liqidcheese coal - iron_block", grids.get("Detonation"));
		assertEquals("- cake - skull@1 nether_star skull@1 diamond diamond diamond", grids.get("Dragonhead"));
		assertEquals("- golden_carrot - iron_block stained_hardened_clay@1 stained_hardened_clay@1 stone_slab@6 stone_slab@6 stone_slab@6",
				grids.get("Drillspawen"));
		assertEquals("- blaze_powder - - blaze_powder - - blaze_rod -", grids.get("fireBall"));
		assertEquals("pillIgot pillIgot pillIgot - ironRod pillIgot ironRod - pillIgot", grids.get("Pillpick"));
		assertEquals("weirdcheese - deathseye - sharkfin Dragonhead - clownsnose -", grids.get("Ultracheesesword"));
		assertEquals("water_bucket - ironRod pillIgot pillIgot - ironRod - -", grids.get("watergun"));
		assertEquals("ironRod pillIgot - - - pillIgot - - stick", grids.get("watergun2"));
		// Index 0 assumes the Swordofit recipe is registered first.
		ItemStack swordofit = GameRegistry.recipes.get(0).func_77571_b();
		assertSame(mcreator_swordofit.block, swordofit.func_77973_b());
		// Enchantments print as pairs, and the same pair appears twice.
		assertEquals("[[16, 50], [16, 50], [21, 5]]", Arrays.deepToString(swordofit.enchantments.toArray()));
	}

	@Test
	void everyEntityHasItsRendererAndTexture() throws Exception {
		String[][] mobs = { { "boss1", "boss.png" }, { "cheesegolem", "cheese golem.png" }, { "egale", "flying.png" },
				{ "endertitan", "enderman.png" }, { "mrpack", "mrpackman.png" }, { "panda", "PANDA_D.png" }, { "rapter", "Ghost_Creeper.png" },
				{ "shark", "shark.png" }, { "eyeball", "eyeball.png" }, { "husky", "husky.png" }, { "whale", "whale.png" } };
		World world = new World(true);
		for (String[] mob : mobs) {
			// Each mob is built by name in a client world, and its renderer is then looked up by
			// the entity's actual class.
			Entity entity = EntityList.func_75620_a(mob[0], world);
			Render<?> render = RenderingRegistry.renderers.get(entity.getClass());
			assertInstanceOf(RenderLiving.class, render);
			// getDeclaredMethod finds only methods the renderer's own class declares, so each
			// renderer must override the texture method itself or this throws. setAccessible is
			// needed because the method is protected.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// Texture names carry no domain, so e.g. boss.png comes back as minecraft:boss.png.
			assertEquals("minecraft:" + mob[1], texture.invoke(render, entity).toString());
		}
		assertInstanceOf(mcreator_egale.ModelNew.class, ((RenderLiving<?>) RenderingRegistry.renderers.get(mcreator_egale.Entityegale.class)).field_77045_g);
		// Each bullet class is paired with the item its RenderSnowball draws; both water guns
		// share one item.
		Object[][] shots = { { mcreator_enderhand.EntityArrowCustom.class, Items.field_151061_bv }, { mcreator_fireBall.EntityArrowCustom.class, Items.field_151059_bz },
				{ mcreator_watergun.EntityArrowCustom.class, Items.field_151131_as }, { mcreator_watergun2.EntityArrowCustom.class, Items.field_151131_as } };
		for (Object[] shot : shots)
			assertSame(shot[1], ((RenderSnowball<?>) RenderingRegistry.renderers.get(shot[0])).field_177084_a);
	}

	@Test
	void egaleModelTurnsItsHeadAndLegs() {
		mcreator_egale.ModelNew model = new mcreator_egale.ModelNew();
		// The fifth and sixth arguments, 90 and 45, come back on the head as PI/2 and PI/4, that
		// is, turned from degrees into radians.
		model.func_78088_a(null, 0F, 0.5F, 0F, 90F, 45F, 0.0625F);
		assertEquals(Math.PI / 2, model.Head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, model.Head.field_78795_f, 1e-6);
		// The legs pair in opposite directions from the 0.5 passed second: legs 4 and 6 at -0.5,
		// legs 3 and 5 at +0.5.
		assertEquals(-0.5F, model.Leg4.field_78795_f, 1e-6);
		assertEquals(0.5F, model.Leg3.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.Leg6.field_78795_f, 1e-6);
		assertEquals(0.5F, model.Leg5.field_78795_f, 1e-6);
		// Leg6's other turn and its pivot, and Leg5's first box, are checked after the pose call
		// as well.
		assertEquals(0.2792527F, model.Leg6.field_78796_g, 1e-6);
		assertEquals(Arrays.asList(4F, 20F, 0F), Arrays.asList(model.Leg6.field_78800_c, model.Leg6.field_78797_d, model.Leg6.field_78798_e));
		assertEquals("[-15.0, -1.0, -1.0, 16.0, 2.0, 2.0]", Arrays.toString(model.Leg5.boxes.get(0)));
	}

	@Test
	void backpackOpensItsWindowOnTheClient() {
		World world = new World(true);
		Game.rightClick(new ItemStack(mcreator_backpack1.block), world, Game.player(world));
		mcreator_backpack.GuiWindow window = (mcreator_backpack.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// 63 slots, the same count as the server-side window that ItemsTest opens.
		assertEquals(63, window.field_147002_h.field_75151_b.size());
	}
}
