// Stand-in of Minecraft.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * These keep neither result nor object in this stub; Minecraft's holder stores both.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
