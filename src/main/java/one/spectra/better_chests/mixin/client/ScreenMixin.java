/*
 * Adds sort buttons when the screen finishes init, if the current player's handler is a class_1707
 * or class_1723. The handler's slot count decides the buttons: none below 45 slots, a PLAYER
 * button from 45, and a CHEST button as well from 63. Both sit in one column near the right edge,
 * placed from the shadowed layout fields.
 */
package one.spectra.better_chests.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1723;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_465;

import one.spectra.better_chests.BetterChestsClient;
import one.spectra.better_chests.InventoryType;
import one.spectra.better_chests.SortButtonWidget;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public class ScreenMixin extends class_437 {
    // screen left, screen top, background width, background height
    @Shadow
    protected int field_2776, field_2800, field_2792, field_2779;

    protected ScreenMixin(class_2561 title) {
        // The title argument is ignored and a fixed literal title is passed up instead.
        super(class_2561.method_43473().method_27693("Test"));
    }

    @Inject(method="init", at=@At("TAIL"))
    private void invsort$init(CallbackInfo ci) {
        initialize(ci);
    }

    private void initialize(CallbackInfo ci) {
        // Without a client or player there is no handler to inspect, so no buttons are added.
        if (field_22787 == null || field_22787.field_1724 == null) return;
        BetterChestsClient.LOGGER.info(this.field_22787.field_1724.field_7512.toString());

        boolean isGeneric = this.field_22787.field_1724.field_7512 instanceof class_1707;
        boolean isPlayer = this.field_22787.field_1724.field_7512 instanceof class_1723;

        if (isGeneric || isPlayer) {
            class_1703 handler = this.field_22787.field_1724.field_7512;

            // Sort buttons sit at the right edge of the screen background
            int slots = handler.field_7761.size();
            // Example: left 100, width 176 gives x = 256.
            int x = this.field_2776 + this.field_2792 - 20;
            if (slots < 45) return;

            // With top 50 and height 166 this gives y = 50 + 166 - 95 = 121.
            int y = this.field_2800 + (slots > 36 ? this.field_2779 - 95 : 6);
            SortButtonWidget button = new SortButtonWidget(x, y, InventoryType.PLAYER);
            this.method_37063(button);

            // The second button shares x but sits 6 pixels below the top.
            if (slots < 63) return;
            y = this.field_2800 + 6;
            SortButtonWidget buttonChest = new SortButtonWidget(x, y, InventoryType.CHEST);
            this.method_37063(buttonChest);
        } else {
            // For any other handler type, only a log line is written.
            BetterChestsClient.LOGGER.info(this.field_22787.field_1724.field_7512.toString());
        }
    }
}
