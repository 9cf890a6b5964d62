/*
 * Draws a heads-up overlay on each Render2DEvent: a fixed text block at the top left, a
 * right-aligned list of enabled modules, the worn armor near the bottom centre, and name and
 * coordinate lines on the left. The watermark, module list and armor parts are each gated by a
 * boolean Setting, while the info lines are always attempted and filtered inside their helper. One
 * ScaledResolution is built per event and passed to every helper, so positions follow the GUI
 * scale.
 */
package app.client.main.module.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.data.io.hub.event.Render2DEvent;
import app.data.io.module.Module;
import app.module.blockesp.settings.Setting;

public final class Velocity extends Module {
    final Setting<Boolean> watermark = new Setting<>("hud_watermark", true);
    final Setting<Boolean> arraylist = new Setting<>("hud_arraylist", true);
    final Setting<Boolean> coords = new Setting<>("hud_coords", true);
    final Setting<Boolean> ign = new Setting<>("hud_in-game_name", true);
    final Setting<Boolean> armor = new Setting<>("hud_armor_status", true);
    /**
     * A single item renderer is kept and reused for every frame instead of being created per draw.
     */
    private final RenderItem renderer = new RenderItem();

    public Velocity() {
        super("Logo");
        setEnabled(true);
        // The module enables itself here, so the overlay shows without any user action; the
        // command registered alongside lets it be toggled.
        Client.getCommands().add(new ToggleCommand(this, "tog", "§cType .tog Armor"));
    }

    private void drawArrayList(ScaledResolution resolution) {
        int yAdd = 2;
        List<Module> modules = Client.getModuleManager().getModules();
        // The list obtained from the module manager is sorted in place before drawing, which fixes
        // the top-to-bottom order of the names.
        Collections.sort(modules, new ModuleWidthComparator(this));
        for (Module mod : modules) {
            if (mod.isEnabled() && mod.isVisible()) {
                // Each name is right-aligned 2 pixels from the edge: with scaled width 427 and a
                // name 30 wide, x is 395.
                mc.fontRenderer.drawStringWithShadow(mod.getName(), resolution.getScaledWidth() - mc.fontRenderer.getStringWidth(mod.getName()) - 2, yAdd, mod.getColor());
                // Only drawn modules advance the line, so hidden or disabled ones leave no gaps.
                yAdd += mc.fontRenderer.FONT_HEIGHT;
            }
        }
    }

    private void drawArmorStatus(ScaledResolution resolution) {
        if (mc.playerController.shouldDrawHUD()) {
            int xAdd = 15;
            GL11.glPushMatrix();
            RenderHelper.enableGUIStandardItemLighting();
            // Slots are visited from index 3 down to 0, and empty slots are skipped without moving
            // x, so worn pieces pack together from scaled centre plus 15, 18 pixels apart.
            for (int i = 3; i >= 0; --i) {
                ItemStack itemStack = mc.thePlayer.inventory.armorInventory[i];
                if (itemStack != null) {
                    // drawn higher while the player is underwater
                    renderer.renderItemAndEffectIntoGUI(mc.fontRenderer, mc.getTextureManager(), itemStack, resolution.getScaledWidth() / 2 + xAdd, resolution.getScaledHeight() - (mc.thePlayer.isInsideOfMaterial(Material.water) ? 65 : 55));
                    renderer.renderItemOverlayIntoGUI(mc.fontRenderer, mc.getTextureManager(), itemStack, resolution.getScaledWidth() / 2 + xAdd, resolution.getScaledHeight() - (mc.thePlayer.isInsideOfMaterial(Material.water) ? 65 : 55));
                    xAdd += 18;
                }
            }
            RenderHelper.disableStandardItemLighting();
            GL11.glPopMatrix();
        }
    }

    private void drawInfo(ScaledResolution resolution) {
        List<String> info = new ArrayList<>();
        if ((boolean) ign.getValue()) info.add("§7IGN§c: §a" + mc.session.getUsername());
        if ((boolean) coords.getValue()) {
            int x = MathHelper.floor_double(Minecraft.getMinecraft().thePlayer.posX);
            int y = MathHelper.floor_double(Minecraft.getMinecraft().thePlayer.posY);
            int z = MathHelper.floor_double(Minecraft.getMinecraft().thePlayer.posZ);
            info.add("§7Position§c: §fX§c: §a" + x + "§9, §fY§c: §a" + y + "§9, §fZ§c: §a" + z + "§9.");
        }
        // Lines start 234 above the bottom and move upward, so the first entry is lowest: at
        // scaled height 480 with a 9-pixel font, the name sits at 246 and the position at 237.
        int yAdd = resolution.getScaledHeight() - 234;
        for (String s : info) {
            mc.fontRenderer.drawStringWithShadow(s, 2, yAdd, -1);
            yAdd -= mc.fontRenderer.FONT_HEIGHT;
        }
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof Render2DEvent) {
            // Built from the raw display size each event, so a resize or scale change applies on
            // the next frame.
            ScaledResolution resolution = new ScaledResolution(mc, mc.displayWidth, mc.displayHeight);
            if ((boolean) watermark.getValue()) {
                GL11.glEnable(GL11.GL_BLEND);
                mc.fontRenderer.drawStringWithShadow("§4§lVelocity §8§l[§61.04§8§l]", 2, 2, 0xFF00);

                mc.fontRenderer.drawStringWithShadow("§7NCP Bypasses §9[§aYES§9]", 2, 30, 0xFF00);
                mc.fontRenderer.drawStringWithShadow("§7Spigot", 2, 39, 0xFF00);
                GL11.glDisable(GL11.GL_BLEND);
            }
            if ((boolean) arraylist.getValue()) {
                GL11.glEnable(GL11.GL_BLEND);
                drawArrayList(resolution);
                GL11.glDisable(GL11.GL_BLEND);
            }
            if ((boolean) armor.getValue()) {
                drawArmorStatus(resolution);
            }
            // Called unconditionally; an empty list draws nothing when both name and coordinates
            // are off.
            drawInfo(resolution);
        }
    }
}
