// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	/**
	 * A plain ResourceLocation here, whereas Minecraft's model layers are ModelLayerLocation
	 * values.
	 */
	public static final ResourceLocation f_171278_ = new ResourceLocation("cod");
}
