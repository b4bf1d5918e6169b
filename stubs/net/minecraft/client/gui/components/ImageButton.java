// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

public record ImageButton(int m_252754_, int m_252907_) {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, java.util.function.Consumer<ImageButton> onPress) { this(x, y); }
}
