/*
 * Gathers helpers shared by the test classes. start loads the mod for one side, and player and
 * rightClick build a standing player and use an item in the main hand. spawned filters a world's
 * entities by type, name gives an item's registry name, and field reads a declared field by
 * reflection.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once per test JVM as the loader does, and drives it as the game would.
 */
final class Game {
	private Game() {
	}

	static void start(Side side) {
		try {
			Loader.load(cheeseymod.class, side);
		} catch (Exception e) {
			// Loader failures become an AssertionError, so a failing start in @BeforeAll fails the
			// test class instead of raising a checked exception.
			throw new AssertionError(e);
		}
	}

	/** A player standing at (0.5, 64, 0.5), looking along +z. */
	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		return player;
	}

	static ActionResult<ItemStack> rightClick(ItemStack stack, World world, EntityPlayer player) {
		return stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
	}

	static List<Entity> spawned(World world, Class<?> type) {
		List<Entity> found = new ArrayList<>();
		// isInstance matches subclasses too, so asking for EntityArrow also finds the guns' custom
		// arrows.
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(entity);
		return found;
	}

	static String name(Item item) {
		ResourceLocation name = Item.field_150901_e.func_177774_c(item);
		// Returns the full namespace:path; callers strip the namespace when they need the bare
		// path.
		return name.toString();
	}

	@SuppressWarnings("unchecked")
	static <T> T field(Object target, String name) {
		try {
			// Only fields declared by the object's own class are found, not inherited ones.
			Field field = target.getClass().getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
