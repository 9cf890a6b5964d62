package app.module.blockesp.commands.sub;

import app.module.blockesp.ChatManager;
import app.module.blockesp.commands.sub.AliasedCommand;

class IgnoreColorCommand
extends AliasedCommand {
    final KillAuraModule version;

    IgnoreColorCommand(KillAuraModule i, String string, String string2, String ... arrstring) {
        super(string, string2, arrstring);
        this.version = i;
    }

    @Override
    public void execute(String string) {
        if (string.split(" ").length == 1) {
            version.ignoredColors.setValue("");
            ChatManager.chat.send("Kill Aura ignore colors cleared.");
            return;
        }
        version.ignoredColors.setValue(string.split(" ")[1].substring(0, 1));
        ChatManager.chat.send("Kill Aura will ignore §" + (String)version.ignoredColors.getValue() +  "this"
        		+ " §fcolor");
    }
}
