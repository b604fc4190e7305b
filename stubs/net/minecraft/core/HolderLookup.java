// Stand-in for the game.
package net.minecraft.core;

public interface HolderLookup {
    class Provider {
        /**
         * Ignores the registry name and never throws, while the game throws for a missing registry
         * or key.
         */
        public <T> RegistryLookup<T> lookupOrThrow(String registry) { return Holder::new; }
    }

    interface RegistryLookup<T> {
        Holder<T> getOrThrow(String name);
    }
}
