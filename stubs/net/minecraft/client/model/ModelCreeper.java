// Stand-in for Minecraft 1.9's ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
