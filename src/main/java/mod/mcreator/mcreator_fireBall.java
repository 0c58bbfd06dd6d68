/*
 * Defines a ranged item that launches a custom arrow which blows up as soon as it touches a block,
 * together with the hooks that register both. preInit registers the arrow entity, load adds the
 * client item model and a crafting recipe, and registerRenderers draws the arrow as a flat sprite
 * of the item the launcher asks for as ammunition. Using the item checks for that ammunition or an
 * exemption, builds an anonymous arrow subclass that does the block test every tick, then
 * configures it, plays a sound and adds it to the world only where field_72995_K is false. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireBall {
	/**
	 * Set when the class loads; the ItemfireBall constructor registers itself, so creating this
	 * value is what performs that registration.
	 */
	public static Item block = new mcreator_fireBall.ItemfireBall();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// One ID feeds both registrations, so the global and mod entries share a number; 64, 1 and
		// true are the tracking arguments of the Forge call.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(mcreator_fireBall.EntityArrowCustom.class, "entityBulletfireBall", entityID);
		EntityRegistry.registerModEntity(mcreator_fireBall.EntityArrowCustom.class, "entityBulletfireBall", entityID,
				instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
		// The model lookup goes through the client Minecraft instance, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cheeseymod:fireBall", "inventory"));
		}
		// Each row holds its digit key in the middle column, so that column is two field_151065_br
		// above one field_151072_bj, giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", '1',
				Items.field_151065_br, '4', Items.field_151065_br, '7', Items.field_151072_bj });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the arrow with the same field_151059_bz that func_77659_a requires as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_fireBall.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151059_bz,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No stack gets a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Each constructor forwards unchanged to EntityTippedArrow; item use calls the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	static class ItemfireBall extends Item {
		public ItemfireBall() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fireBall");
			// Registration happens in the constructor, so every instance created registers under
			// the name "fireBall".
			GameRegistry.registerItem(this, "fireBall");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value, 72000, for every stack.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, net.minecraft.util.EnumHand hand) {
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// Enchantments.field_185312_x at level 1 or more; a true flag skips both the
			// ammunition check and the removal further down.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			// With flag false, firing needs a field_151059_bz in the inventory; without one
			// nothing fires, yet the method still returns SUCCESS.
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz))) {
				float f = 1.0F;
				// The anonymous subclass adds the block test to every tick; its func_70100_b_
				// override only forwards to super.
				mcreator_fireBall.EntityArrowCustom entityarrow = new mcreator_fireBall.EntityArrowCustom(worldIn,
						playerIn) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}
					public void func_70071_h_() {
						super.func_70071_h_();
						// Flooring the bounding box's minimum corner plus 0.001 picks the cell; a
						// coordinate such as 4.9995 becomes 5.0005 and floors to 5 rather than 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// explode as soon as the projectile is in or next to a non-air block
						if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
							// func_72876_a gets a null first argument, the integer cell corner,
							// strength 2 and true, and then func_70076_C is called on the
							// projectile itself.
							world.func_72876_a(null, i, j, k, 2, true);
							func_70076_C();
						}
					}
				};
				// Direction comes from the player's func_70040_Z components, and f * 2.0F = 2.0
				// and 0.0F are the last two arguments; f never changes, so every shot gets these
				// values.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// The values 5, 5 and 100 are the same on every shot.
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				stack.func_77972_a(1, playerIn);
				// The casts truncate toward zero, so x = 12.7 becomes 12 and the sound plays at
				// 12.5, while x = -3.7 becomes -3 and plays at -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r from nextFloat in [0, 1), so r = 0
				// gives about 1.333 and r close to 1 gives about 1.125.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D,
						k + 0.5D,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.takeoff")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Exempt shots are marked CREATIVE_ONLY and leave the inventory unchanged; the
				// others call func_174925_a with the ammunition item the check looked for.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(Items.field_151059_bz, -1, 1, null);
				}
				// The sound and the func_77972_a damage above run on both sides, while the entity
				// is added only where field_72995_K is false.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(entityarrow);
			}
			return new net.minecraft.util.ActionResult(net.minecraft.util.EnumActionResult.SUCCESS, stack);
		}

		public Block getBlock(World world, int i, int j, int k) {
			// Builds a BlockPos from the cell, reads its state and returns that state's block.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public net.minecraft.item.EnumAction func_77661_b(ItemStack itemstack) {
			// Returns BOW for every stack.
			return net.minecraft.item.EnumAction.BOW;
		}
	}
}
