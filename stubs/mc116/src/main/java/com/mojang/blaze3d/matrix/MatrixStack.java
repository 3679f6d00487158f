// Stand-in for Mojang's MatrixStack.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
}
