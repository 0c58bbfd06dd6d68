/*
 * Defines a ranged item that fires a custom arrow, and registers the arrow entity, the item's
 * model and the arrow's renderer. preInit registers the arrow entity, load binds the item's
 * inventory model on the client, and registerRenderers draws the arrow as a flat item sprite.
 * Right-clicking costs durability and, outside creative or Infinity, one ammunition item, then
 * spawns an arrow. Each tick the arrow checks whether it has reached a solid block and, if so,
 * teleports the shooter; when a player touches it, it calls down lightning. The item is built and
 * registered as soon as this class is initialised.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_enderhand {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only: binds metadata 0 of the item to its inventory model so it renders in
			// hands and slots.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cheeseymod:enderhand", "inventory"));
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Arrows of this class are drawn as a camera-facing sprite of the ammunition item, not as
		// an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(
				Minecraft.func_71410_x().func_175598_ae(), Items.field_151061_bv, Minecraft.func_71410_x().func_175599_af()));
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
		// One id serves both registrations: tracking range 64 blocks, updates every tick, and
		// velocity updates sent to clients.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletenderhand", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletenderhand", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Initialising this field builds and registers the item, so the creative tab in
	 * mcreator_cheesey must already exist when this class loads.
	 */
	public static Item block = new Itemenderhand();

	static class Itemenderhand extends Item {
		public Itemenderhand() {
			// 500 durability, and each shot below costs one point, so the item lasts about 500
			// shots.
			func_77656_e(500);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("enderhand");
			GameRegistry.registerItem(this, "enderhand");
			func_77637_a(mcreator_cheesey.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice the item can be held
			// in use indefinitely.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			// A free shot needs creative mode or at least one level of Infinity. Otherwise the
			// inventory must hold the ammunition item; without it no arrow is fired, yet SUCCESS
			// is still returned.
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			if ((flag) || (par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151061_bv)))) {
				float f = 1.1F;
				// This anonymous subclass captures par3EntityPlayer, so both hooks know the
				// shooter.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// Block coordinates of the bounding box's minimum corner. The 0.001 nudge
						// turns a value such as 63.9995 into block 64 rather than 63.
						int i = MathHelper.func_76128_c((this.func_174813_aQ()).field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c((this.func_174813_aQ()).field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c((this.func_174813_aQ()).field_72339_c + 0.001D);
						{
							World world = this.field_70170_p;
							// Real lightning strikes the arrow's block each time a player overlaps
							// the arrow, after the inherited contact handling.
							world.func_72838_d(
									new EntityLightningBolt(world, i, j, k, false));
						}
					}

					@Override
					public void func_70071_h_() {
						// Normal arrow movement runs first, so the block checks use this tick's
						// position.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c((this.func_174813_aQ()).field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c((this.func_174813_aQ()).field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c((this.func_174813_aQ()).field_72339_c + 0.001D);
						{
							EntityPlayer player1 = par3EntityPlayer;
							// Teleport the shooter once the arrow touches or borders a non-air block
							if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
									|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
								// player1 is typed EntityPlayer, so these checks only reject null. The
								// shooter is not moved into the block the shot is in.
								if (player1 instanceof EntityPlayer
										&& getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a) {
									// Moves the shooter to the integer corner of the arrow's cell;
									// cell (10, 64, -3) puts them at x=10, y=64, z=-3.
									player1.func_70634_a(i, j, k);
								}
								if (player1 instanceof EntityPlayer) {
									player1.func_71064_a(mcreator_endertech.achievement, 1);
								}
								{
									// Removing the arrow on its first trigger stops the teleport
									// and the stat award from repeating on later ticks.
									this.func_70076_C();
								}
							}
						}
					}
				};
				// The arrow is aimed along the player's look vector at speed f*2 = 2.2, with zero
				// spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0F);
				entityarrow.func_70243_d(true);
				// Base damage 5.1 and knockback 6, plus the critical flag, apply to whatever the
				// arrow hits.
				entityarrow.func_70239_b(5.1);
				entityarrow.func_70240_a(6);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					int i = (int) par3EntityPlayer.field_70165_t;
					int j = (int) par3EntityPlayer.field_70163_u;
					int k = (int) par3EntityPlayer.field_70161_v;
					// The pitch is 1/(r*0.4+1.2)+0.55 for a random r in [0,1). r=0 gives about
					// 1.38, and r near 1 gives about 1.18.
					par2World.func_184148_a(null, i + .5, j + .5, k + .5,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("block.fence_gate.open")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				}
				if (flag) {
					// An arrow from a free shot can be picked up only by creative players, so it
					// does not become ammunition.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// Removes exactly one ammunition item of any metadata, whatever its NBT.
					par3EntityPlayer.field_71071_by.func_174925_a(Items.field_151061_bv, -1, 1, null);
				}

				// Spawned only on the server; clients receive it through the entity registration
				// in preInit.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}

			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Shows the bow-drawing pose while the item is in use.
			return EnumAction.BOW;
		}

	}

	/**
	 * These constructors mirror the parent's. The world-only one lets the registry rebuild the
	 * entity when it is loaded or sent to clients.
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

	public static Object instance;
}
