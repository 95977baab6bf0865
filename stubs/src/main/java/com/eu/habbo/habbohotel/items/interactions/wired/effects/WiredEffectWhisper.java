// Server stand-in.
package com.eu.habbo.habbohotel.items.interactions.wired.effects;

import com.eu.habbo.habbohotel.rooms.*;

public abstract class WiredEffectWhisper {
    public String message = "";
    /**
     * Ignores all arguments; the server's constructor initializes the item from them.
     */
    public WiredEffectWhisper(Object... values) { }
    public abstract boolean execute(RoomUnit roomUnit, Room room, Object[] stuff);
}
