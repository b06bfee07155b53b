// Stand-in.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	f_171162_, f_171164_, f_171165_
}
