package app.data.io.module.velocity;

import app.module.blockesp.commands.sub.AliasedCommand;

class KnockbackCommand extends AliasedCommand {
    final AntiKnockbackModule module;

    KnockbackCommand(AntiKnockbackModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.noKnockback.setValue(!(Boolean) module.noKnockback.getValue());
        app.module.blockesp.util.ChatUtils.sendMessage("AntiKB will " + ((Boolean) module.noKnockback.getValue() ? "now" : "no longer") + " cancel knockback.");
    }
}
