// Stand-in for Minecraft 1.19.2 (not the game): GUI drawing; a blit draws the bound texture, and
// the client records it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().getBlits().add(new Blit(RenderSystem.getShaderTexture(0), x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
