package app.module.blockesp.commands.sub;

import app.velocity.combat.util.AntiKnockbackModule;

class PlayerEspPlayersCommand extends AliasedCommand {
    final PlayerEspModule module;

    PlayerEspPlayersCommand(PlayerEspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.chamsPlayers.setValue(!((Boolean) module.chamsPlayers.getValue()));
        AntiKnockbackModule.sendMessage("PlayerESP will " + ((Boolean) module.chamsPlayers.getValue() ? "now" : "no longer") + " show players.");
    }
}
