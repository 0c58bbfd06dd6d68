/*
 * Defines a hostile mob that targets bats, fights back when hurt, and spawns a named entity at its
 * position when struck by lightning, together with the hooks that register it. preInit takes a
 * free global entity id and stores it in mobid. With that id it registers the class as "rapter" in
 * both the global and mod registries, adds spawn egg data and adds natural spawns in every biome
 * in the registry. On the client, registerRenderers draws the mob with a creeper model and one
 * fixed texture. The other hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rapter {
	public Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0F. The texture ignores which entity is drawn, so every instance
		// shares it, and the location string has no prefix, so the default namespace is used.
		RenderingRegistry.registerEntityRenderingHandler(Entityrapter.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelCreeper(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Ghost_Creeper.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public static class Entityrapter extends EntityMob {
		/**
		 * Kept from the constructor so the lightning handler spawns into the same world.
		 */
		World world = null;

		public Entityrapter(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// The first task list gets target selectors: the nearest bat in sight at priority 10,
			// then whatever hurt the mob at priority 11. The empty class array adds no extra
			// types.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBat.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The second list holds movement and combat: watching bats within 6F, wandering at
			// factor 0.8, idle looking, melee attack and leaping. The last three share priority
			// 10.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityBat.class, 6F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * Calls super first so the base attributes exist, then sets two base values to 0.65 and
		 * 150.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			// The third attribute is set to 50.0 only when this entity has it, which avoids
			// dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
		}

		/**
		 * Nothing is equipped.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one dragonhead block item whatever par1 is.
			this.func_145779_a(mcreator_dragonhead.block, 1);
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its Item, so the result is that vanilla
			// item itself.
			return new ItemStack(Items.field_151121_aF, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry. The three sound methods
			// use "block.cloth.break", "block.cloth.fall" and "block.chorus_flower.grow".
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break")));
		}

		protected SoundEvent func_184601_bQ() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.fall")));
		}

		protected SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.grow")));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int cast truncates toward zero, so a mob at x = -3.7 places the new entity at
			// -3, not -4.
			final int x = (int) this.field_70165_t;
			final int y = (int) this.field_70163_u;
			final int z = (int) this.field_70161_v;
			// The lookup by name may give null, and the check below then skips spawning.
			Entity entityToSpawn = EntityList.func_75620_a("egale", world);
			// Spawning happens only when the world's field_72995_K flag is false.
			if (entityToSpawn != null && !world.field_72995_K) {
				// Yaw is random in [0, 360) and pitch is 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// After the entity is added to the world, it is cast to EntityLiving for a
				// follow-up call, so whatever is registered as "egale" must be an EntityLiving.
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The parent's result is discarded, and this method reports true for every
			// interaction.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			// The same 1.0F is returned in every state.
			return 1.0F;
		}
	}

		/**
		 * Holds the id from the latest preInit call and stays 0 until then.
		 */
		public static int mobid = 0;

		public void preInit(FMLPreInitializationEvent event) {
			// The same id goes to both registrations below, so mobid matches the global id.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(Entityrapter.class, "rapter", entityID);
			EntityRegistry.registerModEntity(Entityrapter.class, "rapter", entityID, instance, 64, 1, true);
			// Registers spawn egg data as "rapter" with two fixed colour values.
			EntityList.field_75627_a.put("rapter", new EntityList.EntityEggInfo("rapter", 16777215, 13369395));
			// Adds spawns with weight 10 and group sizes 3 to 10 in the monster category. Only
			// biomes already in the registry at this call are included.
			EntityRegistry.addSpawn(Entityrapter.class, 10, 3, 10,
					EnumCreatureType.MONSTER, mcreator_rapter.clean(BiomeGenBase.field_185377_q));
		}

		/**
		 * Copies the registry's biomes, in iteration order, into a new array without changing the
		 * registry. An empty registry gives an empty array.
		 */
		public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry) {
			Iterator<BiomeGenBase> iter = registry.iterator();
			ArrayList<BiomeGenBase> biomes = new ArrayList<>();
			while (iter.hasNext())
				biomes.add(iter.next());
			return biomes.toArray(new BiomeGenBase[biomes.size()]);
		}

	}
