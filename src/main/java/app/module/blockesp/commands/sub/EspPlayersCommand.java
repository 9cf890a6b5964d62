package app.module.blockesp.commands.sub;

import app.module.blockesp.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;

class EspPlayersCommand extends AliasedCommand {
    final EspModule module;

    EspPlayersCommand(EspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.players.setValue(!((Boolean) module.players.getValue()));
        ChatUtils.version.sendMessage("ESP will " + ((Boolean) module.players.getValue() ? "now" : "no longer") + " show players.");
    }
}
