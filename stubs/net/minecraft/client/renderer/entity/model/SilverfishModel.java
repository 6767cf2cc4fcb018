// Stand-in for Minecraft 1.15.2 (the game): the silverfish model.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel() {
	}
}
