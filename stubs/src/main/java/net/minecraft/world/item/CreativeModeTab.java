// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory, filled when it is built.
package net.minecraft.world.item;

public class CreativeModeTab {
}
