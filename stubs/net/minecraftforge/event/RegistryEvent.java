// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /**
     * Forge's Register is an event class, but this one is an interface so a lambda fits.
     */
    public interface Register<T> {
        IForgeRegistry<T> getRegistry();
    }
}
