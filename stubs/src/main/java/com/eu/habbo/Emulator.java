// Server stand-in.
package com.eu.habbo;

import com.eu.habbo.habbohotel.items.*;
import java.util.*;

public class Emulator {
    public static boolean isReady, isShuttingDown;
    public static final Emulator server = new Emulator();
    Map<String, String> texts = new HashMap<>();
    public Map<String, Class<?>> interactions = new HashMap<>();
    public Map<Integer, Item> items = new HashMap<>();
    public static Emulator getTexts() { return server; }
    public static Emulator getPluginManager() { return server; }
    public static Emulator getLogging() { return server; }
    public static Emulator getGameEnvironment() { return server; }
    public Emulator getItemManager() { return this; }
    public void register(String key, String value) { texts.put(key, value); }
    public String getValue(String key) { return texts.get(key); }
    public void registerEvents(Object... args) { }
    public void logErrorLine(Exception e) { e.printStackTrace(); }
    public void addItemInteraction(ItemInteraction interaction) { interactions.put(interaction.name, interaction.type); }
    public Item getItem(int id) { return items.get(id); }
    /**
     * Returns the template item itself, whereas the server's item manager creates a new item for
     * the user.
     */
    public Item createItem(int userId, Item item, Object... values) { return item; }
}
