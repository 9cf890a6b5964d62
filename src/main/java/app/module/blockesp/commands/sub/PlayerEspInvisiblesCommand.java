package app.module.blockesp.commands.sub;

import app.velocity.combat.util.AntiKnockbackModule;

class PlayerEspInvisiblesCommand extends AliasedCommand {
    final PlayerEspModule module;

    PlayerEspInvisiblesCommand(PlayerEspModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.chamsInvisibles.setValue(!((Boolean) module.chamsInvisibles.getValue()));
        AntiKnockbackModule.sendMessage("PlayerESP will " + ((Boolean) module.chamsInvisibles.getValue() ? "now" : "no longer") + " show invisibles.");
    }
}
