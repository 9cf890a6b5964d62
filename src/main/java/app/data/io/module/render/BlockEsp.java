package app.data.io.module.render;

import java.util.List;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.event.events.Render3DEvent;
import app.data.io.module.Module;
import app.module.blockesp.settings.Setting;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

/**
 * Nametags: draws each other player's name above them, with their health and armour, at the
 * chosen scale.
 */
public final class BlockEsp extends Module {
    final Setting<Boolean> nametagArmor = new Setting<>("nametag_armor", true);
    final Setting<Boolean> nametagHealth = new Setting<>("nametag_health", true);
    final Setting<Float> nametagScale = new Setting<>("nametag_scale", 1.0f);
    private final RenderItem renderer = new RenderItem();

    public BlockEsp() {
        super("Nametags", 16777215);
        Client.getCommands().add(new NametagArmorCommand(this, "nametagarmor", "none", "ntarmor"));
        Client.getCommands().add(new NametagHealthCommand(this, "nametaghealth", "none", "nthealth"));
        Client.getCommands().add(new NametagScaleCommand(this, "nametagscale", "<scale>", "ntscale"));
    }

    @Override
    public void onEvent(final Event event) {
        if (!(event instanceof Render3DEvent)) {
            return;
        }
        final float partialTicks = ((Render3DEvent) event).getPartialTicks();
        for (final EntityPlayer player : (List<EntityPlayer>) mc.theWorld.playerEntities) {
            if (player == mc.thePlayer) {
                continue;
            }
            final double x = player.lastTickPosX + (player.posX - player.lastTickPosX) * partialTicks - RenderManager.renderPosX;
            final double y = player.lastTickPosY + (player.posY - player.lastTickPosY) * partialTicks - RenderManager.renderPosY;
            final double z = player.lastTickPosZ + (player.posZ - player.lastTickPosZ) * partialTicks - RenderManager.renderPosZ;
            this.drawTag(player, x, y + player.height + 0.5, z);
        }
    }

    private void drawTag(final EntityPlayer player, final double x, final double y, final double z) {
        String tag = player.getCommandSenderName();
        if (this.nametagHealth.getValue()) {
            tag += " §c" + (int) player.getHealth();
        }
        // Minecraft's own nametag scale, times the chosen one
        final float scale = 0.016666668f * 1.6f * this.nametagScale.getValue();
        GL11.glPushMatrix();
        GL11.glTranslated(x, y, z);
        GL11.glRotatef(-mc.thePlayer.rotationYaw, 0.0f, 1.0f, 0.0f);
        GL11.glRotatef(mc.thePlayer.rotationPitch, 1.0f, 0.0f, 0.0f);
        GL11.glScalef(-scale, -scale, scale);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        mc.fontRenderer.drawStringWithShadow(tag, -mc.fontRenderer.getStringWidth(tag) / 2, 0, -1);
        if (this.nametagArmor.getValue()) {
            int xAdd = -36;
            for (int i = 3; i >= 0; --i) {
                final ItemStack itemStack = player.inventory.armorInventory[i];
                if (itemStack != null) {
                    this.renderer.renderItemAndEffectIntoGUI(mc.fontRenderer, mc.getTextureManager(), itemStack, xAdd, -18);
                }
                xAdd += 18;
            }
        }
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
}
