/*
 * Registers and defines a boss-like mob that spawns as a monster in every registered biome.
 * preInit gets an entity id, stores it in mobid, and registers the entity, a spawn egg and the
 * spawn rule. On the client, registerRenderers draws the mob with a zombie model and an enderman
 * texture. The entity sets its attributes and AI tasks when it is built, keeps a blue boss bar in
 * step with its health each tick, and shows that bar to players as they start or stop tracking it.
 * Its drops are items defined in other classes of this program.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_endertitan {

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
		// Shadow size 0, so no shadow is drawn under the mob.
		RenderingRegistry.registerEntityRenderingHandler(Entityendertitan.class, new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// This name has no namespace, so the texture is looked up in the default minecraft
				// domain.
				return new ResourceLocation("enderman.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityendertitan.class, "endertitan", entityID);
		EntityRegistry.registerModEntity(Entityendertitan.class, "endertitan", entityID, instance, 64, 1, true);
		// Adds a spawn egg for the mob; the two numbers are the egg's primary and secondary
		// colours.
		EntityList.field_75627_a.put("endertitan", new EntityList.EntityEggInfo("endertitan", 13369548, 0));
		// Spawn weight 1, in groups of 3 to 5, in the monster category, across the whole biome
		// list built by clean.
		EntityRegistry.addSpawn(Entityendertitan.class, 1, 3, 5, EnumCreatureType.MONSTER,
				(clean(BiomeGenBase.field_185377_q)));
	}

	// Collects every registered biome into an array
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		// Copies the biomes in the registry's iteration order. An empty registry gives an empty
		// array, which leaves the mob with no spawn biomes.
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public static int mobid = 0;
	public Object instance;

	public static class Entityendertitan extends EntityMob {
		World world = null;

		public Entityendertitan(World worldIn) {
			super(worldIn);
			world = worldIn;
			// The mob gives 10 experience when killed and is immune to fire.
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers mean higher priority. Watching bats (2) comes before leaping (9),
			// which comes before wander, idle look and melee (10). For targets, the nearest bat
			// (10) comes before whoever hurt it (11).
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityBat.class, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(2,
					new EntityAIWatchClosest(this, EntityBat.class, 6.0F));
		}

		/**
		 * Runs during the parent constructor, before this class's field initialisers, so it must
		 * not touch bossInfo or world.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets speed to 0.35, max health to 8500 and attack damage to 20; the null check skips
			// attack damage if that attribute is not registered on the entity.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning false marks the mob as a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created just after the parent constructor returns, and titled with the mob's display
		 * name at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player who starts tracking the mob sees the bar, and the removal in the next
			// method hides it again.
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
			// The bar fill is health over max health; for example, 4250/8500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			// Drops one item from mcreator_enderhand.block.
			this.func_145779_a(mcreator_enderhand.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the item held in mcreator_dragonwing.block.
			return new ItemStack(mcreator_dragonwing.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds are each looked up by name in the sound registry
			// on every call.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.chorus_flower.death"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("music.dragon"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.flintandsteel.use"));
		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			// Always reports the interaction as handled, whatever the parent returned.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// The mob's sounds play at full volume.
			return 1F;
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
			Entity entity = this;
			{
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71064_a(mcreator_endertech.achievement, 1);
				}
			}
		}
	}

}
