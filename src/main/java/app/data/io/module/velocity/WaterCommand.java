package app.data.io.module.velocity;

import app.module.blockesp.commands.sub.AliasedCommand;

class WaterCommand extends AliasedCommand {
    final AntiKnockbackModule module;

    WaterCommand(AntiKnockbackModule module, String name, String usage, String... aliases) {
        super(name, usage, aliases);
        this.module = module;
    }

    @Override
    public void execute(String message) {
        module.noWater.setValue(!(Boolean) module.noWater.getValue());
        app.module.blockesp.util.ChatUtils.sendMessage("AntiKB will " + ((Boolean) module.noWater.getValue() ? "now" : "no longer") + " cancel water push.");
    }
}
