/*
 * Creates a sword item, registers it and puts it in a creative tab, all in the static initializer,
 * so this happens once, when the class is first used. The sword's right-click fires an arrow and
 * plays a sound, load binds its inventory model on the client, and the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordofit {
	public static Item block;
	public static Object instance;

	static {
		// Forge tool material with harvest level 1, 4000 uses, efficiency 4, damage 100 and
		// enchantability 2.
		ItemSword.ToolMaterial enumToolMaterialSWORDOFIT = EnumHelper.addToolMaterial("SWORDOFIT", 1, 4000, 4f, 100f, 2);
		block = new ItemSword(enumToolMaterialSWORDOFIT) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh one-entry map, so the only tool class is sword;
				// the value 1 is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Right-click fires an arrow
			@Override
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				// The arrow starts from the player and flies where the player is looking, at speed
				// 6.
				EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
				// The same look vector is fetched once per component, and the final 0.0 gives the
				// arrow no random spread.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, 6.0F, 0.0F);
				entityarrow.func_70239_b(6.0);
				entityarrow.func_70240_a(1);
				// The sound is played at the player's position with volume and pitch 1 and no
				// player excluded.
				world.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
						SoundEvents.field_187737_v, SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// Only the server adds the arrow to the world.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// PASS with the same stack, so firing neither uses up nor damages the sword.
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}
		}.func_77655_b("Swordofit");
		GameRegistry.registerItem(block, "Swordofit");
		block.func_77637_a(mcreator_cheesey.tab);
	}

	public void load(FMLInitializationEvent event) {
		// The model binding uses client-only classes, so it runs only on the client side; metadata
		// 0 maps to the Swordofit inventory model in the cheeseymod domain.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cheeseymod:Swordofit", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
