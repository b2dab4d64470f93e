// Stand-in for the Bukkit server.
package org.bukkit.inventory;

public record Inventory(String title, ItemStack[] items) {

    public void setItem(int slot, ItemStack item) {
        items[slot] = item;
    }
}
