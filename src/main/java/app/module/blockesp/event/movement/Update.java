package app.module.blockesp.event.movement;

import app.module.blockesp.event.Event;

/**
 * A mining update: the host's block-breaking speed and the ticks it waits between hits.
 */
public final class Update extends Event {
    private float speed;
    private int ticks;

    public Update(final float speed, final int ticks) {
        this.speed = speed;
        this.ticks = ticks;
    }

    public float getSpeed() {
        return this.speed;
    }

    public int getTicks() {
        return this.ticks;
    }

    public void setSpeed(final float speed) {
        this.speed = speed;
    }

    public void setTicks(final int ticks) {
        this.ticks = ticks;
    }
}
