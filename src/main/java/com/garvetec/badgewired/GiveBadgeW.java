/*
 * Turns the whisper effect's configured message into a badge code and tries to give that badge to
 * the user who triggered the wired. The user then gets a whisper saying whether the badge was
 * added or already owned. The effect reports false when the trigger is not a user or when the
 * message is empty.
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

public class GiveBadgeW extends WiredEffectWhisper {


    /**
     * Holds the badge code from the latest execution and is overwritten on each call.
     */
    String value;

    public GiveBadgeW(ResultSet set, Item baseItem) throws SQLException {

        super(set, baseItem);

    }

    public GiveBadgeW(int id, int userId, Item item, String extradata, int limitedStack, int limitedSells) {

        super(id, userId, item, extradata, limitedStack, limitedSells);

    }

    @Override
    public boolean execute(RoomUnit roomUnit, Room room, Object[] stuff) {

        Habbo habbo = room.getHabbo(roomUnit);

        // Units with no user behind them fall out here, so the effect reports failure.
        if (habbo == null) {

            return false;
        }

        try {
            this.value = String.valueOf(this.message);
        } catch (Exception e) {
            return false;
        }

        if (this.value.length() > 0) {

            // A false result selects the already-own text, so the badge code is used as given with
            // no extra lookup.
            if (habbo.addBadge(this.value)) {

                // Both %user% and %badge% are replaced in the registered text before it is
                // whispered.
                habbo.whisper(Emulator.getTexts().getValue("hxm.gvebadgeW.succes.given").replace("%user%", habbo.getHabboInfo().getUsername()).replace("%badge%", this.value), RoomChatMessageBubbles.BLUE);

            } else {

                habbo.whisper(Emulator.getTexts().getValue("hxm.gvebadgeW.error.already_own").replace("%user%", habbo.getHabboInfo().getUsername()).replace("%badge%", this.value), RoomChatMessageBubbles.RED);
            }

            // Counts as success whether or not the badge was new.
            return true;
        } else {

            return false;
        }
    }
}
