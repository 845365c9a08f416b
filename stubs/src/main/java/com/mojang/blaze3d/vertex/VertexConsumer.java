// Stand-in for Mojang's VertexConsumer: a type only, since nothing is rendered here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
