/*
 * Registers a second mob with the same setup as the other mob file, under the name "panda".
 * preInit claims an ID, records it in mobid, registers the class, adds an egg entry and adds
 * MONSTER spawns in every biome the registry yields. The entity has only wandering and
 * idle-looking AI entries, so it adds no target or attack entries, and registerRenderers draws it
 * on the client with a pig model and a fixed texture.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_panda {
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid is static, so the last preInit to run decides its value.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitypanda.class, "panda", entityID);
		EntityRegistry.registerModEntity(Entitypanda.class, "panda", entityID, instance,
				64, 1, true);
		EntityList.field_75627_a.put("panda", new EntityList.EntityEggInfo("panda", 0xffffff, 0x000000));
		// Weight 5 and group size 3 to 30, a larger maximum than the mrpack mob's 10.
		EntityRegistry.addSpawn(Entitypanda.class, 5, 3, 30, net.minecraft.entity.EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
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

	public static class Entitypanda extends EntityMob {
		World world = null;
		public Entitypanda(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor has an empty override below, so this call does nothing.
			addRandomArmor();
			func_94061_f(false);
			// Both entries sit at priority 10, and there are no target entries, so the mob has
			// nothing here that picks a target.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set; the third
			// lookup is checked for null before use.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			}
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			// Drops exactly one field_151157_am whatever par1 is.
			func_145779_a(Items.field_151157_am, 1);
		}

		protected Item func_146068_u() {
			// Builds a throwaway ItemStack only to read its item back.
			return new ItemStack(Items.field_151125_bZ).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			// Resolves the name through SoundEvent.field_187505_a on every call.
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
			return 1f;
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every entity is drawn with the same texture, and shadowSize is read as the constant 0f
		// even though it is declared further down.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_panda.Entitypanda.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelPig(), shadowSize) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("PANDA_D.png");
			}
		});
	}
	private static final float shadowSize = 0f;

}
