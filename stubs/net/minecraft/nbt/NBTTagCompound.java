// Stand-in for Minecraft 1.9's NBTTagCompound: the mod only passes null for it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
