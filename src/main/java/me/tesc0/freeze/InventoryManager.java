/*
 * Builds a nine-slot inventory holding one ice item, taking its title, item name and lore from the
 * plugin config with '&' colour codes translated. The constructor builds it once and the getter
 * returns that same instance, so config changes made afterwards do not show.
 */
package me.tesc0.freeze;

import java.util.ArrayList;
import java.util.List;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class InventoryManager extends Manager {

    /**
     * Set only by initiateFrozenInv, which the constructor calls.
     */
    private Inventory frozenInv;

    public InventoryManager(final Freeze plugin) {
        super(plugin);
        initiateFrozenInv();
    }


    private void initiateFrozenInv() {
        frozenInv = plugin.getServer().createInventory(null,9, ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("InvName")));
        ItemStack item = new ItemStack(Material.ICE);
        ItemMeta itemMeta = item.getItemMeta();
        List<String> lores = new ArrayList<>();
        itemMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("ItemName")));
        // Each LoreN line is added only when its LineN flag is true, in order; with Line2 false
        // and the rest true, Lore3 becomes the second of four lines.
        if (plugin.getConfig().getBoolean("Line1")) {
            lores.add(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Lore1")));
        }
        if (plugin.getConfig().getBoolean("Line2")) {
            lores.add(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Lore2")));
        }
        if (plugin.getConfig().getBoolean("Line3")) {
            lores.add(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Lore3")));
        }
        if (plugin.getConfig().getBoolean("Line4")) {
            lores.add(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Lore4")));
        }
        if (plugin.getConfig().getBoolean("Line5")) {
            lores.add(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Lore5")));
        }

        itemMeta.setLore(lores);
        item.setItemMeta(itemMeta);
        // Slot 4 is the centre of the nine slots, indices 0 to 8.
        frozenInv.setItem(4,item);


    }

    public Inventory getFrozenInv() {
        return frozenInv;
    }
}
