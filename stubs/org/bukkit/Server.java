// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Server {

    /**
     * Owner is ignored here, unlike Bukkit.
     */
    public Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(title, new ItemStack[size]);
    }
}
