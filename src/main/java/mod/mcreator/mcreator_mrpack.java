/*
 * Registers a hostile mob and its rendering. preInit claims an entity ID, registers the class
 * under "mrpack", adds a spawn egg entry and adds natural spawns in every biome the registry
 * yields. The mob extends EntityMob and sets its attributes, AI entries and sounds. It also keeps
 * a boss bar whose progress follows its health every tick and which receives each player passed to
 * func_184178_b and func_184203_c. registerRenderers draws it on the client with a slime model and
 * a fixed texture, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mrpack {
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid is static, so if more than one instance runs preInit, the last one sets it.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymrpack.class, "mrpack", entityID);
		EntityRegistry.registerModEntity(Entitymrpack.class, "mrpack", entityID, instance,
				64, 1, true);
		// The egg entry uses the same "mrpack" name as the registrations, with two colour values.
		EntityList.field_75627_a.put("mrpack", new EntityList.EntityEggInfo("mrpack", 0xffff00, 0x666666));
		// Spawn weight 5 and group size 3 to 10, as MONSTER, in every biome clean returns.
		EntityRegistry.addSpawn(Entitymrpack.class, 5, 3, 10, net.minecraft.entity.EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
	}
	@SuppressWarnings("unchecked")
    public static BiomeGenBase[] clean(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
      java.util.Iterator<BiomeGenBase> itr = registry.iterator(); java.util.ArrayList<BiomeGenBase> ls = new java.util.ArrayList<>();
      while (itr.hasNext()) ls.add(itr.next());
      return ls.toArray(new BiomeGenBase[ls.size()]);
    }

	public void load(FMLInitializationEvent event) {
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

	public static class Entitymrpack extends EntityMob {
		World world = null;
		public Entitymrpack(World worldIn) {
			super(worldIn);
			// Keeps the constructor's world in the subclass's own field.
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call does nothing.
			addRandomArmor();
			func_94061_f(false);
			// A lower number means higher precedence in these lists, so the leap at 7 runs before
			// the entries at 10; on the target side, the EntityGolem search at 10 comes before
			// retaliation at 11.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityGolem.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// set; the third lookup is checked for null before use.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// 20 here, against 4 for the panda mob.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			}
		}
		protected void addRandomArmor() {
		}

		/**
		 * Returns false for every instance.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after super() and before the constructor body, so the bar
		 * is built from func_145748_c_ before world and the AI entries are set.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);
                      public void func_184178_b(EntityPlayerMP player) {
                      super.func_184178_b(player);
                       this.bossInfo.func_186760_a(player);
                   }
                      public void func_184203_c(EntityPlayerMP player) {
                      super.func_184203_c(player);
                      this.bossInfo.func_186761_b(player);
                  }
                      public void func_70071_h_() {
                      super.func_70071_h_();
                      // Progress is func_110143_aJ() over func_110138_aP(), recomputed every tick;
                      // 5 over 10 gives 0.5 of the bar.
                      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
                 }
		protected void dropRareDrop(int par1) {
			// Drops exactly one field_151019_K; par1 is ignored.
			func_145779_a(Items.field_151019_K, 1);
		}

		protected Item func_146068_u() {
			// Builds a throwaway ItemStack only to read its item back.
			return new ItemStack(Items.field_151153_ao).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each sound getter looks its name up in SoundEvent.field_187505_a on every call
			// instead of keeping the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.iron_door.open"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			// The result of super is thrown away, and true is returned for every player, hand and
			// stack.
			super.func_184645_a(entity, hand, itemstack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed 1f.
			return 1f;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer returns the same texture for every entity; shadowSize is used
		// before its declaration, which works because it is a static final compile-time constant.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mrpack.Entitymrpack.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelSlime(0), shadowSize) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mrpackman.png");
			}
		});
	}
	private static final float shadowSize = 0f;

}
