// Stand-in for Fabric Loader: starts the entrypoints as the loader does.
import github.eyeoftheeagle.vanilla_expanded.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {

    public static void main(String[] args) {
        new VanillaExpanded().onInitialize();
        new VanillaExpandedClient().onInitializeClient();
        new VanillaExpandedDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }
}
