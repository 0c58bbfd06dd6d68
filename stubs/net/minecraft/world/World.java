// Stand-in for Minecraft 1.9's World: block states by position (air elsewhere), spawned entities, weather effects, explosions, sounds and time; no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<World.Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long worldTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Ignores flags and always returns true; Minecraft returns false for an invalid position or an
	 * unchanged block.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion(this, entity, x, y, z, strength, isSmoking);
		explosions.add(explosion);
		// Removes every stored block whose centre is within strength of the point and harms no
		// entity; Minecraft casts rays weakened by block resistance.
		if (isSmoking)
			blocks.keySet().removeIf(pos -> Math.pow(pos.func_177958_n() + 0.5 - x, 2) + Math.pow(pos.func_177956_o() + 0.5 - y, 2)
					+ Math.pow(pos.func_177952_p() + 0.5 - z, 2) <= strength * strength);
		return explosion;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new World.Sound(x, y, z, sound, volume, pitch));
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public long func_72820_D() {
		return worldTime;
	}

	public static class Sound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final float volume, pitch;

		Sound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
