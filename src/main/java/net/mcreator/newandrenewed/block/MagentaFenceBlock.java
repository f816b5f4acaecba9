/*
 * A separate block class that takes all its behaviour from AtmosFenceBlock.
 */
package net.mcreator.newandrenewed.block;

public class MagentaFenceBlock extends AtmosFenceBlock {
}
