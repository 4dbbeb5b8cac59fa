// Stand-in for Minecraft's InteractionResult: how a use or right-click was answered.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
