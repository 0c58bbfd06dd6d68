/*
 * Adds a flying mob built on EntityBat, with its own model, renderer, sounds and spawn rules.
 * preInit claims a global entity id and stores it in mobid. It registers the entity under the name
 * egale with a spawn egg, and adds spawn entries in every biome of the given registry.
 * registerRenderers, client only, binds the entity class to a RenderLiving built on ModelNew,
 * whose render pass sets pose angles from movement and head values before drawing each part. load
 * and the fuel, generation and server hooks do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

public class mcreator_egale {
	/**
	 * Holds the id found in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;


	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {


	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third RenderLiving argument is the shadow size, 0 here; the anonymous subclass
		// returns the resource location flying.png for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entityegale.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
			new ModelNew(),
			0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("flying.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The one id found here is passed to both registrations. The mod registration uses
		// tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityegale.class, "egale", entityID);
		EntityRegistry.registerModEntity(Entityegale.class, "egale", entityID, instance, 64, 1, true);
		// Spawn egg entry keyed by name, with primary colour 0x663300 and secondary colour
		// 0xFFFFFF.
		EntityList.field_75627_a.put("egale", new EntityList.EntityEggInfo("egale", 0x663300, 0xFFFFFF));
		// Spawn weight 5 in groups of 1 to 3, as the MONSTER type, in every biome that clean
		// collects from the registry.
		EntityRegistry.addSpawn(Entityegale.class, 5, 1, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> registry)
	{
		// Walks the registry iterator, so the array keeps the iteration order and is sized exactly
		// to the list; an empty registry gives an empty array.
		Iterator<BiomeGenBase> itr = registry.iterator();
		ArrayList<BiomeGenBase> biomes = new ArrayList<>();
		while(itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public static class Entityegale extends EntityBat {
		/**
		 * Keeps its own reference to the world passed in; the death-time handler below plays its
		 * sound through it.
		 */
		World world = null;
		public Entityegale(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);
		}
		protected void addRandomArmor() {
		}
		
		/**
		 * par1 is not read; each call drops one of the given item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_185160_cR, 1);
		}
		/**
		 * Wraps the item in a new stack only to read the same item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151058_ca).func_77973_b();
		}
		/**
		 * Each sound method fetches a SoundEvent from the registry by name and casts it; the three
		 * methods differ only in the name looked up.
		 */
		protected SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling"));
		}
		protected SoundEvent func_184601_bQ() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.sand.fall"));
		}
		protected SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot"));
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
		public void func_70645_a(DamageSource ds) {
			super.func_70645_a(ds);
			// After the superclass handles the damage source, the position is truncated to ints
			// and block.fence_gate.close plays at that block's centre, with no player, the NEUTRAL
			// category and both floats at 1F. The int cast rounds toward zero, so at x = -3.7 the
			// sound lands at -2.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entityegale entity = this;
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fence_gate.close")),
					SoundCategory.NEUTRAL, 1F, 1F);
		}
		@Override
		protected boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack sourceItem) {
			// The parent's result is discarded, and true is returned for every player, hand and
			// stack.
			super.func_184645_a(sourceentity, hand, sourceItem);
			return true;
		}
		protected float func_70599_aP() {
			return 1F;
		}
	}
	public static class ModelNew extends ModelBase {
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer RearEnd;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		public ModelNew() {
			// Texture size 64 by 32, repeated on each part so every part's texture offsets map
			// into the same sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new ModelRenderer(this, 32, 4);
			// The head box spans z -8 to 0 around a pivot at z -3, so it sits in front of the
			// body; every part's pivot shares y 20.
			Head.func_78789_a(-4F, -4F, -8F, 8, 8, 8);
			Head.func_78793_a(0F, 20F, -3F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
			Body.func_78793_a(0F, 20F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_78789_a(-5F, -4F, -6F, 10, 8, 12);
			RearEnd.func_78793_a(0F, 20F, 9F);
			RearEnd.func_78787_b(64, 32);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0F, 0F, 0F);
			Leg6 = new ModelRenderer(this, 18, 0);
			// Leg6 and Leg4 boxes run from x -1 to 15 off pivots at x 4, while Leg5 and Leg3 run
			// from -15 to 1 off pivots at -4, so the pairs point to opposite sides. Their
			// constructor y and z angles stay fixed, and only the x angle is overwritten each
			// frame.
			Leg6.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg6.func_78793_a(4F, 20F, 0F);
			Leg6.func_78787_b(64, 32);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0F, 0.2792527F, -0.2169785F);
			Leg4 = new ModelRenderer(this, 18, 0);
			Leg4.func_78789_a(-1F, -1F, -1F, 16, 2, 2);
			Leg4.func_78793_a(4F, 20F, 1F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0F, 0.2412479F, -0.2913357F);
			Leg5 = new ModelRenderer(this, 18, 0);
			Leg5.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg5.func_78793_a(-4F, 20F, 0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0F, 0.2040693F, 0.1797999F);
			Leg3 = new ModelRenderer(this, 18, 0);
			Leg3.func_78789_a(-15F, -1F, -1F, 16, 2, 2);
			Leg3.func_78793_a(-4F, 20F, 1F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0F, 0.2792527F, 0.2913357F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set with the same arguments before any part is drawn, so every part
			// renders in the current frame's pose at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RearEnd.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg3.func_78785_a(f5);
		}
		/**
		 * Stores x, y and z angles in radians; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head angles convert degrees to radians, so f3 = 90 gives about 1.5708.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg4 and Leg3 swing in opposite phase with cos(f) scaled by f1. Leg6 and Leg5 do the
			// same at 0.6662 f, where 2 times 0.5 cancels to f1. At f = 0 and f1 = 1 the x angles
			// are Leg4 -1, Leg3 1, Leg6 -1 and Leg5 1.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Leg6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.Leg5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
