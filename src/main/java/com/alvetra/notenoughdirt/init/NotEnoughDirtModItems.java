/*
 * Declares the mod's items in a deferred register under the not_enough_dirt namespace; a new
 * DirtDimensionItem is built only when Forge runs item registration.
 */
package com.alvetra.notenoughdirt.init;

import com.alvetra.notenoughdirt.item.DirtDimensionItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughDirtModItems {

    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "not_enough_dirt");

    /**
     * Resolves to the item only once registration has run.
     */
    public static final RegistryObject<Item> DIRT_DIMENSION =
            REGISTRY.register("dirt_dimension", DirtDimensionItem::new);

}
