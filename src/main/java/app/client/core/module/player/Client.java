package app.client.core.module.player;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.core.modules.impl.BaseModule;
import app.data.io.hub.events.PreMotionEvent;
import app.module.blockesp.event.Event;
import app.data.io.module.Module;
import app.module.blockesp.commands.sub.KillAuraModule;
import app.module.blockesp.settings.Setting;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public final class Client extends Module {
    static final Minecraft minecraft = mc;
    private final BaseModule AutoArmorCommand = new BopMode(this, "Bop");
    // Currently selected mode
    BaseModule mode;
    private final BaseModule SpeedmineCommand = new ExorcistMode(this, "Exorcist");
    private final BaseModule DelaySetting = new AntiKnockbackKnockbackMode(this, "Fakedown");
    private final BaseModule AutoSoup = new FollowMode(this, "Follow");
    final Setting<String> targetName = new Setting<>("follow_player","");
    final List VelocityModeSetting = new ArrayList();
    net.minecraft.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 target;
    private final BaseModule CriticalsModule = new RandomAimModule(this, "Sperg");
    private final BaseModule spinMode = new YawSpinner
            (this, "Spin");

    public Client() {
        super("Derp", -4513725);

        this.VelocityModeSetting.add(this.CriticalsModule);
        this.VelocityModeSetting.add(this.DelaySetting);
        this.VelocityModeSetting.add(this.spinMode);
        this.VelocityModeSetting.add(this.AutoArmorCommand);
        this.VelocityModeSetting.add(this.SpeedmineCommand);
        this.VelocityModeSetting.add(this.AutoSoup);
        mode = CriticalsModule;

        app.module.blockesp.Client.getCommands().add(new RetardModeCommand(this, "derpmodey", "<sperg/fakedown/spin/bop/exorcist/follow>", "rmode", "rm"));
        app.module.blockesp.Client.getCommands().add(new FollowCommand(this, "followplayer", "<name>", "fp"));
    }

    @Override
    public void onEvent(Event velocityEvent) {
        if (velocityEvent instanceof PreMotionEvent) {
            PreMotionEvent motion = (PreMotionEvent) velocityEvent;
            // The selected mode only applies while killaura has no targets
            if (((KillAuraModule) app.module.blockesp.Client.getModuleManager().findModule("killaura")).getTargets().isEmpty()) {
                this.mode.onTick();

                motion.setHorizontalFactor(this.mode.getHub());
                motion.setVerticalFactor(this.mode.getVerticalFactor());
            }
        }
    }
}
