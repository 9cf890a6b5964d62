package app;

import app.module.blockesp.Client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import app.data.io.hub.event.Render2DEvent;
import app.event.events.BlockUpdateEvent;
import app.event.events.Render3DEvent;
import app.module.blockesp.event.render.RenderEntityPostEvent;
import app.module.blockesp.event.render.RenderEntityPreEvent;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class RenderModulesTest extends HostTest {
    /** The last line the client said, without its prefix. */
    private String said(String line) {
        List<String> lines = chat(line);
        return lines.get(lines.size() - 1).replaceFirst("^.*?§f ", "");
    }

    private <T extends Entity> T spawn(T entity, double x) {
        entity.setPosition(x, 65.62, 0.5);
        entity.x = 100;
        mc.theWorld.loadedEntityList.add(entity);
        return entity;
    }

    private List<String> drawHud() {
        mc.fontRenderer.drawn.clear();
        fire(new Render2DEvent());
        return mc.fontRenderer.drawn;
    }

    private int drawWorld() {
        int calls = GL11.drawCalls;
        mc.fontRenderer.drawn.clear();
        fire(new Render3DEvent(1.0f));
        return GL11.drawCalls - calls;
    }

    @Test
    void hudDrawsEachPartUntilTogTurnsItOff() {
        chat(".t tracers");
        chat(".t nametags");
        mc.thePlayer.inventory.armorInventory[3] = new ItemStack(new Item(310), 1, 0);
        List<String> drawn = drawHud();
        assertEquals("§7Spigot", drawn.get(2));
        assertTrue(drawn.indexOf("Nametags") > 2 && drawn.indexOf("Nametags") < drawn.indexOf("Tracers"));
        assertTrue(drawn.contains("§7IGN§c: §aPlayer"));
        assertTrue(drawn.contains("§7Position§c: §fX§c: §a0§9, §fY§c: §a65§9, §fZ§c: §a0§9."));
        assertArrayEquals(new double[] {427 / 2 + 15, 240 - 55, 0}, GL11.vertices.get(0));
        for (String part : List.of("watermark", "ARRAYLIST", "ign", "coords", "armor")) {
            assertTrue(said(".tog " + part).contains("no longer"), part);
        }
        int calls = GL11.drawCalls;
        assertEquals(List.of(), drawHud());
        assertEquals(calls, GL11.drawCalls);
        assertEquals("§cNo.", said(".tog everything"));
    }

    @Test
    void tracersDrawBoxesAndLinesForTheKindsSwitchedOn() {
        chat(".t tracers");
        spawn(new EntityPlayer(), 10.5).name = "Bob";
        spawn(new EntityMob(), 3.5);
        assertEquals(3, drawWorld());
        assertArrayEquals(new float[] {0.9f, 10 / 64f, 0, 1}, GL11.color);
        assertArrayEquals(new double[] {10.5, 65.62, 0.5}, GL11.vertices.get(1));
        Client.getEnemies().add("Bob");
        drawWorld();
        assertArrayEquals(new float[] {1, 0.9f, 0, 1}, GL11.color);
        Client.getFriends().addReplacement("Bob", "B");
        drawWorld();
        assertArrayEquals(new float[] {0.3f, 0.7f, 1, 1}, GL11.color);
        String[][] toggles = {{"eplayers", "no longer show players"}, {"veinvisibles", "no longer show invisibles"},
                {"vtraceeemobs", "now show mobs"}, {"vtraceeeanimals", "now show animals"}, {"vtraceeeitems", "now show items"},
                {"epearls", "no longer show ender pearls"}, {"vtraceeetrace", "no longer draw tracers"}, {"box", "no longer draw 3D boxes"}};
        for (String[] toggle : toggles) {
            assertEquals("ESP will " + toggle[1] + ".", said("." + toggle[0]));
        }
        assertEquals(0, drawWorld());
        said(".ebox");
        assertEquals(2, drawWorld());
        assertArrayEquals(new float[] {0.9f, 0, 0, 0.8f}, GL11.color);
    }

    @Test
    void xrayCachesMarkedBlocksWithinLimitAndDrawsThoseInRange() {
        chat(".t xray");
        int rebuilds = mc.renderer.rebuilds;
        assertEquals("§cXraying...", said(".xray 56"));
        assertEquals(rebuilds + 1, mc.renderer.rebuilds);
        assertEquals("BlockESP Limit set to: 10", said(".bel 3"));
        for (int x = -9; x <= 9; x++) {
            mc.theWorld.setBlock(x, 65, 0, Block.getBlockById(x == 0 ? 1 : 56));
            fire(new BlockUpdateEvent(x, 65, 0));
        }
        assertEquals(10 * 3, drawWorld());
        assertArrayEquals(new float[] {93 / 255f, 236 / 255f, 245 / 255f, 0.6f}, GL11.color);
        assertEquals("BlockESP Range set to: 10", said(".ber 5"));
        assertEquals(3 * 3, drawWorld());
        assertEquals("BlockESP Range set to: 512", said(".ber 600"));
        assertEquals(3 * 3, drawWorld());
        assertEquals("BlockESP Limit set to: 2500", said(".bel -d"));
        assertEquals("§cXraying...", said(".xray DIAMOND"));
        assertEquals("§bNo block found :(, Search MineCraft ID's.", said(".xray gold"));
        said(".xray chest");
        mc.theWorld.setBlock(1, 65, 0, Block.getBlockById(54));
        fire(new BlockUpdateEvent(1, 65, 0));
        drawWorld();
        assertEquals(191, Math.round(GL11.color[1] * 255));
        assertEquals("BlockESP now renders chests red.", said(".berc"));
        drawWorld();
        assertEquals(75, Math.round(GL11.color[1] * 255));
        assertEquals("§cXray block list has been reset.", said(".xray"));
        assertEquals(0, drawWorld());
    }

    @Test
    void chamsOffsetPolygonsAroundTheChosenEntityKinds() {
        chat(".t playeresp");
        EntityPlayer other = spawn(new EntityPlayer(), 4);
        EntityMob mob = spawn(new EntityMob(), 6);
        fire(new RenderEntityPreEvent(other));
        assertTrue(GL11.enabled.contains(GL11.GL_POLYGON_OFFSET_FILL));
        assertEquals(-1.0E7f, GL11.polygonOffsetUnits);
        fire(new RenderEntityPostEvent(other));
        assertFalse(GL11.enabled.contains(GL11.GL_POLYGON_OFFSET_FILL));
        fire(new RenderEntityPreEvent(mob));
        assertFalse(GL11.enabled.contains(GL11.GL_POLYGON_OFFSET_FILL));
        assertEquals("PlayerESP will now show mobs.", said(".cmobs"));
        fire(new RenderEntityPreEvent(mob));
        assertTrue(GL11.enabled.contains(GL11.GL_POLYGON_OFFSET_FILL));
        fire(new RenderEntityPostEvent(mob));
        assertEquals("PlayerESP will no longer show players.", said(".cplayers"));
        fire(new RenderEntityPreEvent(other));
        assertFalse(GL11.enabled.contains(GL11.GL_POLYGON_OFFSET_FILL));
        assertEquals("PlayerESP will no longer show invisibles.", said(".cinvisibles"));
        assertEquals("PlayerESP will now show animals.", said(".canimals"));
    }

    @Test
    void nametagsDrawOtherPlayersWithHealthAndArmourAtTheScale() {
        chat(".t nametags");
        EntityPlayer bob = spawn(new EntityPlayer(), 5.5);
        bob.name = "Bob";
        bob.health = 15;
        bob.inventory.armorInventory[0] = new ItemStack(new Item(310), 1, 0);
        mc.theWorld.playerEntities.add(bob);
        assertEquals(1, drawWorld());
        assertEquals(List.of("Bob §c15"), mc.fontRenderer.drawn);
        assertEquals(0.016666668f * 1.6f, GL11.scale[2], 1e-7);
        assertEquals("Nametag Scale set to: 1.0", said(".ntscale 0.5"));
        assertEquals("Nametag Scale set to: 3.0", said(".ntscale 3"));
        assertEquals("Nametags will no longer render other player's health.", said(".nthealth"));
        assertEquals("Nametags will no longer render other player's armor.", said(".ntarmor"));
        assertEquals(0, drawWorld());
        assertEquals(List.of("Bob"), mc.fontRenderer.drawn);
        assertEquals(0.016666668f * 1.6f * 3, GL11.scale[2], 1e-7);
    }
}
