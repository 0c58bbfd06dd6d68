/*
 * Defines a ranged item that, when used, takes one Items.field_151131_as from the inventory
 * (unless the player capability flag or an enchantment waives it), wears the stack by one, plays a
 * sound and fires an arrow-type shot. After each tick the shot checks its own block cell and the
 * six cells beside it; once one is not Blocks.field_150350_a, it may place a Blocks.field_150358_i
 * block and then removes itself. The mod lifecycle drives the class: preInit registers the shot
 * entity, load binds the inventory model on the client and adds the recipe, and registerRenderers
 * draws shots as a sprite of the ammo item.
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

public class mcreator_watergun {
	/**
	 * The model binding runs only on the client side, but the recipe is added on both sides. In
	 * the pattern, 0 is the top-left slot, 2 the top-right, 3 the middle-left, 4 the centre and 6
	 * the bottom-left.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cheeseymod:watergun", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "34X", "6XX", '0', Items.field_151131_as, '2',
				mcreator_ironRod.block, '3', mcreator_pillIgot.block, '4', mcreator_pillIgot.block, '6', mcreator_ironRod.block });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws every EntityArrowCustom, including the anonymous subclasses created per shot, as a
		// flat sprite of the same item used as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151131_as, Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single ID is fetched and used for both the global and the mod registration under the
		// same name. This must run before any shot is spawned.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletwatergun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletwatergun", entityID, instance, 64, 1, true);
	}

	/**
	 * Creating the item here runs its constructor, which registers it, so registration happens
	 * when this class is first initialised; load and preInit both read this field.
	 */
	public static Item block = new Itemwatergun();
	/**
	 * Passed as-is to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public static Object instance;

	static class Itemwatergun extends Item {
		public Itemwatergun() {
			// The value 500 set here pairs with the single point of wear added to the stack on
			// each shot.
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("watergun");
			GameRegistry.registerItem(this, "watergun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// flag is true when the player capability field is set or the stack has a level above
			// 0 of that enchantment; such shots need and consume no ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151131_as))) {
				float f = 0.5F;
				// Each shot is a new anonymous subclass that captures this item instance, so its
				// tick can call getBlock.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Each coordinate is the shot's bounding-box minimum plus 0.001, converted
						// to a whole block cell before the seven lookups below.
						int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
						World world = field_70170_p;
						// Once the shot is in or next to any non-air block, it turns into flowing water
						// where it is, unless a block is already there
						if ((Itemwatergun.this.getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a)
								|| (Itemwatergun.this.getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
								|| (Itemwatergun.this.getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
								|| (Itemwatergun.this.getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
								|| (Itemwatergun.this.getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a)
								|| (Itemwatergun.this.getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
								|| (Itemwatergun.this.getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
							// Placement uses update flag 3 and happens only when the shot's own
							// cell is still Blocks.field_150350_a.
							if (Itemwatergun.this.getBlock(field_70170_p, x, y, z) == Blocks.field_150350_a)
								world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150358_i.func_176223_P(), 3);
							// The entity is removed here, whether or not it placed water, so each shot
							// places at most one block.
							func_70076_C();
						}
					}
				};
				// Aims along the three components of the player's func_70040_Z vector, with speed
				// argument f * 2 = 1.0 and 0.0 as the last argument.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				// These two calls pass 10.0 and 5 to the shot.
				entityarrow.func_70239_b(10.0D);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// Casting truncates toward zero, so a player at x = -3.7 gives -3 and the
					// sound plays at -2.5.
					int x = (int) par3EntityPlayer.field_70165_t;
					int y = (int) par3EntityPlayer.field_70163_u;
					int z = (int) par3EntityPlayer.field_70161_v;
					// The pitch denominator lies in [1.2, 1.6), so its reciprocal lies in (0.625,
					// 0.833]; adding f * 0.5 = 0.25 gives a pitch between about 0.875 and 1.083.
					par2World.func_184148_a(null, x + 0.5D, y + 0.5D, z + 0.5D,

							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.water.ambient")),
							SoundCategory.NEUTRAL, 1.0F, (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)) + (f * 0.5F));

				}
				// Exempt shots get CREATIVE_ONLY pickup; otherwise one ammo item is taken, which
				// the contains check above guarantees exists.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
				}
				// Wear, sound and ammo removal have already run on both sides; only the spawn
				// depends on field_72995_K being false.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no ammo was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		/**
		 * Reads the block at (i, j, k) through its block state.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Each constructor only forwards to the matching EntityTippedArrow constructor; preInit
	 * registers this class and the renderer targets it.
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
