package app.client.core.module.player;

import app.client.core.Core;
import app.client.core.event.VelocityEvent;
import app.client.core.event.impl.MotionEvent;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.client.core.module.player.mode.Setting;
import app.client.core.setting.TextSetting;
import java.util.ArrayList;
import java.util.List;

public final class Client extends AliasedCommand {
    private final Setting AutoArmorCommand = new VelocityConfig(this, "Bop");
    // Currently selected mode
    Setting ChatUtils;
    private final Setting SpeedmineCommand = new ConstantVelocityFlag(this, "Exorcist");
    private final Setting DelaySetting = new AntiKnockbackKnockbackMode(this, "Fakedown");
    private final Setting AutoSoup = new VelocityFlag(this, "Follow");
    final TextSetting AutoSoupCommand2 = new TextSetting("follow_player","");
    final List VelocityModeSetting = new ArrayList();
    net.minecraft.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 AutoSoupCommand;
    private final Setting CriticalsModule = new RandomAimModule(this, "Sperg");
    private final Setting spinMode = new YawSpinner
            (this, "Spin");

    public Client() {
        super("Derp", -4513725);

        this.VelocityModeSetting.add(this.CriticalsModule);
        this.VelocityModeSetting.add(this.DelaySetting);
        this.VelocityModeSetting.add(this.spinMode);
        this.VelocityModeSetting.add(this.AutoArmorCommand);
        this.VelocityModeSetting.add(this.SpeedmineCommand);
        this.VelocityModeSetting.add(this.AutoSoup);
        ChatUtils = CriticalsModule;

        Core.getKillAuraModule().getModules().add(new KnockbackData(this, "derpmodey", "<sperg/fakedown/spin/bop/exorcist/follow>", "rmode", "rm"));
        Core.getKillAuraModule().getModules().add(new FollowCommand(this, "followplayer", "<name>", "fp"));
    }

    @Override
    public void onEvent(VelocityEvent velocityEvent) {
        if (velocityEvent instanceof MotionEvent) {
            MotionEvent velocityConfig = (MotionEvent) velocityEvent;
            // The selected mode only applies while killaura has no targets
            if (((KillAuraModule) Core.getModuleManager().getModule("killaura")).getTargets().isEmpty()) {
                this.ChatUtils.reset();

                velocityConfig.setX(this.ChatUtils.getValue());
                velocityConfig.setY(this.ChatUtils.getMode());
            }
        }
    }
}
