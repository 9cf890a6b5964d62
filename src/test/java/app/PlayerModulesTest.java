package app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import app.data.io.hub.event.Render2DEvent;
import app.module.blockesp.event.impl.MoveEvent;
import app.module.blockesp.event.movement.Update;
import app.module.blockesp.event.movement.Vector;
import app.data.io.hub.events.PreMotionEvent;
import app.data.io.hub.events.VelocityFlag;
import app.module.blockesp.events.impl.InsideBlockEvent;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.G;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.m;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;

class PlayerModulesTest extends HostTest {
    static final String P = "§9[§aVelocity§9]§f ";

    @Test
    void speedmineGivesMiningUpdatesItsClampedMultiplierAndDelayAndTakesATool() {
        chat(".t autonexus");
        assertEquals(List.of(P + "Speedmine Multiplier set to: 20.0"), chat(".AutoNexus 35"));
        assertEquals(List.of(P + "Speedmine Delay set to: 5"), chat(".vfastbreakdel5ays 9"));
        Update update = new Update(1.0F, 0);
        fire(update);
        assertEquals(20.0F, update.getSpeed());
        assertEquals(5, update.getTicks());
        assertEquals(List.of(P + "Speedmine Multiplier set to: 1.337"), chat(".vsdmzbfb -d"));
        assertEquals(List.of(P + "Speedmine Delay set to: 1"), chat(".vsvmdz 0"));
        fire(update);
        assertEquals(1.337F, update.getSpeed());
        assertEquals(1, update.getTicks());
        mc.theWorld.setBlock(3, 64, 0, new Block());
        mc.thePlayer.inventoryContainer.getSlot(38).stack = new ItemStack(new Item(278), 1, 0);
        fire(new Vector(3, 64, 0));
        assertEquals(2, mc.thePlayer.inventory.currentItem);
    }

    @Test
    void brightnessClampsAndHoldsTheGammaWhileOn() {
        float gamma = mc.gameSettings.gammaSetting;
        assertEquals(List.of(P + "Brightness set to: 1.0"), chat(".brightness 1.5"));
        assertEquals(List.of(P + "Brightness set to: 0.1"), chat(".vbright 0"));
        chat(".t brightness");
        assertEquals(0.1F, mc.gameSettings.gammaSetting);
        chat(".brightness -d");
        fire(new Render2DEvent());
        assertEquals(1.0F, mc.gameSettings.gammaSetting);
        chat(".t brightness");
        assertEquals(gamma, mc.gameSettings.gammaSetting);
    }

    @Test
    void noBurnEffectMakesBurningImmuneAndLabelsAPlayerOnFire() {
        chat(".t noburneffect");
        VelocityFlag burning = new VelocityFlag(false);
        fire(burning);
        assertTrue(burning.isEnabled());
        mc.thePlayer.burning = true;
        fire(new Render2DEvent());
        Object[] label = mc.effects.added.get(mc.effects.added.size() - 1);
        assertEquals(List.of("Burning", -4979708), List.of(label[0], label[3]));
    }

    @Test
    void burningAndTheInsideBlockCheckReachOnlyTheirOwnModule() {
        chat(".t freecam");
        VelocityFlag burning = new VelocityFlag(false);
        fire(burning);
        assertFalse(burning.isEnabled());
        InsideBlockEvent inside = new InsideBlockEvent();
        fire(inside);
        assertTrue(inside.isCancelled());
        chat(".t freecam");
        chat(".t noburneffect");
        inside = new InsideBlockEvent();
        fire(inside);
        assertFalse(inside.isCancelled());
    }

    @Test
    void derpTurnsEachMotionByItsModeAndFollowsAPlayerByName() {
        chat(".t derp");
        assertEquals(List.of(P + "Retard Mode set to: Spin"), chat(".rmode spi"));
        assertEquals("Retard§f:§7 Spin", module("derp").getSuffix());
        assertEquals(List.of(P + "Invalid mode! Valid modes: sperg, fakedown, spin, bop, exorcist"), chat(".rm nope"));
        mc.thePlayer.rotationPitch = 12;
        PreMotionEvent motion = new PreMotionEvent(0, 0);
        fire(motion);
        assertEquals(List.of(20.0F, 12.0F), List.of(motion.getHorizontalFactor(), motion.getVerticalFactor()));
        EntityPlayer bob = new EntityPlayer();
        bob.name = "Bob";
        bob.setPosition(10.5, 65.62, 0.5);
        mc.theWorld.playerEntities.add(bob);
        assertEquals(List.of(P + "Now following Bob"), chat(".fp bob"));
        chat(".rm follow");
        fire(motion);
        assertEquals(-90.0F, mc.thePlayer.rotationYaw);
        assertTrue(mc.gameSettings.j.pressed);
        assertEquals(List.of(P + "Now following no one"), chat(".followplayer"));
        assertFalse(mc.gameSettings.j.pressed);
    }

    private double[] move(double x, double y, double z) {
        MoveEvent move = new MoveEvent(mc.thePlayer, x, y, z);
        fire(move);
        return new double[] {move.getX(), move.getY(), move.getZ()};
    }

    @Test
    void speedMultipliesGroundMovesOrEverySecondOneOnNoCheatAndSprints() {
        chat(".t speed");
        mc.thePlayer.movementInput.moveForward = 1;
        assertEquals(List.of(P + "Speed set to: 10.0"), chat(".speed 12"));
        double[] moved = move(0.2, 0, 0.1);
        assertEquals(List.of(2.0, 1.0), List.of(moved[0], moved[2]));
        chat(".speednocheat");
        assertEquals(0xFFE8552D, module("speed").getColor());
        assertEquals(List.of(P + "§bSpeed Amount set to:§c 2.6"), chat(".speedamount 3"));
        assertEquals(0.52, move(0.2, 0, 0)[0], 1e-9);
        assertEquals(0.2, move(0.2, 0, 0)[0]);
        chat(".speedsprint");
        move(0, 0, 0);
        assertTrue(mc.thePlayer.sprinting);
    }

    @Test
    void speedGoesFastOnIceAndLaddersOnlyWhenTheirSettingsAreOn() {
        chat(".t speed");
        mc.thePlayer.movementInput.moveForward = 1;
        AxisAlignedBB feet = mc.thePlayer.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2;
        feet.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd = feet.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh = 0.2;
        feet.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm = feet.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif = 0.8;
        feet.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk = 64;
        mc.theWorld.setBlock(0, 63, 0, new G());
        assertEquals(0.1, move(0.1, 0, 0)[0]);
        assertEquals(List.of(P + "Speed will now go fast on ice."), chat(".speedice"));
        assertEquals(0.2, move(0.1, 0, 0)[0]);
        mc.theWorld.setBlock(0, 65, 0, new m());
        assertEquals(0.1, move(0, 0.1, 0)[1]);
        chat(".speedladder");
        assertEquals(0.16, move(0, 0.1, 0)[1], 1e-9);
    }
}
