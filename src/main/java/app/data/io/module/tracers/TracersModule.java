package app.data.io.module.tracers;

import java.util.List;

import app.data.io.ModuleManager;
import app.data.io.events.Render3DEvent;
import app.data.io.events.render.WorldRenderEvent;
import app.data.io.module.Module;
import app.data.io.render.RenderUtils;
import app.data.io.settings.BooleanSetting;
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

public final class TracersModule extends Module {

    final BooleanSetting espAnimals = new BooleanSetting("esp_animals", false);
    final BooleanSetting espBox = new BooleanSetting("esp_box", true);
    final BooleanSetting espEnderPearls = new BooleanSetting("esp_enderpearls", true);
    final BooleanSetting espInvisibles = new BooleanSetting("esp_invisibles", true);
    final BooleanSetting espItems = new BooleanSetting("esp_items", false);
    final BooleanSetting espMobs = new BooleanSetting("esp_mobs", false);
    final BooleanSetting espPlayers = new BooleanSetting("esp_players", true);
    final BooleanSetting espTracer = new BooleanSetting("esp_tracer", true);


    public TracersModule() {
        super("Tracers", 9073634);
        setEnabled(false);
        setVisible(true);
        ModuleManager.getCommandManager().getCommands().add(new EspPlayersCommand(this, "vtraceeplayers", "none", "eplayers"));
        ModuleManager.getCommandManager().getCommands().add(new EspInvisiblesCommand(this, "vtraceeespinvisibles", "none", "veinvisibles"));
        ModuleManager.getCommandManager().getCommands().add(new ShowMobsToggle(this, "vtraceeespmobs", "none", "vtraceeemobs"));
        ModuleManager.getCommandManager().getCommands().add(new ShowAnimalsToggle(this, "vtraceeespanimals", "none", "vtraceeeanimals"));
        ModuleManager.getCommandManager().getCommands().add(new ShowItemsToggle(this, "vtraceeespitems", "none", "vtraceeeitems"));
        ModuleManager.getCommandManager().getCommands().add(new ShowEnderPearlsToggle(this, "vtraceeespenderpearls", "none", "vtraceeeenderpearls", "epearls"));
        ModuleManager.getCommandManager().getCommands().add(new DrawTracersToggle(this, "vtraceeesptracers", "none", "vtraceeetracers", "vtraceeetrace"));
        ModuleManager.getCommandManager().getCommands().add(new DrawBoxToggle(this, "vtraceeespbox", "none", "ebox", "box"));
    }


    private boolean isValidEntity(final Entity entity) {
        boolean b = false;
        final String s = (String) ((KillAuraModule) ModuleManager.getModules().getModule("killaura")).getMode().getValue();
        // Players whose display name starts with the kill aura's gold-coloured tag are skipped unless they are friends
        if (!s.equals("") && entity.SSROCK_Velocity_jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk().SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk().startsWith("§6" + s) && entity instanceof EntityPlayer && !ModuleManager.getFriends().contains(entity.getCommandSenderName())) {
            return false;
        }
        if (entity.isInvisible() && !(boolean) this.espInvisibles.getValue()) {
            return false;
        }
        if (entity instanceof EntityPlayer && (boolean) this.espPlayers.getValue()) {
            b = (entity != null && entity != mc.thePlayer && entity.isEntityAlive() && entity.x > 20);
        } else if (entity instanceof IMob && (boolean) this.espMobs.getValue()) {
            b = (entity != null && entity.isEntityAlive() && mc.thePlayer.getDistanceToEntity(entity) <= 30 && entity.x > 20);
        } else if (entity instanceof IAnimals && !(entity instanceof IMob) && (boolean) this.espAnimals.getValue()) {
            b = (entity != null && entity.isEntityAlive() && mc.thePlayer.getDistanceToEntity(entity) <= 30 && entity.x > 20);
        } else if (entity instanceof EntityEnderPearl && (boolean) this.espEnderPearls.getValue()) {
            b = (entity != null && entity.isEntityAlive());
        } else if (entity instanceof EntityItem && (boolean) this.espItems.getValue()) {
            b = (entity != null && entity.isEntityAlive() && mc.thePlayer.getDistanceToEntity(entity) <= 30);
        }
        return b;
    }


    @Override
    public void onRender(final Render3DEvent event) {
        if (!(event instanceof WorldRenderEvent)) {
            return;
        }
        if (!Minecraft.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh()) {
            return;
        }
        final WorldRenderEvent worldEvent = (WorldRenderEvent) event;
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
            if ((boolean) this.espBox.getValue()) {
                GL11.glPushMatrix();
                GL11.glTranslated(renderX, renderY, renderZ);
                GL11.glRotatef(-entity.rotationYaw, 0.0f, entity.height, 0.0f);
                GL11.glTranslated(-renderX, -renderY, -renderZ);
                this.drawBox(entity, renderX, renderY, renderZ);
                GL11.glPopMatrix();
            }
            if ((boolean) this.espTracer.getValue()) {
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
        if (entity instanceof EntityPlayer && ModuleManager.getFriends().contains(entity.getCommandSenderName())) {
            fs = new float[]{0.3f, 0.7f, 1.0f};
        } else if (ModuleManager.getEnemies().isEnemy(entity.getCommandSenderName())) {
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
        if (entity instanceof EntityPlayer && ModuleManager.getFriends().contains(entity.getCommandSenderName())) {
            fs = new float[]{0.3f, 0.7f, 1.0f};
        } else if (ModuleManager.getEnemies().isEnemy(entity.getCommandSenderName())) {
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
