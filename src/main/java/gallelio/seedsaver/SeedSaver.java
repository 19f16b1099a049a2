package gallelio.seedsaver;

import net.fabricmc.api.ModInitializer;

/**
 * Holds no state and registers nothing; all behaviour comes from FarmlandBlockMixin.
 */
public class SeedSaver implements ModInitializer {
    @Override
    public void onInitialize() {
        // Mixin handles the logic automatically
    }
}
