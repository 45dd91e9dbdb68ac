/*
 * Empty Item subclass that adds no state or behaviour of its own.
 */
package com.alvetra.notenoughdirt.item;

import net.minecraft.world.item.Item;

public class DirtDimensionItem extends Item {
}
