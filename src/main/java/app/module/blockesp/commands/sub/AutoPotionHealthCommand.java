package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class AutoPotionHealthCommand extends AliasedCommand {
    final AutoPotion autoPotion;

    AutoPotionHealthCommand(final AutoPotion autoPotion, final String name, final String description, final String... aliases) {
        super(name, description, aliases);
        this.autoPotion = autoPotion;
    }

    @Override
    public void execute(String command) {
        if (command.split(" ")[1].equalsIgnoreCase("-d")) {
            this.autoPotion.healthCommand.setValue(this.autoPotion.healthCommand.getDefaultValue());
        }
        else {
            this.autoPotion.healthCommand.setValue(Float.parseFloat(command.split(" ")[1]));
        }
        if ((Float) this.autoPotion.healthCommand.getValue() < 1.0f) {
            this.autoPotion.healthCommand.setValue(1.0f);
        }
        ChatUtils.sendMessage("AutoPotion Health set to: " + this.autoPotion.healthCommand.getValue());
    }
}
