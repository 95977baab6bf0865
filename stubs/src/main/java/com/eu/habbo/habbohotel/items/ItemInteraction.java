// Server stand-in.
package com.eu.habbo.habbohotel.items;

public class ItemInteraction {
    public String name;
    public Class<?> type;
    /**
     * Unbounded type, unlike the server.
     */
    public ItemInteraction(String name, Class<?> type) { this.name = name; this.type = type; }
}
