/*
 * Client-only Fabric entrypoint whose initializer does nothing; @Environment(EnvType.CLIENT)
 * limits the class to the client side.
 */
package github.eyeoftheeagle.vanilla_expanded;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VanillaExpandedClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
