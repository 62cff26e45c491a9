// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CodModel<T extends Entity> {
	/**
	 * The root is ignored here, whereas Minecraft reads the fish's parts from it.
	 */
	public CodModel(ModelPart root) {}
}
