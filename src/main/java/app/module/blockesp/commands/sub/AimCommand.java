package app.module.blockesp.commands.sub;

import app.module.blockesp.ChatManager;
import app.module.blockesp.commands.sub.AliasedCommand;

class AimCommand
extends AliasedCommand {
    final KillAuraModule version;

    AimCommand(KillAuraModule i, String string, String string2, String ... arrstring) {
        super(string, string2, arrstring);
        this.version = i;
    }

    @Override
    public void execute(String string) {
        version.aimSetting.setValue(!((Boolean)version.aimSetting.getValue()).booleanValue());
        ChatManager.chat.send("\u00a76Kill Aura will " + (((Boolean)version.aimSetting.getValue()).booleanValue() ? "now" : "stop") + " aiming at mobs.");
    }
}
