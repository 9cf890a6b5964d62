package app.module.blockesp.esp.commands;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.velocity.combat.util.AntiKnockbackModule;

class ShowEnderPearlsToggle extends AliasedCommand {
    final Version version;

    ShowEnderPearlsToggle(final Version version, final String name, final String description, final String... aliases) {
        super(name, description, aliases);

        this.version = version;
    }

    @Override
    public void execute(final String args) {
        this.version.showEnderPearls.setValue(!this.version.showEnderPearls.getValue());

        AntiKnockbackModule.sendMessage("ESP will " + (this.version.showEnderPearls.getValue() ? "now" : "no longer") + " show ender pearls.");
    }
}
