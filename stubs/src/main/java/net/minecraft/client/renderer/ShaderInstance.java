// Stand-in for Minecraft 1.19.2 (not the game): a shader program, known by name.
package net.minecraft.client.renderer;

public record ShaderInstance(String name) {
}
