/*
 * Fabric data-generation entrypoint that receives a FabricDataGenerator but adds nothing to it, so
 * no providers are registered through this class.
 */
package github.eyeoftheeagle.vanilla_expanded;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class VanillaExpandedDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }

}
