package app.module.blockesp.event.movement;

import app.module.blockesp.event.Event;

/**
 * The block the player starts to mine, by its position.
 */
public final class Vector extends Event {
    private final int x;
    private final int y;
    private final int z;

    public Vector(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public int getZ() {
        return this.z;
    }
}
