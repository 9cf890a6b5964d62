package app.module.blockesp.event.impl;

import app.module.blockesp.event.Event;
import net.minecraft.entity.Entity;

/**
 * A player about to move by x, y, z.
 */
public final class MoveEvent extends Event {
    private final Entity player;
    private double x;
    private double y;
    private double z;

    public MoveEvent(final Entity player, final double x, final double y, final double z) {
        this.player = player;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Entity getPlayer() {
        return this.player;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public void setX(final double x) {
        this.x = x;
    }

    public void setY(final double y) {
        this.y = y;
    }

    public void setZ(final double z) {
        this.z = z;
    }
}
