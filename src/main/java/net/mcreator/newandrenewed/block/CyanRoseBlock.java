/*
 * A separate block class that takes all its behaviour from RoseBlock.
 */
package net.mcreator.newandrenewed.block;

public class CyanRoseBlock extends RoseBlock {
}
