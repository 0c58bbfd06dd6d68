/*
 * Registers a hostile custom mob during mod start-up and draws it on the client. preInit gets a
 * free global entity id and registers the entity class under it for both global and mod lookup. It
 * then adds a spawn egg and adds natural spawns in the biomes the registry holds at that moment,
 * gathered by clean. The nested Entitycheesegolem class sets up its targeting and movement AI in
 * its constructor and its attributes in the attribute hook. It also keeps a server-side boss bar:
 * players are added and removed as they start or stop tracking the mob, and the bar's progress is
 * refreshed every tick.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_cheesegolem {
	/**
	 * preInit overwrites this with the id it registered, so it reads 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * preInit hands this to registerModEntity as the mod object, so whatever it holds at that
	 * moment is what gets registered.
	 */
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
		// Reuses the zombie model with a shadow size of 0, and overrides the texture lookup so
		// every golem is drawn with the same single texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitycheesegolem.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("cheese golem.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is used for the global registration, the mod registration and mobid, so all three
		// agree.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitycheesegolem.class, "cheesegolem", id);
		// Tracking range 64, update frequency 1 and velocity updates enabled control how the
		// server syncs this mob to clients.
		EntityRegistry.registerModEntity(Entitycheesegolem.class, "cheesegolem", id, instance, 64, 1, true);
		// The spawn egg is keyed by the same name as the entity, with a light and a dark yellow
		// for its two colours.
		EntityList.field_75627_a.put("cheesegolem", new EntityList.EntityEggInfo("cheesegolem", 0xFFFF99, 0x999900));
		// Spawn weight 1, with groups of 1 to 3 in the monster category. Only biomes already in
		// the registry when this runs are included.
		EntityRegistry.addSpawn(Entitycheesegolem.class, 1, 1, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
	}

	// Collects every registered biome into an array
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> res) {
		// The registry is walked once in its own order, and an empty registry yields an empty
		// array.
		Iterator<BiomeGenBase> itr = res.iterator();
		ArrayList<BiomeGenBase> lst = new ArrayList<>();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new BiomeGenBase[lst.size()]);
	}

	public static class Entitycheesegolem extends EntityMob {
		/**
		 * Set only after super(world) returns, so it is still null during anything the superclass
		 * constructor does.
		 */
		World world = null;

		public Entitycheesegolem(World world) {
			super(world);
			this.world = world;
			// Each golem killed is worth 10 experience.
			field_70728_aV = 10;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// The only targets it seeks out on its own are villagers, and only ones it can see.
			// Retaliation against whoever hurt it sits at 11; a lower number ranks higher in the
			// task list.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// Wandering at 0.8 speed, idle looking, melee at speed 1 and watching bats within 6
			// blocks all share priority 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityBat.class, 6F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.35 and maximum health 1000. Attack damage is set to 20 only if that
			// attribute exists, which avoids a null dereference.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returning false marks the mob as a boss for the game's non-boss checks.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		@SuppressWarnings("deprecation")
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adding the player here and removing them below means only players currently tracking
			// this golem see its bar.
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
			// Progress is current health over maximum health, recomputed each tick. For example,
			// 250 of 1000 health gives 0.25, a quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored, and exactly one cheesesword item is dropped each
			// time this is called.
			func_145779_a(mcreator_cheesesword.block, 1);
		}

		@SuppressWarnings("deprecation")
		@Override
		protected Item func_146068_u() {
			// Wraps the weirdcheese item in a one-count stack only to read the item back out, so
			// the item itself is returned.
			return new ItemStack(mcreator_weirdcheese.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, and the result
			// is cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.step"));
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
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// Runs the superclass interaction but discards its result and always reports the
			// interaction as handled.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}
	}
}
