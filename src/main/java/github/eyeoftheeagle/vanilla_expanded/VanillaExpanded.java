/*
 * Acts as the common Fabric mod initializer: on startup it runs ModItems.registerModItems and then
 * logs a message that the mod has loaded.
 */
package github.eyeoftheeagle.vanilla_expanded;

import github.eyeoftheeagle.vanilla_expanded.Items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VanillaExpanded implements ModInitializer {

    public static final String MOD_ID = "vanilla_expanded";
    /**
     * Static logger named after MOD_ID, so its output is tagged with the mod's id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();

        LOGGER.info("Vanilla Expanded has been Loaded!");
    }
}
