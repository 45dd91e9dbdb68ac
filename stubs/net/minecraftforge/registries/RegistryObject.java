// Stand-in for Forge's RegistryObject: null until the bus runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;
}
