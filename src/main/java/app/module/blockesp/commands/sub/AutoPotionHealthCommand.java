package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class AutoPotionHealthCommand extends AliasedCommand {
    final AutoPotion version;

    AutoPotionHealthCommand(final AutoPotion autoPotion, final String name, final String description, final String... aliases) {
        super(name, description, aliases);
        this.version = autoPotion;
    }

    @Override
    public void execute(String command) {
        if (command.split(" ")[1].equalsIgnoreCase("-d")) {
            this.version.healthCommand.setValue(this.version.healthCommand.getDefaultValue());
        }
        else {
            this.version.healthCommand.setValue(Float.parseFloat(command.split(" ")[1]));
        }
        if (((Float)this.version.healthCommand.getValue()).floatValue() < 1.0f) {
            this.version.healthCommand.setValue(1.0f);
        }
        ChatUtils.sendMessage("AutoPotion Health set to: " + this.version.healthCommand.getValue());
    }
}
