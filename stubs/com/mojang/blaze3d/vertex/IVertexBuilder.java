// Game stand-in: here a render draws into it a box at a time.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void box(float[] box);
}
