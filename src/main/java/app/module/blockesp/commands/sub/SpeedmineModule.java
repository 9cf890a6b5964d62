/*
 * Speedmine module that writes its multiplier and delay settings into each Update event and, on a
 * Vector event, sets the player's current inventory item from the event's coordinates and then
 * calls the player controller. Two commands bound to this instance are registered when it is
 * constructed.
 */
package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.movement.Update;
import app.module.blockesp.event.movement.Vector;
import app.module.blockesp.settings.Setting;
import app.data.io.module.Module;
import app.data.io.velocity.combat.util.AbstractMapHolder;

/**
 * Speedmine.
 *
 * Applies the speedmine multiplier and delay to update events.
 */
public final class SpeedmineModule
        extends Module {
    /**
     * Default 1; copied into the tick count of every Update event.
     */
    public final Setting<Integer> speedmineDelay = new Setting<>("speedmine_delay", 1);
    /**
     * Instant.
     */
    private final Setting instant = new Setting("speedmine_instant", true);
    /**
     * Default 1.337; passed as the Update speed.
     */
    final Setting<Float> multiplier = new Setting<>("speedmine_multiplier", 1.337F);

    public SpeedmineModule() {
        super("AutoNexus", 23, 5619702);

        // Runs on every construction, handing this instance to each command.
        Client.getCommands().add(new SpeedmineCommand(this, "AutoNexus", "(Speed)", "vsdmzbfb"));
        Client.getCommands().add(new SpeedmineDelayCommand(this, "vfastbreakdel5ays", "<delay>", "vsvmdz"));
    }

    /**
     * Handle updates for speedmine.
     *
     * @param event the event
     */
    @Override
    public void onEvent(final Event event) {
        // Only Update and Vector events are handled; any other event is ignored.
        if (event instanceof Update) {
            final Update update = (Update) event;

            // Settings are read per event, so changed values apply from the next Update.
            update.setSpeed(multiplier.getValue());
            update.setTicks(speedmineDelay.getValue());
        } else if (event instanceof Vector) {
            final Vector vector = (Vector) event;

            GameContext.PlayerState.inventory.currentItem = AbstractMapHolder.moduleList(vector.getX(), vector.getY(), vector.getZ());

            GameContext.playerController.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj();

            // The raw Setting type forces a cast to boolean here.
            if ((boolean) instant.getValue()) {
                // no extra handling for instant mode
            }
        }
    }
}
