// Stand-in for Minecraft 1.16.4 and Forge: the stack of render transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
