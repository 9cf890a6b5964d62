package app.data.io.module.commands;

import app.data.io.velocity.combat.util.AbstractMapHolder;
import app.module.blockesp.event.Event;
import app.data.io.hub.event.BlockBoundsEvent;
import app.module.blockesp.event.impl.PacketEvent;
import app.module.blockesp.event.impl.MoveEvent;
import app.data.io.module.Module;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;

public final class LiquidWalk extends Module {
    private boolean AutoArmorCommand;

    public LiquidWalk() {
        super("LiquidWalk", 17, 14035385);
        this.setDisplayName("Liquid Walk");
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof BlockBoundsEvent) {
            if (GameContext.thePlayer == null) { return; }
            BlockBoundsEvent blockEvent = (BlockBoundsEvent)event;
            if (blockEvent.getBlock() instanceof BlockLiquid && !AbstractMapHolder.isSurroundedByValidBlocks() && GameContext.thePlayer.fallDistance < 3.0f && !GameContext.thePlayer.isSneaking()) {
                blockEvent.setBounds(AxisAlignedBB.fromBounds(blockEvent.getX(), blockEvent.getY(), blockEvent.getZ(), blockEvent.getX() + 1, blockEvent.getY() + 1, blockEvent.getZ() + 1));
            }
        }
        else if (event instanceof MoveEvent) {
            if (AbstractMapHolder.isSurroundedByValidBlocks() && GameContext.thePlayer.isInsideOfMaterial(Material.water) && !GameContext.thePlayer.isSneaking()) {
                GameContext.thePlayer.motionY = 0.08;
            }
        }
        else if (event instanceof PacketEvent) {
            PacketEvent velocityEvent = (PacketEvent)event;
            if (velocityEvent.getPacket() instanceof SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) {
                SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk entity = (SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk)velocityEvent.getPacket();
                if (AbstractMapHolder.isOnRaisedBlock()) {
                    // Only every second packet is offset
                    AutoArmorCommand = !AutoArmorCommand;
                    if (AutoArmorCommand) {
                        entity.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk -= 0.01;
                        entity.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif -= 0.01;
                    }
                }
            }
        }
    }
}
