package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.movement.Update;
import app.module.blockesp.event.movement.Vector;
import app.module.blockesp.settings.Setting;
import app.module.blockesp.util.VectorUtils;

/**
 * Speedmine.
 *
 * Applies the speedmine multiplier and delay to update events.
 */
public final class ChatUtils
        extends AliasedCommand {
    final Setting AutoArmorCommand = new Setting("speedmine_delay", 1);
    /**
     * Instant.
     */
    private final Setting instant = new Setting("speedmine_instant", true);
    final Setting SpeedmineCommand = new Setting("speedmine_multiplier", 1.337F);

    public ChatUtils() {
        super("AutoNexus", 23, 5619702);

        Client.getModule().getSettings().add(new SpeedCommand(this, "AutoNexus", "(Speed)", "vsdmzbfb"));
        Client.getModule().getSettings().add(new DelaySetting(this, "vfastbreakdel5ays", "<delay>", "vsvmdz"));
    }

    /**
     * Handle updates for speedmine.
     *
     * @param event the event
     */
    @Override
    public void onEvent(final Event event) {
        if (event instanceof Update) {
            final Update update = (Update) event;

            update.setSpeed((float) SpeedmineCommand.getValue());
            update.setTicks((int) AutoArmorCommand.getValue());
        } else if (event instanceof Vector) {
            final Vector vector = (Vector) event;

            GameContext.PlayerState.player.motion = VectorUtils.getVelocity(vector.getX(), vector.getY(), vector.getZ());

            GameContext.Controller.updateState();

            if ((boolean) instant.getValue()) {
                // no extra handling for instant mode
            }
        }
    }
}
