// Stand-in for NeoForge's loader: starts the mod.
package mars.lavasand.com;

import mars.lavasand.com.lavasand.LavaSand;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;

public class Launch {

    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        // Unlike NeoForge, this passes a new empty container rather than the mod's own.
        new ExampleMod(modEventBus, new ModContainer());
        new LavaSand(modEventBus);
        System.out.println("Loaded " + ExampleMod.MODID);
    }
}
