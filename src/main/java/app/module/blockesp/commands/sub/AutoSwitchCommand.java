package app.module.blockesp.commands.sub;

import app.module.blockesp.ChatManager;
import app.module.blockesp.commands.sub.AliasedCommand;

class AutoSwitchCommand
extends AliasedCommand {
    final KillAuraModule version;

    AutoSwitchCommand(KillAuraModule i, String string, String string2, String ... arrstring) {
        super(string, string2, arrstring);
        this.version = i;
    }

    @Override
    public void execute(String string) {
        version.autoSwitchSetting.setValue(!((Boolean)version.autoSwitchSetting.getValue()).booleanValue());
        ChatManager.chat.send("§bKill Aura will " + (((Boolean)version.autoSwitchSetting.getValue()).booleanValue() ? "now" : "no longer") + " automatically switches sword.");
    }
}
