package app.module.blockesp.esp.commands;

import java.util.List;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.event.events.Render3DEvent;
import app.data.io.module.Module;
import app.data.io.render.RenderUtils;
import app.module.blockesp.commands.sub.KillAuraModule;
import app.module.blockesp.settings.Setting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

public final class Version extends Module {

    final Setting<Boolean> showAnimals = new Setting<>("esp_animals", false);
    final Setting<Boolean> draw3DBoxes = new Setting<>("esp_box", true);
    final Setting<Boolean> showEnderPearls = new Setting<>("esp_enderpearls", true);
    final Setting<Boolean> invisibles = new Setting<>("esp_invisibles", true);
    final Setting<Boolean> showItems = new Setting<>("esp_items", false);
    final Setting<Boolean> showMobs = new Setting<>("esp_mobs", false);
    final Setting<Boolean> players = new Setting<>("esp_players", true);
    final Setting<Boolean> drawTracers = new Setting<>("esp_tracer", true);


    public Version() {
        super("Tracers", 9073634);
        setEnabled(false);
        setVisible(true);
        Client.getCommands().add(new EspPlayersCommand(this, "vtraceeplayers", "none", "eplayers"));
        Client.getCommands().add(new EspInvisiblesCommand(this, "vtraceeespinvisibles", "none", "veinvisibles"));
        Client.getCommands().add(new ShowMobsToggle(this, "vtraceeespmobs", "none", "vtraceeemobs"));
        Client.getCommands().add(new ShowAnimalsToggle(this, "vtraceeespanimals", "none", "vtraceeeanimals"));
        Client.getCommands().add(new ShowItemsToggle(this, "vtraceeespitems", "none", "vtraceeeitems"));
        Client.getCommands().add(new ShowEnderPearlsToggle(this, "vtraceeespenderpearls", "none", "vtraceeeenderpearls", "epearls"));
        Client.getCommands().add(new DrawTracersToggle(this, "vtraceeesptracers", "none", "vtraceeetracers", "vtraceeetrace"));
        Client.getCommands().add(new Draw3DBoxesToggle(this, "vtraceeespbox", "none", "ebox", "box"));
    }


    private boolean isValidEntity(final Entity entity) {
        boolean b = false;
        final String s = (String) ((KillAuraModule) Client.getModuleManager().findModule("killaura")).getMode().getValue();
        // Players whose display name starts with the kill aura's gold-coloured tag are skipped unless they are friends
        if (!s.equals("") && entity.SSROCK_Velocity_jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk().SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk().startsWith("§6" + s) && entity instanceof EntityPlayer && !Client.getFriends().hasReplacement(entity.getCommandSenderName())) {
            return false;
        }
        if (entity.isInvisible() && !this.invisibles.getValue()) {
            return false;
        }
        if (entity instanceof EntityPlayer && this.players.getValue()) {
            b = (entity != null && entity != mc.thePlayer && entity.isEntityAlive() && entity.x > 20);
        } else if (entity instanceof IMob && this.showMobs.getValue()) {
            b = (entity != null && entity.isEntityAlive() && mc.thePlayer.getDistanceToEntity(entity) <= 30 && entity.x > 20);
        } else if (entity instanceof IAnimals && !(entity instanceof IMob) && this.showAnimals.getValue()) {
            b = (entity != null && entity.isEntityAlive() && mc.thePlayer.getDistanceToEntity(entity) <= 30 && entity.x > 20);
        } else if (entity instanceof EntityEnderPearl && this.showEnderPearls.getValue()) {
            b = (entity != null && entity.isEntityAlive());
        } else if (entity instanceof EntityItem && this.showItems.getValue()) {
            b = (entity != null && entity.isEntityAlive() && mc.thePlayer.getDistanceToEntity(entity) <= 30);
        }
        return b;
    }


    @Override
    public void onEvent(final Event event) {
        if (!(event instanceof Render3DEvent)) {
            return;
        }
        if (!Minecraft.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh()) {
            return;
        }
        final Render3DEvent worldEvent = (Render3DEvent) event;
        GL11.glPushMatrix();
        mc.entityRenderer.disableLightmap(1.0);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glDepthMask(false);
        GL11.glLineWidth(1.0f);
        for (Entity entity : (List<Entity>) mc.theWorld.loadedEntityList) {
            if (!isValidEntity(entity)) {
                continue;
            }
            final double renderX = entity.lastTickPosX + (entity.posX - entity.lastTickPosX) * worldEvent.getPartialTicks() - RenderManager.renderPosX;
            final double renderY = entity.lastTickPosY + (entity.posY - entity.lastTickPosY) * worldEvent.getPartialTicks() - RenderManager.renderPosY;
            final double renderZ = entity.lastTickPosZ + (entity.posZ - entity.lastTickPosZ) * worldEvent.getPartialTicks() - RenderManager.renderPosZ;
            if (this.draw3DBoxes.getValue()) {
                GL11.glPushMatrix();
                GL11.glTranslated(renderX, renderY, renderZ);
                GL11.glRotatef(-entity.rotationYaw, 0.0f, entity.height, 0.0f);
                GL11.glTranslated(-renderX, -renderY, -renderZ);
                this.drawBox(entity, renderX, renderY, renderZ);
                GL11.glPopMatrix();
            }
            if (this.drawTracers.getValue()) {
                this.drawTracer(entity, renderX, renderY, renderZ);
            }
        }
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        mc.entityRenderer.enableLightmap(1.0);
        GL11.glPopMatrix();
    }

    private void drawBox(final Entity entity, final double x, final double y, final double z) {
        AxisAlignedBB box = AxisAlignedBB.getBoundingBox(x - entity.width, y, z - entity.width, x + entity.width, y + entity.height + 0.2, z + entity.width);
        if (entity instanceof EntityLivingBase) {
            box = AxisAlignedBB.getBoundingBox(x - entity.width + 0.2, y, z - entity.width + 0.2, x + entity.width - 0.2, y + entity.height + (entity.isSneaking() ? 0.02 : 0.2), z + entity.width - 0.2);
        }
        final float f = mc.thePlayer.getDistanceToEntity(entity);
        // Friends blue, enemies yellow, hurt entities orange, close ones red, the rest green
        float[] fs;
        if (entity instanceof EntityPlayer && Client.getFriends().hasReplacement(entity.getCommandSenderName())) {
            fs = new float[]{0.3f, 0.7f, 1.0f};
        } else if (Client.getEnemies().contains(entity.getCommandSenderName())) {
            fs = new float[]{1.0f, 0.9f, 0.0f};
        } else if (entity.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.thePlayer)) {
            fs = new float[]{1.0f, 0.9f, 0.0f};
        } else if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).hurtTime > 0) {
            fs = new float[]{1.0f, 0.66f, 0.0f};
        } else if (f <= 4.25f) {
            fs = new float[]{0.9f, 0.0f, 0.0f};
        } else {
            fs = new float[]{0.0f, 0.9f, 0.0f};
        }
        GL11.glColor4f(fs[0], fs[1], fs[2], 0.6f);
        RenderUtils.drawFilled(box);

        GL11.glColor4f(fs[0], fs[1], fs[2], 0.8f);
        RenderUtils.drawOutline(box);
    }

    private void drawTracer(final Entity entity, final double x, final double y, final double z) {
        final float f = mc.thePlayer.getDistanceToEntity(entity);
        // Within 64 blocks the colour fades from red towards yellow with distance
        float[] fs;
        if (entity instanceof EntityPlayer && Client.getFriends().hasReplacement(entity.getCommandSenderName())) {
            fs = new float[]{0.3f, 0.7f, 1.0f};
        } else if (Client.getEnemies().contains(entity.getCommandSenderName())) {
            fs = new float[]{1.0f, 0.9f, 0.0f};
        } else if (entity.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.thePlayer)) {
            fs = new float[]{1.0f, 0.9f, 0.0f};
        } else if (f <= 64.0f) {
            fs = new float[]{0.9f, f / 64.0f, 0.0f};
        } else {
            fs = new float[]{0.0f, 0.9f, 0.0f};
        }
        GL11.glColor4f(fs[0], fs[1], fs[2], 1.0f);
        GL11.glBegin(2);
        GL11.glVertex3d(0.0, 0.0, 0.0);
        GL11.glVertex3d(x, y, z);
        GL11.glEnd();
    }
}
