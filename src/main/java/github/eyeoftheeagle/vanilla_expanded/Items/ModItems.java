/*
 * Logs one info line naming the mod id and registers no items itself.
 */
package github.eyeoftheeagle.vanilla_expanded.Items;

import github.eyeoftheeagle.vanilla_expanded.VanillaExpanded;

public class ModItems {

    public static void registerModItems() {
        VanillaExpanded.LOGGER.info("Registering Mod Items for " + VanillaExpanded.MOD_ID);
    }
}
