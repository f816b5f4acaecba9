// Stand-in of Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Empty here; Minecraft's version draws the part.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
