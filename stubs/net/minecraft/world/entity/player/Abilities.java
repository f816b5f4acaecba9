// Stand-in of Minecraft.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_, f_35936_, f_35937_;
}
