/*
 * Defines a ranged item that, when used, takes one Items.field_151131_as from the inventory
 * (unless the player capability flag or an enchantment waives it), wears the stack by one, plays a
 * note sound and fires a fast arrow-type shot. After each tick the shot checks its own block cell
 * and the six cells beside it; once one is not Blocks.field_150350_a, it may place a
 * Blocks.field_150358_i block and then removes itself. preInit registers the shot entity, load
 * binds the client inventory model and adds the recipe, and registerRenderers draws shots as the
 * ammo item's sprite.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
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

public class mcreator_watergun2 {
	/**
	 * The model binding is client-only, while the recipe is added on both sides. In the pattern, 0
	 * is top-left, 1 top-middle, 5 middle-right and 8 bottom-right.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cheeseymod:watergun2", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "XX5", "XX8", '0', mcreator_ironRod.block, '1',
				mcreator_pillIgot.block, '5', mcreator_pillIgot.block, '8', Items.field_151055_y });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Renders every EntityArrowCustom, including the per-shot anonymous subclasses, as a
		// sprite of the ammo item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151131_as, Minecraft.func_71410_x().func_175599_af()));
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
		// One ID serves both the global and the mod registration under the name
		// entityBulletwatergun2; this must precede any shot.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletwatergun2", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletwatergun2", entityID, instance, 64, 1, true);
	}

	/**
	 * Constructing the item registers it, so registration happens on first initialisation of this
	 * class.
	 */
	public static Item block = new Itemwatergun2();
	/**
	 * Handed unchanged to registerModEntity; this class never assigns it.
	 */
	public static Object instance;

	static class Itemwatergun2 extends Item {
		public Itemwatergun2() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("watergun2");
			GameRegistry.registerItem(this, "watergun2");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// flag is true for the player capability field or a positive level of that
			// enchantment; such shots skip the ammo check and removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as))) {
				float f = 20.0F;
				// Each shot is a fresh anonymous subclass bound to this item so its tick can use
				// getBlock.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adds 0.001 to each bounding-box minimum before converting it to the
						// block cell used by the seven lookups.
						int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// Once the shot is in or next to any non-air block, it turns into flowing water
						// where it is, unless a block is already there
						if ((Itemwatergun2.this.getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a)
								|| (Itemwatergun2.this.getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
								|| (Itemwatergun2.this.getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
								|| (Itemwatergun2.this.getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
								|| (Itemwatergun2.this.getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a)
								|| (Itemwatergun2.this.getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
								|| (Itemwatergun2.this.getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
							// Places the block with update flag 3, and only when the shot's own
							// cell is still Blocks.field_150350_a.
							if (Itemwatergun2.this.getBlock(field_70170_p, x, y, z) == Blocks.field_150350_a)
								world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150358_i.func_176223_P(), 3);
							// Removal happens whether or not a block was placed, so each shot
							// places at most one.
							func_70076_C();
						}
					}
				};
				// With f = 20, the speed argument is f * 2 = 40, aimed along the player's
				// func_70040_Z vector.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// These two calls pass 50.0 and 3 to the shot.
				entityarrow.func_70239_b(50.0D);
				entityarrow.func_70240_a(3);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					int x = (int) par3EntityPlayer.field_70165_t;
					int y = (int) par3EntityPlayer.field_70163_u;
					int z = (int) par3EntityPlayer.field_70161_v;
					// Pitch is 1 / [1.2, 1.6) plus f * 0.5 = 10, giving about 10.625 to 10.833;
					// the position is the truncated player coordinate plus 0.5.
					par2World.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,

							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")), SoundCategory.NEUTRAL, 1.0F,
							(1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)) + (f * 0.5F));

				}
				// Exempt shots are marked CREATIVE_ONLY; others consume the one ammo item found by
				// the earlier contains check.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
				}
				// The spawn alone depends on field_72995_K being false; wear, sound and ammo use
				// run regardless.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// Reports SUCCESS even when nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The constructors only forward to EntityTippedArrow; this is the class that preInit registers
	 * and that the renderer handles.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double d, double d1, double d2) {
			super(world, d, d1, d2);
		}

		public EntityArrowCustom(World world, EntityLivingBase entityliving) {
			super(world, entityliving);
		}
	}

}
