/*
 * Plugin entry point that subscribes itself to emulator events. When the emulator finishes
 * loading, it registers the default texts the custom wired effects whisper. When the item manager
 * loads, it maps two custom interaction names to their effect classes. If the plugin is enabled
 * after the emulator is already running, the loaded handler is called directly, because that event
 * has already fired.
 */
package com.garvetec.badgewired;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.items.ItemInteraction;
import com.eu.habbo.habbohotel.users.Habbo;
import com.eu.habbo.plugin.EventHandler;
import com.eu.habbo.plugin.EventListener;
import com.eu.habbo.plugin.HabboPlugin;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadItemsManagerEvent;
import com.eu.habbo.plugin.events.emulator.EmulatorLoadedEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class main extends HabboPlugin implements EventListener {
    /**
     * Logs under the emulator's logger name rather than this class.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(Emulator.class);

    @Override
    public void onEnable() throws Exception {

        // Without this registration, neither annotated handler below receives events, and the
        // interactions would never be added.
        Emulator.getPluginManager().registerEvents(this, this);

        if (Emulator.isReady && !Emulator.isShuttingDown) {

            // Passing null works because the handler never reads its event argument.
            this.onEmulatorLoadedEvent(null);
        }
    }

    /**
     * The keys registered here must match those looked up in GiveBadgeW, for example
     * "hxm.gvebadgeW.succes.given". An exception aborts any remaining registrations and is logged.
     */
    public static void loadTexts() {

        try {
            Emulator.getTexts().register("hxm.gvebadgeW.succes.given", "@green@ %user%, You have just recieved a badge with code: %badge% from wired!");
            Emulator.getTexts().register("hxm.gvebadgeW.error.already_own", "@red@ It seems like you already own the badge, the wired tried to give you!");
            Emulator.getTexts().register("hxm.giveItemW.succes.given", "%user%, You have just received a gift from wired!");
            Emulator.getTexts().register("hxm.giveItemW.gift.image", "${image.library.url}notifications/gift.gif");
        } catch (Exception ex) {

            Emulator.getLogging().logErrorLine(ex);
        }

    }

    @Override
    public void onDisable() throws Exception {

    }

    @Override
    public boolean hasPermission(Habbo habbo, String s) {
        // Denies every permission check made through this plugin.
        return false;
    }

    @EventHandler
    public void onEmulatorLoadedEvent(EmulatorLoadedEvent e) {

        loadTexts();

        LOGGER.info("[HXM Plugin] - Custom GiveItem/GiveBadge Wired has started!");
    }

    @EventHandler
    public void onLoadItemsManager(EmulatorLoadItemsManagerEvent e) {

        // Furniture whose interaction type is "wf_cstm_give_badge" is then built as a GiveBadgeW
        // through its constructors.
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_cstm_give_badge", GiveBadgeW.class));
        Emulator.getGameEnvironment().getItemManager().addItemInteraction(new ItemInteraction("wf_cstm_give_gift", GiveItemW.class));
    }
}
