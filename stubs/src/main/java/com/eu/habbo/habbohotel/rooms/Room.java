// Server stand-in.
package com.eu.habbo.habbohotel.rooms;

import com.eu.habbo.habbohotel.users.Habbo;
import java.util.*;

public class Room {
    public Map<RoomUnit, Habbo> habbos = new HashMap<>();
    public Habbo getHabbo(RoomUnit roomUnit) { return habbos.get(roomUnit); }
}
