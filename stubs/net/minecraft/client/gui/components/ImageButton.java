// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;

public record ImageButton(int m_252754_, int m_252907_) {
	/**
	 * Keeps only x and y; Minecraft keeps all arguments.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) { this(x, y); }
}
