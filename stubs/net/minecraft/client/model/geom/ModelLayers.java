package net.minecraft.client.model.geom;
// Minecraft stand-in.
public class ModelLayers {
	/**
	 * Strings here; Minecraft's are ModelLayerLocation objects.
	 */
	public static final String f_171162_ = "player", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor";
}
