package mars.lavasand.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(ExampleMod.MODID)
public class ExampleMod {

    public static final String MODID = "lavasand";

    /**
     * NeoForge constructs this once at load, passing the mod's own event bus.
     */
    public ExampleMod(IEventBus modEventBus, ModContainer modContainer) {
    }

}
