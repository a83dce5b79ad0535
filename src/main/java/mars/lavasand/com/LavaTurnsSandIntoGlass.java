/*
 * Implements Fabric's mod initialization hook, whose onInitialize method runs no code.
 */
package mars.lavasand.com;

import net.fabricmc.api.ModInitializer;

public class LavaTurnsSandIntoGlass implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
