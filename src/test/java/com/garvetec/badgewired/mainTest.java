/*
 * Runs the plugin against the server stubs. Before each test the plugin is enabled, its item
 * interactions are loaded, and a user named tester is placed in a room. Each test then calls
 * execute on a wired effect and checks what that user received.
 */
package com.garvetec.badgewired;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.items.Item;
import com.eu.habbo.habbohotel.rooms.*;
import com.eu.habbo.habbohotel.users.Habbo;
import org.junit.*;

import static org.junit.Assert.*;

public class mainTest {
    Habbo habbo = new Habbo();
    RoomUnit unit = new RoomUnit();
    Room room = new Room();

    @Before
    public void start() throws Exception {
        Emulator.isReady = true;
        main plugin = new main();
        plugin.onEnable();
        plugin.onLoadItemsManager(null);
        habbo.username = "tester";
        // Without this mapping, room.getHabbo(unit) returns null and every execute call returns
        // false.
        room.habbos.put(unit, habbo);
    }

    @Test
    public void startAndBadgeWired() {
        assertEquals(GiveBadgeW.class, Emulator.server.interactions.get("wf_cstm_give_badge"));
        assertEquals(GiveItemW.class, Emulator.server.interactions.get("wf_cstm_give_gift"));
        GiveBadgeW wired = new GiveBadgeW(0, 0, null, "", 0, 0);
        assertFalse(wired.execute(unit, room, null));
        wired.message = "ADM";
        // The badge is given twice and both runs report success; the second only whispers an
        // already-owned notice, so the badge set still holds one entry.
        assertTrue(wired.execute(unit, room, null) && wired.execute(unit, room, null));
        assertTrue(habbo.whispered.contains("already own"));
        assertEquals("[ADM]", habbo.badges.toString());
    }

    @Test
    public void giftWired() {
        Emulator.server.items.put(7, new Item());
        GiveItemW wired = new GiveItemW(0, 0, null, "", 0, 0);
        wired.message = "8";
        // No item is registered under id 8, so the lookup yields null and nothing is given.
        assertFalse(wired.execute(unit, room, null));
        wired.message = "7";
        assertTrue(wired.execute(unit, room, null));
        // This holds only because the stub createItem hands back the template item itself.
        assertSame(Emulator.server.items.get(7), habbo.furniture.get(0));
    }
}
