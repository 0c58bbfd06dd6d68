// Stand-in for Minecraft 1.9's CreativeTabs, with the vanilla tabs the mod names.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public Item func_78016_d() {
				// Vanilla tabs give null here; Minecraft's return their icon item.
				return null;
			}
		};
	}
}
