/*
 * Declares a block type that inherits every behaviour of DecouplerBlock unchanged.
 */
package net.mcreator.pizzdecouple.block;

public class CopycatDecouplerBlock extends DecouplerBlock {
}
