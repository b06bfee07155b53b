// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public record HumanoidModel<T>(ModelLayers part) {
}
