// Stand-in of Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root in this stub; Minecraft reads named child parts from it and throws if one is
	 * missing.
	 */
	public HumanoidModel(ModelPart root) {}
}
