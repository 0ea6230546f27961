/*
 * Chooses which slot range a sort button reorders: the player's slots or the chest's.
 */
package one.spectra.better_chests;

public enum InventoryType {
    PLAYER, CHEST
}
