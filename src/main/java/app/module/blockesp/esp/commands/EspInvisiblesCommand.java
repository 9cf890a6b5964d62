package app.module.blockesp.esp.commands;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class EspInvisiblesCommand extends AliasedCommand {
    final Version module;

    EspInvisiblesCommand(Version module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.invisibles.setValue(!((Boolean) module.invisibles.getValue()));
        ChatUtils.version.sendMessage("ESP will " + ((Boolean) module.invisibles.getValue() ? "now" : "no longer") + " show invisibles.");
    }
}
