/*
 * Defines a fire-immune hostile boss mob and its registration. preInit claims a free global entity
 * id, stores it in mobid, registers the entity globally and as a mod entity, adds a spawn egg and
 * lets it spawn in every biome the registry holds. Each instance starts holding a fireball item
 * and shows tracking players a blue boss bar kept at its health fraction every tick.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_boss1 {

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		int ret = 0;
		return ret;
	}

	/**
	 * Client-only because the renderer and Minecraft classes exist only on the client; the
	 * zombie-model renderer casts a shadow of size 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				Entityboss1.class,
				new RenderLiving(
						Minecraft.func_71410_x().func_175598_ae(),
						new ModelZombie(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A location with no domain resolves in the default minecraft namespace,
						// not the mod's.
						return new ResourceLocation("boss.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public Object instance;

	public static int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry
				.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry
				.registerGlobalEntityID(Entityboss1.class,
						"boss1", entityID);
		// The same id serves both registrations; 64 is the tracking range, 1 the update frequency
		// and true enables velocity updates.
		EntityRegistry
				.registerModEntity(Entityboss1.class,
						"boss1", entityID, instance, 64, 1, true);
		// The egg is keyed by the name boss1, with 0xFF as the base colour and 0xFF6600 as the
		// spot colour.
		EntityList.field_75627_a.put(
				"boss1", new EntityList.EntityEggInfo(
						"boss1", 0xFF, 0xFF6600));
		// Spawn weight 1, in groups of 3 to 30, as a monster in every biome returned by clean.
		EntityRegistry.addSpawn(
				Entityboss1.class, 1, 3, 30,
				EnumCreatureType.MONSTER,
				clean(BiomeGenBase.field_185377_q));
	}

	// Collects every registered biome into an array
	public static BiomeGenBase[] clean(
			RegistryNamespaced<ResourceLocation, BiomeGenBase> reg) {
		// An empty registry yields an empty array, which leaves the mob with no natural spawn
		// biome.
		Iterator<BiomeGenBase> itr = reg.iterator();
		ArrayList<BiomeGenBase> result = new ArrayList<BiomeGenBase>();
		while (itr.hasNext()) {
			result.add(itr.next());
		}
		return result.toArray(new BiomeGenBase[result.size()]);
	}

	public static class Entityboss1 extends EntityMob {
		World world = null;

		public Entityboss1(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Grants 105 experience on death and makes the mob immune to fire.
			this.field_70728_aV = 105;
			this.field_70178_ae = true;
			// Inserting with simulate false actually places the fireball in hand slot 0 rather
			// than only testing whether it fits.
			addRandomArmor();
			this.func_94061_f(false);
			// Target tasks choose whom to fight: bats at priority 7, then whatever last hurt the
			// mob at 8; lower numbers take precedence.
			this.field_70715_bh
					.func_75776_a(
							7,
							new EntityAINearestAttackableTarget(
									this,
									EntityBat.class,
									true));
			this.field_70715_bh
					.func_75776_a(
							8,
							new EntityAIHurtByTarget(
									this,
									false,
									new Class[0]));
			// Wander and look-idle share priority 5 and outrank melee at 7 and grass eating at 10
			// when their mutex bits conflict.
			this.field_70714_bg.func_75776_a(
					5,
					new EntityAIWander(
							this, 0.8));
			this.field_70714_bg.func_75776_a(
					5, new EntityAILookIdle(
							this));
			this.field_70714_bg
					.func_75776_a(
							7,
							new EntityAIAttackMelee(
									this, 1.0,
									false));
			this.field_70714_bg.func_75776_a(
					10, new EntityAIEatGrass(
							this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25 and 200 maximum health; attack damage is set to 3 only if that
			// attribute is registered, since a missing one returns null.
			this.func_110148_a(
					SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.25);
			this.func_110148_a(
					SharedMonsterAttributes.field_111267_a).func_111128_a(
					200.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e).func_111128_a(
						3.0);
		}

		protected void addRandomArmor() {
			// The UP side is used as the hand slots.
			IItemHandler handHandler = this
					.getCapability(
							CapabilityItemHandler.ITEM_HANDLER_CAPABILITY,
							EnumFacing.UP);
			handHandler.insertItem(0, new ItemStack(
					mcreator_fireBall.block), false);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization from the display name current at that moment, with a
		 * blue progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(
				this.func_145748_c_(),
				BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Players join the boss bar when they start tracking the entity and leave when they
			// stop, so only nearby players see it.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar shows health over maximum health, so 150 of 200 health fills it to 0.75.
			this.bossInfo
					.func_186735_a(this.func_110143_aJ()
							/ this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					mcreator_fireBall.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The temporary stack exists only to read its Item, the normal drop type.
			return new ItemStack(
					mcreator_superpower.block)
							.func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name in the sound registry; a name
			// missing from it yields null.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"block.brewing_stand.brew"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"block.anvil.destroy"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.chicken.step"));
		}

		@Override
		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected float func_70599_aP() {
			return 1.00F;
		}

		@Override
		public void func_180430_e(float distance,
				float damageMultiplier) {
			super.func_180430_e(
					distance,
					damageMultiplier);
		}

		@Override
		public void func_70645_a(
				DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		protected boolean func_184645_a(
				EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded and true is returned, so every interaction counts
			// as handled.
			super.func_184645_a(entity,
					hand, stack);
			return true;
		}
	}
}
