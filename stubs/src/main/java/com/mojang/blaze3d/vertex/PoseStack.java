// Stand-in for Minecraft 1.19.2 (not the game): the transform stack handed to GUI drawing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
