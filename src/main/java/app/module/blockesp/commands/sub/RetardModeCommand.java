package app.module.blockesp.commands.sub;

import app.module.blockesp.ChatManager;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.commands.sub.mode.Mode;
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
        for (Mode mode : (List<Mode>) this.version.modes) {
            // compare against the text after the command word
        	if (mode.getName().toLowerCase().replaceAll(" ","").startsWith(string.substring((arrstring = string.split(" "))[0].length() + " ".length()).toLowerCase())) {
                version.mode = mode;
                version.displayMessage("Retard§f:§7 " + version.mode.getName());
                ChatManager.chat.send("Retard Mode set to: " + version.mode.getName());
                n = 1;
            }
        }
        if (n == 0) {
            ChatManager.chat.send("Invalid mode! Valid modes: sperg, fakedown, spin, bop, exorcist");
        }
    }
}
