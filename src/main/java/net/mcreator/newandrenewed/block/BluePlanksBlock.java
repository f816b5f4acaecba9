/*
 * A separate block class that takes all its behaviour from AtmosPlanksBlock.
 */
package net.mcreator.newandrenewed.block;

public class BluePlanksBlock extends AtmosPlanksBlock {
}
