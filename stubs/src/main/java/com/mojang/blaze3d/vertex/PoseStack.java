// Stand-in for the host (Blaze3D): the transform stack a renderer draws with; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
