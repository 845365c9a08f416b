// Stand-in for Mojang's PoseStack: a type only, since nothing is rendered here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
