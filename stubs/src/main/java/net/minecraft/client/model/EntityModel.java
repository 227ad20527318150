// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public abstract class EntityModel<S> {
	public ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
}
