/*
 * Wired effect that gives the triggering user a copy of one item. Its message holds a numeric item
 * id, which is looked up and turned into a new item owned by that user. The item is added to the
 * user's furniture and confirmed with a whisper. It returns false, giving nothing, when the id
 * doesn't parse, names no item, or no user stands behind the room unit.
 */
package com.garvetec.badgewired;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.items.Item;
import com.eu.habbo.habbohotel.items.interactions.wired.effects.WiredEffectWhisper;
import com.eu.habbo.habbohotel.rooms.Room;
import com.eu.habbo.habbohotel.rooms.RoomChatMessageBubbles;
import com.eu.habbo.habbohotel.rooms.RoomUnit;
import com.eu.habbo.habbohotel.users.Habbo;

import java.sql.ResultSet;
import java.sql.SQLException;

public class GiveItemW extends WiredEffectWhisper {

    public GiveItemW(ResultSet set, Item baseItem) throws SQLException {

        super(set, baseItem);

    }

    public GiveItemW(int id, int userId, Item item, String extradata, int limitedStack, int limitedSells) {

        super(id, userId, item, extradata, limitedStack, limitedSells);

    }

    @Override
    public boolean execute(RoomUnit roomUnit, Room room, Object[] stuff) {

        Habbo habbo = room.getHabbo(roomUnit);
        Item item;

        try {
            // A message such as an empty string or letters makes this call throw, and the catch
            // turns that into a failed effect instead of an error.
            item = Emulator.getGameEnvironment().getItemManager().getItem(Integer.parseInt(this.message));
        } catch (Exception e) {
            return false;
        }

        if (habbo == null || item == null) {

            return false;
        }

        habbo.addFurniture(Emulator.getGameEnvironment().getItemManager().createItem(habbo.getHabboInfo().getId(), item, 0, 0, ""));

        // The confirmation comes from the texts registry, with %user% replaced by the recipient's
        // username.
        habbo.whisper(Emulator.getTexts().getValue("hxm.giveItemW.succes.given").replace("%user%", habbo.getHabboInfo().getUsername()), RoomChatMessageBubbles.BLUE);

        return true;
    }
}
