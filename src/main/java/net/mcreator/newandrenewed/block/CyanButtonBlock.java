/*
 * A separate block class that takes all its behaviour from AtmosButtonBlock.
 */
package net.mcreator.newandrenewed.block;

public class CyanButtonBlock extends AtmosButtonBlock {
}
