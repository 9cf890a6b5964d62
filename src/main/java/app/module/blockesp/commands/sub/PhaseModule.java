package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.event.Event;
import app.data.io.module.Module;
import app.module.blockesp.event.impl.PacketEvent;
import app.module.blockesp.event.impl.PushEvent;
import app.module.blockesp.event.impl.UpdateEvent;
import app.data.io.hub.event.BlockBoundsEvent;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import app.module.blockesp.settings.Setting;

public final class PhaseModule
extends Module {
    final Setting<Double> offset = new Setting<>("noclip_offset", -1.45);
    private int phaseTicks;

    public PhaseModule() {
        super("Phase", 25, 16345862);
    Client.getInstance().getCommands().add(new NoClipOffsetCommand(this, "Phaseoffsett", "<offset>", "ncoffsetttt", "ncotttt"));
    }

    // True when any non-air block's collision box intersects the player's bounding box.
    private boolean isPhasing(EntityPlayer player) {
        for (int x = MathHelper.floor_double(player.field_70121_D.field_72340_a); x < MathHelper.floor_double(player.field_70121_D.field_72336_d) + 1; ++x) {
            for (int y = MathHelper.floor_double(player.field_70121_D.field_72338_b); y < MathHelper.floor_double(player.field_70121_D.field_72337_e) + 1; ++y) {
                for (int z = MathHelper.floor_double(player.field_70121_D.field_72339_c); z < MathHelper.floor_double(player.field_70121_D.field_72334_f) + 1; ++z) {
                    Block block = Minecraft.getMinecraft().theWorld.getBlock(x, y, z);
                    if (block == null || block instanceof BlockAir) continue;
                    AxisAlignedBB box = block.getCollisionBoundingBoxFromPool(Minecraft.getMinecraft().theWorld, x, y, z);
                    if (box == null || !player.field_70121_D.intersectsWith(box)) continue;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onEvent(Event event) {
        PacketEvent moveEvent;
        if (event instanceof BlockBoundsEvent) {
            if (mc.thePlayer == null) {
                return;
            }
            BlockBoundsEvent motionEvent = (BlockBoundsEvent)event;
            // Blocks above the player's feet lose their collision box.
            if ((int)((double)mc.thePlayer.boundingBox.minY - 0.5) < motionEvent.getY()) {
                motionEvent.setBounds(null);
            }
        } else if (event instanceof PushEvent) {
            PushEvent pushEvent = (PushEvent)event;
            if (this.isPhasing(mc.thePlayer)) {
                pushEvent.setX(pushEvent.getX() / 2.0);
                pushEvent.setZ(pushEvent.getZ() / 2.0);
            }
        } else if (event instanceof UpdateEvent) {
            if (this.isPhasing(mc.thePlayer)) {
                ++this.phaseTicks;
            }
        } else if (event instanceof PacketEvent && (moveEvent = (PacketEvent)event).getPacket() instanceof C03PacketPlayer) {
            C03PacketPlayer velocity = (C03PacketPlayer)moveEvent.getPacket();
            // After five ticks inside blocks, shift the sent position by the configured offset.
            if (this.phaseTicks >= 5) {
                velocity.y -= offset.getValue();
                velocity.stance -= offset.getValue();
                this.phaseTicks = 0;
            }
        }
    }
}
