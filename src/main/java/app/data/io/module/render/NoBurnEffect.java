package app.data.io.module.render;

import app.data.io.entity.Entity;
import app.data.io.entity.impl.Burning;
import app.data.io.entity.impl.Mob;
import app.data.io.entity.impl.Player;
import app.data.io.module.Module;
import app.data.io.util.Timer;

public class NoBurnEffect extends Module {
   private Timer timer = new Timer();

    public NoBurnEffect() {
        super("NoBurnEffect", -4979708);
    }

    @Override
    public void onEvent(Entity event) {
        if (event instanceof Burning) {
            ((Burning)event).setImmune(true);
        } else if (event instanceof Player) {
            if (GameContext.PlayerState.isBurning()) {
                GameContext.effects.addEffect("Burning", GameContext.getPlayer().getHealth() - GameContext.effects.getEffectLevel("Burning") - 2, GameContext.getPlayer().getMaxHealth() - 10 - GameContext.effects.effectLevel * GameContext.PlayerState.getEffectList().size(), this.color);
            } else {
                this.color = -4979708;
                this.timer.reset();
            }
        } else if (event instanceof Mob && this.timer.hasReached(500L)) {
            // alternate the label color every 500 ms
            this.color = this.color == -4979708 ? -91602 : -4979708;
            this.timer.reset();
        }

    }
}
