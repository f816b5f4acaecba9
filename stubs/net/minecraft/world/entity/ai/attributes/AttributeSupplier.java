// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<String, Double> instances) {
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException in this stub; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(String attribute) { return instances.get(attribute); }
	public static class Builder {
		private final Map<String, Double> builder = new LinkedHashMap<>();
		public Builder m_22268_(String attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
