package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import app.event.events.Render3DEvent;
import app.data.io.hub.event.BlockBoundsEvent;
import app.module.blockesp.event.impl.UpdateEvent;
import app.data.io.hub.events.KnockbackType;
import app.data.io.event.impl.KnockbackEvent;
import app.module.blockesp.event.impl.MoveEvent;
import app.module.blockesp.event.impl.PushEvent;
import app.module.blockesp.event.impl.PacketEvent;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.util.AxisAlignedBB;

class MovementModulesTest extends HostTest {
    private static final String CHAT = "§9[§aVelocity§9]§f ";

    /** Fires a packet event for the packet as the host does before sending it; true if held back. */
    private boolean send(SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk packet) {
        PacketEvent event = new PacketEvent(packet);
        fire(event);
        return event.isEnabled();
    }

    @Test
    void antiKbCancelsTheOwnPlayersKnockbackAndWaterPushWhileTheirTogglesAreOn() {
        chat(".t antikb");
        KnockbackEvent knockback = new KnockbackEvent(mc.thePlayer, KnockbackType.KNOCKBACK);
        KnockbackEvent other = new KnockbackEvent(new EntityPlayer(), KnockbackType.KNOCKBACK);
        fire(knockback);
        fire(other);
        assertTrue(knockback.isCancelled());
        assertFalse(other.isCancelled());
        assertEquals(List.of(CHAT + "AntiKB will no longer cancel water push."), chat(".vnvwz"));
        KnockbackEvent water = new KnockbackEvent(mc.thePlayer, KnockbackType.WATER);
        fire(water);
        assertFalse(water.isCancelled());
        assertEquals(List.of(CHAT + "AntiKB will no longer cancel knockback."), chat(".AntiKBKnockback"));
        chat(".vnvks");
        knockback = new KnockbackEvent(mc.thePlayer, KnockbackType.KNOCKBACK);
        fire(knockback);
        assertTrue(knockback.isCancelled());
        chat(".antikbtoggle");
        assertFalse(module("AntiKB").isEnabled());
        chat(".antikbtoggle");
        assertTrue(module("AntiKB").isEnabled());
    }

    @Test
    void liquidWalkGivesLiquidABoxFloatsUpInItAndLowersEverySecondPacketOnIt() {
        chat(".t liquidwalk");
        BlockLiquid water = new BlockLiquid(Material.water);
        AxisAlignedBB feet = mc.thePlayer.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2;
        feet.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd = feet.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh = 0.2;
        feet.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm = feet.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif = 0.8;
        feet.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk = 64;
        mc.theWorld.setBlock(0, 63, 0, water);
        BlockBoundsEvent under = new BlockBoundsEvent(water, 0, 63, 0, null);
        fire(under);
        assertEquals(64, under.getBounds().maxY);
        C03PacketPlayer first = new C03PacketPlayer();
        C03PacketPlayer second = new C03PacketPlayer();
        first.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk = first.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif = second.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk = 64;
        send(first);
        send(second);
        assertEquals(63.99, first.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk, 1e-9);
        assertEquals(63.99, first.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif, 1e-9);
        assertEquals(64, second.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk);

        mc.theWorld.setBlock(0, 64, 0, water);
        mc.theWorld.setBlock(0, 65, 0, water);
        fire(new MoveEvent(mc.thePlayer, 0, 0, 0));
        assertEquals(0.08, mc.thePlayer.motionY);
        BlockBoundsEvent inside = new BlockBoundsEvent(water, 0, 64, 0, null);
        fire(inside);
        assertNull(inside.getBounds());
    }

    @Test
    void noFallMarksPositionPacketsOnGroundFromAFallOfThree() {
        chat(".t nofall");
        mc.thePlayer.fallDistance = 2.9F;
        C03PacketPlayer packet = new C03PacketPlayer();
        send(packet);
        assertFalse(packet.onGround);
        mc.thePlayer.fallDistance = 3;
        send(packet);
        assertTrue(packet.onGround);
    }

    @Test
    void noRotationSetPutsThePlayersOwnRotationInLookPackets() {
        assertTrue(module("NoRotationSet").isEnabled());
        mc.thePlayer.rotationYaw = 90;
        mc.thePlayer.rotationPitch = 30;
        SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg look = new SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg();
        send(look);
        assertEquals(90, look.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm);
        assertEquals(30, look.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk);
    }

    @Test
    void stepHeightComesFromItsSettingAndIsHalfABlockInWaterAndWhenOff() {
        chat(".t step");
        MoveEvent move = new MoveEvent(mc.thePlayer, 0, 0, 0);
        fire(move);
        assertEquals(1, mc.thePlayer.stepHeight);
        assertEquals(List.of(CHAT + "Step Height set to: 2.5"), chat(".vstepheights 2.5"));
        fire(move);
        assertEquals(2.5, mc.thePlayer.stepHeight);
        assertEquals(List.of(CHAT + "Step Height set to: 1.0"), chat(".vstepheights 0.3"));
        chat(".vstepheights 2");
        assertEquals(List.of(CHAT + "Step Height set to: 1.0"), chat(".vstepheights -d"));
        mc.thePlayer.inWater = true;
        fire(move);
        assertEquals(0.5, mc.thePlayer.stepHeight);
        mc.thePlayer.inWater = false;
        fire(move);
        chat(".t step");
        assertEquals(0.5, mc.thePlayer.stepHeight);
    }

    @Test
    void phaseDropsBoxesAboveTheFeetHalvesPushAndOffsetsThePacketAfterFiveTicksInside() {
        chat(".t phase");
        AxisAlignedBB full = AxisAlignedBB.getBoundingBox(0, 63, 0, 1, 64, 1);
        BlockBoundsEvent floor = new BlockBoundsEvent(new Block(), 0, 63, 0, full);
        BlockBoundsEvent wall = new BlockBoundsEvent(new Block(), 0, 64, 0, full);
        fire(floor);
        fire(wall);
        assertSame(full, floor.getBounds());
        assertNull(wall.getBounds());

        mc.theWorld.setBlock(0, 65, 0, new Block());
        PushEvent push = new PushEvent(0.4, 0.2);
        fire(push);
        assertEquals(0.2, push.getX());
        assertEquals(0.1, push.getZ());
        C03PacketPlayer packet = new C03PacketPlayer();
        for (int tick = 0; tick < 5; tick++) {
            send(packet);
            assertEquals(0, packet.y);
            fire(new UpdateEvent());
        }
        packet.stance = 1.62;
        send(packet);
        assertEquals(1.45, packet.y, 1e-9);
        assertEquals(3.07, packet.stance, 1e-9);

        assertEquals(List.of(CHAT + "NoClip Offset set to: 1.45"), chat(".ncotttt 3"));
        assertEquals(List.of(CHAT + "NoClip Offset set to: -1.45"), chat(".Phaseoffsett -2"));
        chat(".ncotttt 0.5");
        assertEquals(List.of(CHAT + "NoClip Offset set to: -1.45"), chat(".ncotttt -d"));
    }

    @Test
    void freecamLeavesABodyAndReportsTheStartUntilOffThenReturns() {
        double feet = mc.thePlayer.boundingBox.minY;
        double eyes = mc.thePlayer.posY;
        chat(".t freecam");
        EntityOtherPlayerMP body = (EntityOtherPlayerMP) mc.theWorld.loadedEntityList.get(1);
        assertEquals(feet, body.posY);
        mc.thePlayer.setPosition(5, 70, 5);
        C03PacketPlayer packet = new C03PacketPlayer();
        send(packet);
        assertEquals(List.of(0.5, feet, eyes, 0.5), List.of(packet.x, packet.y, packet.stance, packet.z));
        chat(".t freecam");
        assertEquals(List.of(0.5, eyes, 0.5), List.of(mc.thePlayer.posX, mc.thePlayer.posY, mc.thePlayer.posZ));
        assertFalse(mc.theWorld.loadedEntityList.contains(body));
    }

    @Test
    void lagHoldsMovingPacketsDrawsTheTrailFromTheStartAndLetsThemGoWhenOff() {
        double eyes = mc.thePlayer.posY;
        chat(".t lag");
        C03PacketPlayer standing = new C03PacketPlayer();
        assertTrue(send(standing));
        mc.thePlayer.motionX = 0.2;
        mc.thePlayer.setPosition(1.5, 65.62, 0.5);
        fire(new UpdateEvent());
        C03PacketPlayer moving = new C03PacketPlayer();
        assertTrue(send(moving));
        fire(new Render3DEvent(0));
        assertEquals(3, GL11.vertices.size());
        assertEquals(List.of(0.5, eyes, 0.5), List.of(GL11.vertices.get(0)[0], GL11.vertices.get(0)[1], GL11.vertices.get(0)[2]));
        assertEquals(1.5, GL11.vertices.get(2)[0]);
        assertTrue(mc.getNetHandler().sent.isEmpty());
        mc.thePlayer.chatLines.clear();
        assertEquals(CHAT + "§dLag§a: §b1", chat(".t lag").get(0));
        assertEquals(List.of(moving), mc.getNetHandler().sent);
    }

    @Test
    void criticalsClearsOnGroundWhileTheFallBuildsUpAndSetsItAtFour() {
        chat(".t criticals");
        C03PacketPlayer packet = new C03PacketPlayer();
        packet.onGround = true;
        mc.thePlayer.SSROCK_Velocity_jkfjkgfjkdshgjkfdhskhfkgjfjhbh = 1.5F;
        send(packet);
        assertFalse(packet.onGround);
        send(packet);
        assertFalse(packet.onGround);
        send(packet);
        assertTrue(packet.onGround);
        assertEquals(0, mc.thePlayer.SSROCK_Velocity_jkfjkgfjkdshgjkfdhskhfkgjfjhbh);
    }
}
