// Stand-in for Minecraft 1.9's BossInfo: a boss bar's name, colour, overlay and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public final ITextComponent name;
	public final BossInfo.Color color;
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		// The overlay is dropped here.
		this.color = color;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		BLUE, YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
