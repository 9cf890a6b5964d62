package app.client.core.module.player;

import app.module.blockesp.ChatManager;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.core.modules.impl.BaseModule;
import java.util.List;

class RetardModeCommand
extends AliasedCommand {
    final Client version;

    RetardModeCommand(Client client, String string, String string2, String ... arrstring) {
        super(string, string2, arrstring);
        this.version = client;
    }

    @Override
    public void execute(String string) {
        String[] arrstring;
        int n = 0;
        for (BaseModule mode : (List<BaseModule>) this.version.VelocityModeSetting) {
            // compare against the text after the command word
        	if (mode.getName().toLowerCase().replaceAll(" ","").startsWith(string.substring((arrstring = string.split(" "))[0].length() + " ".length()).toLowerCase())) {
                version.mode = mode;
                version.setDisplayName("Retard§f:§7 " + version.mode.getName());
                ChatManager.chat.send("Retard Mode set to: " + version.mode.getName());
                n = 1;
            }
        }
        if (n == 0) {
            ChatManager.chat.send("Invalid mode! Valid modes: sperg, fakedown, spin, bop, exorcist");
        }
    }
}
