/*
 * Constructs the mod from the game's event bus and attaches the block and item deferred registers
 * to it.
 */
package com.alvetra.notenoughdirt;

import com.alvetra.notenoughdirt.init.NotEnoughDirtModBlocks;
import com.alvetra.notenoughdirt.init.NotEnoughDirtModItems;

import net.minecraftforge.eventbus.api.IEventBus;

public class NotEnoughDirtMod {
    public NotEnoughDirtMod(IEventBus bus) {
        NotEnoughDirtModBlocks.REGISTRY.register(bus);
        NotEnoughDirtModItems.REGISTRY.register(bus);
    }
}
