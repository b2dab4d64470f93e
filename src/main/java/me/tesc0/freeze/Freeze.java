/*
 * Plugin entry point: onEnable creates the InventoryManager that the getter exposes, so the getter
 * returns null until onEnable runs.
 */
package me.tesc0.freeze;

import org.bukkit.plugin.java.JavaPlugin;

public class Freeze extends JavaPlugin {

    private InventoryManager inventoryManager;

    @Override
    public void onEnable() {
        inventoryManager = new InventoryManager(this);
    }

    public InventoryManager getInventoryManager() {
        return inventoryManager;
    }
}
