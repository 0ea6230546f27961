/*
 * A 10-by-10 button labelled S that sorts either the chest slots or the last 36 player slots of
 * the open handler when pressed. Non-empty stacks are placed first. The handler is looked up at
 * press time, not when the button is built.
 */
package one.spectra.better_chests;

import java.util.Comparator;

import net.minecraft.class_1723;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;

public class SortButtonWidget extends class_4185 {
    public SortButtonWidget(int x, int y, InventoryType type) {
        super(x, y, 10, 10, class_2561.method_43473().method_27693("S"), button -> sort(type));
    }

    private static void sort(InventoryType type) {
        var handler = class_310.method_1551().field_1724.field_7512;
        // Any handler except class_1723 counts its last 36 slots as the player's; with 63 slots,
        // start is 27, so the chest is slots 0–26 and the player is 27–62. A class_1723 handler
        // uses start 9.
        int start = handler instanceof class_1723 ? 9 : handler.field_7761.size() - 36;
        var slots = type == InventoryType.PLAYER
                ? handler.field_7761.subList(start, start + 36)
                : handler.field_7761.subList(0, start);
        // The comparator puts false before true, so empty stacks go last; ties are broken by
        // method_7922 in natural order. toList fixes the new order before any slot is overwritten.
        var stacks = slots.stream().map(class_1735::method_7677)
                .sorted(Comparator.comparing(class_1799::method_7960).thenComparing(class_1799::method_7922))
                .toList();
        for (int i = 0; i < slots.size(); i++) slots.get(i).method_7673(stacks.get(i));
    }
}
