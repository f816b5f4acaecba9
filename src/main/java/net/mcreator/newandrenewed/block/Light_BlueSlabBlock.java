/*
 * A separate block class that takes all its behaviour from AtmosSlabBlock.
 */
package net.mcreator.newandrenewed.block;

public class Light_BlueSlabBlock extends AtmosSlabBlock {
}
