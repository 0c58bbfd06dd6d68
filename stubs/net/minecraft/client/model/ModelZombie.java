// Stand-in for Minecraft 1.9's ModelZombie.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
