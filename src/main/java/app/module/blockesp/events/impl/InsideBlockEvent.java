package app.module.blockesp.events.impl;

import app.module.blockesp.event.Event;

/**
 * The check whether the player is inside a block; a cancelled check finds it in none.
 */
public final class InsideBlockEvent extends Event {
    private boolean cancelled;

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(final boolean cancelled) {
        this.cancelled = cancelled;
    }
}
