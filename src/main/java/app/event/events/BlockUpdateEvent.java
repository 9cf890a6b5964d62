package app.event.events;

import app.module.blockesp.event.Event;

public final class BlockUpdateEvent extends Event {
    private final int x;
    private final int y;
    private final int z;

    public BlockUpdateEvent(final int x, final int y, final int z) {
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
