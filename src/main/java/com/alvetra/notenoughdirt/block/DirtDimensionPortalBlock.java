/*
 * Empty Block subclass that adds no state or behaviour of its own.
 */
package com.alvetra.notenoughdirt.block;

import net.minecraft.world.level.block.Block;

public class DirtDimensionPortalBlock extends Block {
}
