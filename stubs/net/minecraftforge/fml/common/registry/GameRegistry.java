// Stand-in for Forge 1.9's GameRegistry: the mod's items and blocks by name (a name twice is an error) and its shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipes> recipes = new ArrayList<>();
	/**
	 * One counter serves both items and blocks, so blocks can get ids above 4095, whereas Forge
	 * gives blocks ids below 4096.
	 */
	private static int nextId = 4096;

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		items.put(name, item);
		Item.field_150901_e.func_177775_a(nextId++, new ResourceLocation(Loader.activeModId, name), item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		if (blocks.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		blocks.put(name, block);
		Block.field_149771_c.func_177775_a(nextId++, new ResourceLocation(Loader.activeModId, name), block);
		items.put(name, Item.func_150898_a(block));
		return block;
	}

	/**
	 * Rows must be separate Strings: Forge also accepts a String[] of rows, which here fails the
	 * Character cast.
	 */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
					: in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int cell = 0; cell < grid.length; cell++)
			grid[cell] = keys.get(rows.get(cell / width).charAt(cell % width));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), grid, output);
		recipes.add(recipe);
		return recipe;
	}
}
