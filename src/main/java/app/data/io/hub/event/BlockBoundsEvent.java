package app.data.io.hub.event;

import app.module.blockesp.event.Event;
import net.minecraft.block.Block;
import net.minecraft.util.AxisAlignedBB;

/**
 * The collision box of a block at a position, as the player collides with it; null is none.
 */
public final class BlockBoundsEvent extends Event {
    private final Block block;
    private final int x;
    private final int y;
    private final int z;
    private AxisAlignedBB bounds;

    public BlockBoundsEvent(final Block block, final int x, final int y, final int z, final AxisAlignedBB bounds) {
        this.block = block;
        this.x = x;
        this.y = y;
        this.z = z;
        this.bounds = bounds;
    }

    public Block getBlock() {
        return this.block;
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

    public AxisAlignedBB getBounds() {
        return this.bounds;
    }

    public void setBounds(final AxisAlignedBB bounds) {
        this.bounds = bounds;
    }
}
