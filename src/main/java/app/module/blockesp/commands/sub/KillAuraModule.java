package app.module.blockesp.commands.sub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.UpdateEvent;
import app.data.io.hub.events.PreMotionEvent;
import app.data.io.module.Module;
import app.module.blockesp.settings.Setting;
import app.velocity.combat.util.VelocityCalculator;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * KillAura module
 * Each update gathers the living targets in reach (players that are not friends, of no ignored colour;
 * mobs only when aiming at mobs); every few ticks it switches to the best weapon,
 * faces the nearest target (silently: only in the motion sent to the server) and hits it
 */
public final class KillAuraModule extends Module {

    private static final float REACH = 4.0F;

    final Setting<Boolean> aimSetting = new Setting<>("killaura_mobs", false);
    final Setting<Boolean> autoHitSetting = new Setting<>("killaura_autohit", true);
    final Setting<Boolean> autoSwitchSetting = new Setting<>("killaura_autoswitch", false);
    final Setting<Boolean> silentAim = new Setting<>("killaura_silent", false);
    final Setting<String> ignoredColors = new Setting<>("killaura_ignorecolor", "");
    final Setting<Integer> delay = new Setting<>("killaura_delay", 5);
    private final List<EntityLivingBase> targets = new ArrayList<>();
    private float[] silentAngles;
    private int ticks;

    public KillAuraModule() {
        super("KillAura", 16733525);
        Client.getCommands().add(new KillAuraDelayCommand(this, "killauradelay", "<ticks>", "kadelay"));
        Client.getCommands().add(new AimCommand(this, "killauramobs", "none", "kamobs"));
        Client.getCommands().add(new AutoHitCommand(this, "killaurahit", "none", "kahit"));
        Client.getCommands().add(new AutoSwitchCommand(this, "killauraswitch", "none", "kaswitch"));
        Client.getCommands().add(new IgnoreColorCommand(this, "killauraignore", "[color]", "kaignore"));
        Client.getCommands().add(new KillAuraSilentCommand(this, "killaurasilent", "none", "kasilent"));
    }

    public List getTargets() {
        return targets;
    }

    // The ignored colour, which the ESP reads as well.
    public Setting<String> getMode() {
        return ignoredColors;
    }

    private boolean isTarget(Object entity) {
        if (!(entity instanceof EntityLivingBase) || entity == mc.thePlayer || !((EntityLivingBase) entity).isEntityAlive()
                || mc.thePlayer.getDistanceToEntity((EntityLivingBase) entity) > REACH) {
            return false;
        }
        if (!(entity instanceof EntityPlayer)) {
            return aimSetting.getValue();
        }
        String name = ((EntityPlayer) entity).getDisplayName();
        return !Client.getFriends().hasReplacement(name)
                && (ignoredColors.getValue().isEmpty() || !name.startsWith("§" + ignoredColors.getValue()));
    }

    @Override
    public void onDisable() {
        targets.clear();
        silentAngles = null;
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof UpdateEvent) {
            targets.clear();
            for (Object entity : mc.theWorld.loadedEntityList) {
                if (isTarget(entity)) {
                    targets.add((EntityLivingBase) entity);
                }
            }
            targets.sort(Comparator.comparingDouble(mc.thePlayer::getDistanceToEntity));
            if (++ticks < delay.getValue() || targets.isEmpty()) {
                return;
            }
            ticks = 0;
            EntityLivingBase target = targets.get(0);
            if (autoSwitchSetting.getValue()) {
                mc.thePlayer.inventory.currentItem = VelocityCalculator.getBestSlot(target);
            }
            float[] angles = VelocityCalculator.getAngles(target);
            if (silentAim.getValue()) {
                silentAngles = angles;
            } else {
                mc.thePlayer.rotationYaw = angles[0];
                mc.thePlayer.rotationPitch = angles[1];
            }
            if (autoHitSetting.getValue()) {
                mc.playerController.attackEntity(mc.thePlayer, target);
            }
        } else if (event instanceof PreMotionEvent && silentAngles != null) {
            // The motion sent to the server faces the target; the player's own view stays
            PreMotionEvent motion = (PreMotionEvent) event;
            motion.setHorizontalFactor(silentAngles[0]);
            motion.setVerticalFactor(silentAngles[1]);
            silentAngles = null;
        }
    }
}
