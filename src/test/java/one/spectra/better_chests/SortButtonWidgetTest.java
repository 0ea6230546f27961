/*
 * Runs the stub game with chest slots k3 plus 26 k2, and player slots k2, k1 then air. Its main
 * presses the screen's buttons, and the test checks that both ranges came out sorted.
 */
package one.spectra.better_chests;

import net.minecraft;

public class SortButtonWidgetTest {
    public void testChestScreenButtonsSortTheChestAndThePlayer() throws Exception {
        minecraft.main(("k3" + " k2".repeat(27) + " k1").split(" "));
        var slots = minecraft.class_310.method_1551().field_1724.field_7512.field_7761;
        // k3 sorts after every k2, so it lands in the last chest slot, 26; k1 sorts before k2 and
        // air, so it leads the player range at 27.
        assert slots.get(26).method_7677().method_7922().equals("k3");
        assert slots.get(27).method_7677().method_7922().equals("k1");
    }
}
