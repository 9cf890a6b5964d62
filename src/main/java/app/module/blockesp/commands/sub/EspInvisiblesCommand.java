package app.module.blockesp.commands.sub;

import app.module.blockesp.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;

class EspInvisiblesCommand extends AliasedCommand {
    final EspModule module;

    EspInvisiblesCommand(EspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.invisibles.setValue(!((Boolean) module.invisibles.getValue()));
        ChatUtils.version.sendMessage("ESP will " + ((Boolean) module.invisibles.getValue() ? "now" : "no longer") + " show invisibles.");
    }
}
