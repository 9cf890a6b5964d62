package app.data.io.event.impl;

import app.data.io.hub.events.KnockbackType;
import app.module.blockesp.event.Event;
import net.minecraft.entity.Entity;

/**
 * Knockback or water push about to move a player; a cancelled one does not move it.
 */
public final class KnockbackEvent extends Event {
    private final Entity player;
    private final KnockbackType mode;
    private boolean cancelled;

    public KnockbackEvent(final Entity player, final KnockbackType mode) {
        this.player = player;
        this.mode = mode;
    }

    public Entity getPlayer() {
        return this.player;
    }

    public KnockbackType getMode() {
        return this.mode;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(final boolean cancelled) {
        this.cancelled = cancelled;
    }
}
