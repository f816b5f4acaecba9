/*
 * A separate block class that takes all its behaviour from AtmosPressurePlateBlock.
 */
package net.mcreator.newandrenewed.block;

public class YellowPressurePlateBlock extends AtmosPressurePlateBlock {
}
