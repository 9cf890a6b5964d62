package app.module.blockesp.event.impl;

import app.module.blockesp.event.Event;

/**
 * The player pushed out of blocks by x and z; a cancelled push does not move it.
 */
public final class PushEvent extends Event {
    private double x;
    private double z;
    private boolean cancelled;

    public PushEvent(final double x, final double z) {
        this.x = x;
        this.z = z;
    }

    public double getX() {
        return this.x;
    }

    public double getZ() {
        return this.z;
    }

    public void setX(final double x) {
        this.x = x;
    }

    public void setZ(final double z) {
        this.z = z;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public void setCancelled(final boolean cancelled) {
        this.cancelled = cancelled;
    }
}
