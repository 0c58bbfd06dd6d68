/*
 * Registers a hostile mob and defines its behavior. preInit reserves one free global entity id and
 * uses it for both the global and the mod entity registration. It also adds spawn egg data and
 * lets the mob spawn as a water creature in the ocean biome. registerRenderers, marked
 * client-only, draws the mob with the zombie model and one texture. Entityshark sets its AI tasks
 * and base attributes, replaces its drops and sounds, and keeps a boss bar whose audience and
 * progress its overrides update; the other hooks are empty.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_shark {

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies the registry's entries in iteration order into a new array of exactly that size; an
	 * empty registry yields a zero-length array.
	 */
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new BiomeGenBase[ls.size()]);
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
		// The third argument 0 / 16f evaluates to 0.0, and the texture path has no domain, so
		// ResourceLocation places it in the default minecraft domain.
		RenderingRegistry.registerEntityRenderingHandler(Entityshark.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0 / 16f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("shark.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here serves both registrations below and is kept in the static mobid,
		// so every instance of this class shares it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityshark.class, "shark", mobid);
		// Tracking range 64, update frequency 1 and velocity updates on; the mod object passed is
		// whatever instance holds when preInit runs.
		EntityRegistry.registerModEntity(Entityshark.class, "shark", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put("shark", new EntityList.EntityEggInfo("shark", 6710886, 3342336));
		// Spawn weight 10 and groups of 3 to 20, only in the single biome the registry returns for
		// the name ocean.
		EntityRegistry.addSpawn(Entityshark.class, 10, 3, 20, EnumCreatureType.WATER_CREATURE,
				new BiomeGenBase[] { BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	public static int mobid = 0;
	public Object instance;

	public static class Entityshark extends EntityMob {
		public Entityshark(World world) {
			super(world);
			// Required because the world field's initializer runs right after super(world) and
			// sets it to null, so without this line the field would stay null.
			this.world = world;
			field_70728_aV = 25;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target selection goes in this first list, bats at 10 ahead of attackers at 11.
			// Movement and attack tasks go in the second list: swimming and idle looking at 1,
			// wandering at speed 0.8 at 2, and melee at speed 1.0 at 10. Each list ranks only its
			// own tasks, and a lower number takes precedence when they conflict.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityBat.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.75, 50 and 15; the third attribute's lookup can return null, so
			// it is set only when the map holds it.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss bar shown to tracking players, updated with the current health fraction
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The player joins the boss bar after the superclass has handled them, and the next
			// method takes them off again, so the bar's audience follows these paired calls.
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
			// Progress is the ratio of the two values, recomputed on every call after the
			// superclass update; for example, 30 of 50 gives 0.6.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_firesword.block, 1);
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back its item, so this returns the item of
			// mcreator_sharkfin.block.
			return new ItemStack(mcreator_sharkfin.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks its sound up by name in the sound registry on every call and
			// casts the result.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enchant.thorns.hit"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned every time.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		World world = null;
	}
}
