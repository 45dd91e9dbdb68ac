/*
 * Declares the mod's blocks in a deferred register under the not_enough_dirt namespace, built when
 * Forge runs block registration.
 */
package com.alvetra.notenoughdirt.init;

import com.alvetra.notenoughdirt.block.DirtDimensionPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotEnoughDirtModBlocks {
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "not_enough_dirt");

    /**
     * Lazy handle whose get() works only after that registration has run.
     */
    public static final RegistryObject<Block> DIRT_DIMENSION_PORTAL =
            REGISTRY.register("dirt_dimension_portal", DirtDimensionPortalBlock::new);
}
