/*
 * A separate block class that takes all its behaviour from AtmosStairsBlock.
 */
package net.mcreator.newandrenewed.block;

public class Light_BlueStairsBlock extends AtmosStairsBlock {
}
