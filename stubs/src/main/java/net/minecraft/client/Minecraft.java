// Stand-in for Minecraft's client: its level, player, entity renderers and open screen.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Level level = new Level();
	public final Player player = new Player();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = new HashMap<>();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		// Always sizes the screen to 427 by 240, where the game uses the window's scaled size.
		screen.init(427, 240);
		this.screen = screen;
	}
}
