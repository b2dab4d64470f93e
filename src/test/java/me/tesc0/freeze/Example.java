/*
 * Runs the plugin without a server: enables it, then prints the frozen inventory's title and slot
 * 4's type, display name and lore.
 */
package me.tesc0.freeze;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Example {

    public static void main(String[] args) {
        Freeze plugin = new Freeze();
        plugin.onEnable();
        Inventory inv = plugin.getInventoryManager().getFrozenInv();
        ItemStack item = inv.items()[4];
        System.out.println(inv.title());
        System.out.println(item.type + " " + item.meta.displayName);
        System.out.println(item.meta.lore);
    }
}
