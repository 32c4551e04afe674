/*
 * Loads the settings once from config/better_slots.json with Gson and keeps them in a static
 * field, so every later get returns the same object; if the file can't be read, defaults apply:
 * enabled, with shields and totems allowed. An item is allowed only when its identifier's string
 * is an exact entry in the list.
 */
package com.alsatra.better_slots.config;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import net.minecraft.class_2960;

public class Config {
    private static Config config;

    public boolean isEnable = true;
    public List<String> allowedItems = List.of("minecraft:shield", "minecraft:totem_of_undying");

    public static Config get() {
        if (config == null) {
            try (var reader = new FileReader("config/better_slots.json")) {
                config = new Gson().fromJson(reader, Config.class);
            } catch (IOException e) {
                config = new Config();
            }
        }
        return config;
    }

    public boolean isItemAllowed(class_2960 itemId) {
        return allowedItems.contains(itemId.toString());
    }
}
