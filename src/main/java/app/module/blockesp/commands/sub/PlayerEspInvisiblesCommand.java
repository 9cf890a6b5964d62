package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class PlayerEspInvisiblesCommand extends AliasedCommand {
    final PlayerEspModule module;

    PlayerEspInvisiblesCommand(PlayerEspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.chamsInvisibles.setValue(!((Boolean) module.chamsInvisibles.getValue()));
        ChatUtils.sendMessage("PlayerESP will " + ((Boolean) module.chamsInvisibles.getValue() ? "now" : "no longer") + " show invisibles.");
    }
}
