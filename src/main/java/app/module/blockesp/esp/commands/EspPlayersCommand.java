package app.module.blockesp.esp.commands;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class EspPlayersCommand extends AliasedCommand {
    final Version module;

    EspPlayersCommand(Version module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.players.setValue(!((Boolean) module.players.getValue()));
        ChatUtils.version.sendMessage("ESP will " + ((Boolean) module.players.getValue() ? "now" : "no longer") + " show players.");
    }
}
