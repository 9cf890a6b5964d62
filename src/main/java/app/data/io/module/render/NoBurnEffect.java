/*
 * Module that enables each VelocityFlag event it receives and, during 2D rendering, adds a
 * "Burning" effect while the player burns. Update and render events share one timer: while
 * burning, update events alternate the color every 500 ms; otherwise each render restores the base
 * color and restarts the timer.
 */
package app.data.io.module.render;

import app.module.blockesp.event.Event;
import app.data.io.hub.event.Render2DEvent;
import app.module.blockesp.event.impl.UpdateEvent;
import app.data.io.hub.events.VelocityFlag;
import app.data.io.module.Module;
import app.module.blockesp.utils.TimerUtil;

public class NoBurnEffect extends Module {
   private TimerUtil timer = new TimerUtil();

    public NoBurnEffect() {
        super("NoBurnEffect", -4979708);
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof VelocityFlag) {
            ((VelocityFlag)event).setEnabled(true);
        } else if (event instanceof Render2DEvent) {
            if (GameContext.PlayerState.isBurning()) {
                // Example: health 20, Burning level 3 gives 15; max health 20, effectLevel 2 and 3
                // effects give 4.
                GameContext.effects.addEffect("Burning", GameContext.getPlayer().getHealth() - GameContext.effects.getEffectLevel("Burning") - 2, GameContext.getPlayer().getMaxHealth() - 10 - GameContext.effects.effectLevel * GameContext.PlayerState.getEffectList().size(), getColor());
            } else {
                setColor(-4979708);
                this.timer.reset();
            }
        } else if (event instanceof UpdateEvent && this.timer.hasReached(500L)) {
            // alternate the label color every 500 ms
            setColor(getColor() == -4979708 ? -91602 : -4979708);
            this.timer.reset();
        }

    }
}
