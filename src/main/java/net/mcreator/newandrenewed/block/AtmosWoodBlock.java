/*
 * A separate block class that takes all its behaviour from AtmosLogBlock.
 */
package net.mcreator.newandrenewed.block;

public class AtmosWoodBlock extends AtmosLogBlock {
}
