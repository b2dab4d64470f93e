// Stand-in for the Bukkit server.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public abstract class JavaPlugin {

    private final YamlConfiguration config = YamlConfiguration.loadConfiguration(
            new InputStreamReader(JavaPlugin.class.getResourceAsStream("/config.yml")));

    public abstract void onEnable();

    public Server getServer() {
        // Each call makes a new Server, unlike Bukkit's single server.
        return new Server();
    }

    public YamlConfiguration getConfig() {
        return config;
    }
}
