// Stand-in for Minecraft 1.9's StatBase: a statistic, kept in the list of registered statistics.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<>();
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	public StatBase func_75971_g() {
		registered.add(this);
		return this;
	}
}
