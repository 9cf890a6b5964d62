package app.data.io.module.velocity;

import app.module.blockesp.commands.sub.AliasedCommand;

class AntiKnockbackToggleCommand extends AliasedCommand {
    final AntiKnockbackModule antiKnockbackModule;

    AntiKnockbackToggleCommand(AntiKnockbackModule module, String name, String description, String... aliases) {
        super(name, description, aliases);
        antiKnockbackModule = module;
    }

    @Override
    public void execute(String args) {
        if (antiKnockbackModule.isEnabled()) {
            antiKnockbackModule.toggle();
        } else {
            antiKnockbackModule.toggle();
        }
    }
}
