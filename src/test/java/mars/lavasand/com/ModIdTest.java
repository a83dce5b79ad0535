/*
 * Reads the bundled neoforge.mods.toml as plain text and checks that it declares both ExampleMod's
 * and LavaSand's mod ids.
 */
package mars.lavasand.com;

import static org.junit.Assert.assertTrue;

import mars.lavasand.com.lavasand.LavaSand;
import org.junit.Test;

public class ModIdTest {

    @Test
    public void tomlDeclaresTheEntryPointsModId() throws Exception {
        // If the resource is missing, getResourceAsStream returns null and the test fails.
        String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        // This is an exact text match, so writing the entry with spaces around the equals sign
        // would fail it.
        assertTrue(toml.contains("modId=\"" + ExampleMod.MODID + "\""));
        assertTrue(toml.contains("modId=\"" + LavaSand.MODID + "\""));
    }
}
