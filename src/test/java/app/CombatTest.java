package app;

import app.module.blockesp.Client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import app.module.blockesp.event.impl.UpdateEvent;
import app.data.io.hub.events.PostMotionEvent;
import app.data.io.hub.events.PreMotionEvent;
import app.module.blockesp.commands.sub.KillAuraModule;
import app.velocity.combat.util.VelocityCalculator;
import net.minecraft.SSROCK_Velocity_dfjhjdgkjfdhdgkdskgjksdgjkhgsfhjhfdh.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd;
import net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.c;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;

class CombatTest extends HostTest {
    private ItemStack put(int slot, ItemStack stack) {
        mc.thePlayer.inventoryContainer.getSlot(slot).stack = stack;
        return stack;
    }

    private <T extends EntityLivingBase> T spawn(T entity, double dx, double dz) {
        entity.setPosition(mc.thePlayer.posX + dx, mc.thePlayer.posY, mc.thePlayer.posZ + dz);
        mc.theWorld.loadedEntityList.add(entity);
        return entity;
    }

    private static ItemStack sword(double damage) {
        ItemStack sword = new ItemStack(new Item(276), 1, 0);
        sword.attributeModifiers.put("generic.attackDamage", new AttributeModifier(damage, 0));
        return sword;
    }

    private String sent(int i) {
        Object p = mc.getNetHandler().sent.get(i);
        if (p instanceof SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj held) return "slot " + held.slot;
        if (p instanceof SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj use) return "use " + use.stack.item.id;
        return "look " + ((SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) p).pitch;
    }

    @Test
    void killAuraHitsTheNearestTargetInReachAfterItsDelayAndObeysItsCommands() {
        EntityPlayer near = spawn(new EntityPlayer(), 3, 0);
        EntityPlayer red = spawn(new EntityPlayer(), 2, 0);
        red.displayName = "§cRed";
        EntityLivingBase mob = spawn(new EntityLivingBase(), 0, 1);
        spawn(new EntityPlayer(), 5, 0);
        spawn(new EntityPlayer(), 0, -2).displayName = "§aPal";
        Client.getFriends().addReplacement("Pal", "mate");
        put(39, sword(7));
        assertEquals(List.of("§9[§aVelocity§9]§f Kill Aura will ignore §cthis §fcolor"), chat(".kaignore c"));
        chat(".t killaura");
        chat(".kaswitch");
        chat(".kadelay 1");
        fire(new UpdateEvent());
        KillAuraModule aura = (KillAuraModule) module("killaura");
        assertEquals(List.of(near), aura.getTargets());
        assertEquals("c", aura.getMode().getValue());
        assertEquals(List.of(near), mc.playerController.attacked);
        assertEquals(3, mc.thePlayer.inventory.currentItem);
        assertEquals(-90, mc.thePlayer.rotationYaw, 1e-4);

        chat(".kamobs");
        chat(".kasilent");
        chat(".kaignore");
        assertEquals(List.of("§9[§aVelocity§9]§f Kill Aura will now wait: 2 ticks."), chat(".kadelay 2"));
        fire(new UpdateEvent());
        assertEquals(List.of(mob, red, near), aura.getTargets());
        assertEquals(1, mc.playerController.attacked.size());
        fire(new UpdateEvent());
        assertSame(mob, mc.playerController.attacked.get(1));
        PreMotionEvent motion = new PreMotionEvent(10, 20);
        fire(motion);
        assertEquals(0, motion.getHorizontalFactor(), 1e-4);
        assertEquals(-90, mc.thePlayer.rotationYaw, 1e-4);

        assertEquals(List.of("§9[§aVelocity§9]§f Kill Aura will now wait: 10000 ticks."), chat(".kadelay 99999"));
        assertEquals(List.of("§9[§aVelocity§9]§f Kill Aura will now wait: 1 ticks."), chat(".kadelay 0"));
        assertEquals(List.of("§9[§aVelocity§9]§f Kill Aura will now wait: 5 ticks."), chat(".kadelay -d"));
    }

    @Test
    void killAuraTurnedOffForgetsItsTargetsAndSilentAngles() {
        spawn(new EntityPlayer(), 3, 0);
        chat(".t killaura");
        chat(".kasilent");
        chat(".kadelay 1");
        fire(new UpdateEvent());
        chat(".t killaura");
        assertEquals(List.of(), ((KillAuraModule) module("killaura")).getTargets());
        chat(".t killaura");
        PreMotionEvent motion = new PreMotionEvent(10, 20);
        fire(motion);
        assertEquals(10, motion.getHorizontalFactor(), 1e-4);
    }

    @Test
    void autoArmorClicksTheBestPieceForAnEmptySlotAfterItsDelay() {
        put(12, new ItemStack(new Item(306), 1, 0));
        put(20, new ItemStack(new Item(310), 1, 0));
        chat(".t autoarmor");
        fire(new UpdateEvent());
        fire(new UpdateEvent());
        assertEquals(1, mc.playerController.clicks.size());
        assertArrayEquals(new int[] {0, 20, 0, 1}, mc.playerController.clicks.get(0));
        assertEquals(List.of("§9[§aVelocity§9]§f Auto Armor delay set to: 1"), chat(".aarmordelay 0"));
        assertEquals(List.of("§9[§aVelocity§9]§f Auto Armor delay set to: 250"), chat(".autoarmordelay -d"));
    }

    @Test
    void autoSoupUsesAHotbarSoupUnderItsHealthMarkElseMovesOneUp() throws InterruptedException {
        put(38, new ItemStack(new ItemSoup(282), 1, 0));
        chat(".t autosoup");
        fire(new UpdateEvent());
        assertEquals(0, mc.getNetHandler().sent.size());
        mc.thePlayer.health = 10;
        fire(new UpdateEvent());
        assertEquals(List.of("slot 2", "use 282", "slot 0"), List.of(sent(0), sent(1), sent(2)));
        assertEquals("AutoSoup §f- §61", module("autosoup").getSuffix());

        put(38, null);
        put(15, new ItemStack(new ItemSoup(282), 1, 0));
        assertEquals(List.of("§9[§aVelocity§9]§f AutoSoup Delay set to: 1"), chat(".vasds 0"));
        Thread.sleep(5);
        fire(new UpdateEvent());
        assertArrayEquals(new int[] {0, 15, 0, 1}, mc.playerController.clicks.get(0));
        assertEquals(List.of("§9[§aVelocity§9]§f AutoSoup Delay set to: 1000"), chat(".vasds 5000"));
        assertEquals(List.of("§9[§aVelocity§9]§f AutoSoup Health set to: 1.0"), chat(".vasouphealthz 0"));
        assertEquals(List.of("§9[§aVelocity§9]§f AutoSoup Health set to: 13.0"), chat(".vasouphealthz -d"));
        put(40, new ItemStack(new ItemSoup(282), 1, 0));
        assertEquals(List.of(), chat(".vasoup"));
        assertEquals("slot 4", sent(3));
    }

    @Test
    void autoSoupPutsAnEmptiedBowlOnSlotNineAndWhatWasThereIntoTheBowlsSlot() {
        put(38, new ItemStack(Items.SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf, 1, 0));
        put(9, new ItemStack(new ItemSoup(282), 1, 0));
        mc.thePlayer.health = 10;
        chat(".t autosoup");
        fire(new UpdateEvent());
        assertArrayEquals(new int[] {0, 38, 0, 0}, mc.playerController.clicks.get(0));
        assertArrayEquals(new int[] {0, 9, 0, 0}, mc.playerController.clicks.get(1));
        assertArrayEquals(new int[] {0, 38, 0, 0}, mc.playerController.clicks.get(2));
    }

    @Test
    void autoPotionLooksDownThrowsAHealingSplashPotionAndLooksBack() {
        List<SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd> heal = List.of(new SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(6));
        put(37, new ItemStack(new c(373, heal), 1, 16421));
        put(38, new ItemStack(new c(373, heal), 1, 8229));
        mc.thePlayer.q = 30;
        mc.thePlayer.health = 3;
        chat(".t vautopotion");
        PreMotionEvent motion = new PreMotionEvent(0, 30);
        fire(motion);
        assertEquals(90F, motion.getVerticalFactor());
        fire(new PostMotionEvent());
        assertEquals(List.of("look 90.0", "slot 1", "use 373", "slot 0", "look 30.0"),
                List.of(sent(0), sent(1), sent(2), sent(3), sent(4)));
        assertEquals("VAutoPotion§f: §71", module("vautopotion").getSuffix());

        assertEquals(List.of("§9[§aVelocity§9]§f AutoPotion Delay set to: 1000"), chat(".vapds 5000"));
        assertEquals(List.of("§9[§aVelocity§9]§f AutoPotion Health set to: 1.0"), chat(".aph 0"));
        assertEquals(List.of("§9[§aVelocity§9]§f AutoPotion Health set to: 4.0"), chat(".aph -d"));
        chat(".vapotz");
        assertEquals("slot 1", sent(6));
    }

    @Test
    void bestSlotAndAnglesFollowTheItemsAndPositions() {
        put(37, sword(0.5));
        assertEquals(0, VelocityCalculator.getBestSlot(mc.thePlayer));
        put(40, sword(7));
        put(42, sword(4));
        assertEquals(4, VelocityCalculator.getBestSlot(mc.thePlayer));

        EntityPlayer target = spawn(new EntityPlayer(), 3, 4);
        float[] angles = VelocityCalculator.getAngles(target);
        float eye = target.getEyeHeight();
        assertEquals((float) Math.toDegrees(Math.atan2(4, 3)) - 90, angles[0], 1e-4);
        assertEquals(-Math.toDegrees(Math.atan2(eye / 1.3 - eye, 5)), angles[1], 1e-4);
    }
}
