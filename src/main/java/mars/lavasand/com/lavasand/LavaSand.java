/*
 * Declares the NeoForge mod entry point under id "lavasand"; the loader passes its constructor the
 * mod event bus.
 */
package mars.lavasand.com.lavasand;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LavaSand.MODID)
public class LavaSand {
    public static final String MODID = "lavasand";

    public LavaSand(final IEventBus modEventBus) {
    }
}
