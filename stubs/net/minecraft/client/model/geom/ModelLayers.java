// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null in this stub, unlike the game, where it is a fixed constant.
	 */
	public static Object f_171162_;
}
