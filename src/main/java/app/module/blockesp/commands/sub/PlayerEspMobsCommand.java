package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class PlayerEspMobsCommand extends AliasedCommand {
    final PlayerEspModule module;

    PlayerEspMobsCommand(PlayerEspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.chamsMobs.setValue(!((Boolean) module.chamsMobs.getValue()));
        ChatUtils.sendMessage("PlayerESP will " + ((Boolean) module.chamsMobs.getValue() ? "now" : "no longer") + " show mobs.");
    }
}
