// Server stand-in.
package com.eu.habbo.habbohotel.users;

import com.eu.habbo.habbohotel.items.Item;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import java.util.*;

public class Habbo {
    public int id;
    public String username, whispered;
    public Set<String> badges = new HashSet<>();
    public List<Item> furniture = new ArrayList<>();
    public Habbo getHabboInfo() { return this; }
    public int getId() { return id; }
    public String getUsername() { return username; }
    public boolean addBadge(String code) { return badges.add(code); }
    public void addFurniture(Item item) { furniture.add(item); }
    /**
     * Only stores and prints the text; the server sends the whisper to the user's client.
     */
    public void whisper(String message, RoomChatMessageBubbles bubble) { System.out.println(whispered = message); }
}
