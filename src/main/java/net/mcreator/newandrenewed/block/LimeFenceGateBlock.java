/*
 * A separate block class that takes all its behaviour from AtmosFenceGateBlock.
 */
package net.mcreator.newandrenewed.block;

public class LimeFenceGateBlock extends AtmosFenceGateBlock {
}
