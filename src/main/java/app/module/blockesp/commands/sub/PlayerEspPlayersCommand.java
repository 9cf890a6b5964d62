package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class PlayerEspPlayersCommand extends AliasedCommand {
    final PlayerEspModule module;

    PlayerEspPlayersCommand(PlayerEspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.chamsPlayers.setValue(!((Boolean) module.chamsPlayers.getValue()));
        ChatUtils.sendMessage("PlayerESP will " + ((Boolean) module.chamsPlayers.getValue() ? "now" : "no longer") + " show players.");
    }
}
