package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.MoveEvent;
import app.data.io.module.Module;
import app.data.io.velocity.combat.util.AbstractMapHolder;
import app.module.blockesp.settings.Setting;

/**
 * Speed: while on, each move of the player on the ground is sped up by the speed setting, or on
 * NoCheat every second move by the speed amount; on ice only when the ice setting is on. On a
 * ladder it climbs faster by the speed amount when the ladder setting is on. It can sprint for
 * the player.
 */
public final class SpeedModule extends Module {
    final Setting<Double> speed = new Setting<>("speed_speed", 2.0);
    final Setting<Double> speedAmount = new Setting<>("speed_amount", 1.6);
    final Setting<Boolean> iceSetting = new Setting<>("speed_ice", false);
    final Setting<Boolean> ladderSetting = new Setting<>("speed_ladder", false);
    final Setting<Boolean> noCheatSetting = new Setting<>("speed_nocheat", false);
    final Setting<Boolean> sprintSetting = new Setting<>("speed_sprint", false);
    private boolean boost;

    public SpeedModule() {
        super("Speed", 0xFF58DB8B);

        Client.getCommands().add(new DoubleSetting(this, "speed", "<1-10/-d>", "vspeed"));
        Client.getCommands().add(new SpeedAmountSetting(this, "speedamount", "<1-2.6/-d>", "vspeedamount"));
        Client.getCommands().add(new FastIceSetting(this, "speedice", "none", "vspeedice"));
        Client.getCommands().add(new FastLadderSetting(this, "speedladder", "none", "vspeedladder"));
        Client.getCommands().add(new NoCheatMode(this, "speednocheat", "none", "vspeednocheat"));
        Client.getCommands().add(new SprintMode(this, "speedsprint", "none", "vspeedsprint"));
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof MoveEvent && ((MoveEvent) event).getPlayer() == mc.thePlayer) {
            MoveEvent move = (MoveEvent) event;

            if (sprintSetting.getValue() && mc.thePlayer.movementInput.moveForward > 0)
                mc.thePlayer.setSprinting(true);

            if (AbstractMapHolder.hasBlockAbove()) {
                if (ladderSetting.getValue() && move.getY() > 0)
                    move.setY(move.getY() * speedAmount.getValue());
                return;
            }

            if (!mc.thePlayer.onGround || (mc.thePlayer.movementInput.moveForward == 0 && mc.thePlayer.movementInput.moveStrafe == 0)
                    || (AbstractMapHolder.isOnNoCheatBlock() && !iceSetting.getValue()))
                return;

            double factor = speed.getValue();
            if (noCheatSetting.getValue())
                factor = (boost = !boost) ? speedAmount.getValue() : 1.0;

            move.setX(move.getX() * factor);
            move.setZ(move.getZ() * factor);
        }
    }
}
