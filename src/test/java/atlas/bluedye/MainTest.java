/*
 * Runs the Loader once per side with System.out captured and checks the printed log: on the client
 * the three dye items must be registered, then given inventory models, all in one unbroken block
 * and in that order; on the server no model line may appear, yet the lapis_to_blue recipe, the
 * waterlily smelting into green dye and a coal recipe giving four must.
 */
package atlas.bluedye;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class MainTest
{
    private static String load(String side) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // The side argument decides which proxy class is chosen and whether the model event is
        // fired.
        Loader.main(new String[] {side});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void loadsItemsModelsAndRecipes() throws Exception
    {
        assertTrue(load("client").contains("item easierdyes:bluedye\nitem easierdyes:blackdye\nitem easierdyes:greendye\nmodel easierdyes:bluedye#inventory\nmodel easierdyes:blackdye#inventory\nmodel easierdyes:greendye#inventory\n"));
        String printed = load("server");
        assertFalse(printed.contains("model"));
        assertTrue(printed.contains("lapis_to_blue minecraft:recipes [[1x minecraft:dye:4]] -> 1x easierdyes:bluedye:0"));
        assertTrue(printed.contains("smelting 1x minecraft:waterlily:0 -> 1x easierdyes:greendye:0 0.0"));
        assertTrue(printed.contains("[1x minecraft:coal:0]] -> 4x"));
    }
}
