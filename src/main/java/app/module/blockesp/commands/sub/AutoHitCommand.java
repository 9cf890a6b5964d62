package app.module.blockesp.commands.sub;

import app.module.blockesp.ChatManager;
import app.module.blockesp.commands.sub.AliasedCommand;

class AutoHitCommand
extends AliasedCommand {
    final KillAuraModule version;

    AutoHitCommand(KillAuraModule i, String string, String string2, String ... arrstring) {
        super(string, string2, arrstring);
        this.version = i;
    }

    @Override
    public void execute(String string) {
        version.autoHitSetting.setValue(!((Boolean)version.autoHitSetting.getValue()).booleanValue());
        ChatManager.chat.send("Kill Aura will " + (((Boolean)version.autoHitSetting.getValue()).booleanValue() ? "now" : "no longer") + " automatically hit targets.");
    }
}
