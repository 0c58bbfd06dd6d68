// Stand-in for Minecraft 1.9's ModelSlime.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
