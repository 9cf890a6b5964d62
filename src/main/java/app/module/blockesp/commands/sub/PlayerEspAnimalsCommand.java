package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class PlayerEspAnimalsCommand extends AliasedCommand {
    final PlayerEspModule module;

    PlayerEspAnimalsCommand(PlayerEspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.chamsAnimals.setValue(!((Boolean) module.chamsAnimals.getValue()));
        ChatUtils.sendMessage("PlayerESP will " + ((Boolean) module.chamsAnimals.getValue() ? "now" : "no longer") + " show animals.");
    }
}
