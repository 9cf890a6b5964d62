package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class AutoSoupHealthCommand extends AliasedCommand {
    final AutoSoup version;

    AutoSoupHealthCommand(final AutoSoup autoSoup, final String name, final String description, final String... aliases) {
        super(name, description, aliases);
        this.version = autoSoup;
    }

    @Override
    public void execute(String command) {
        if (command.split(" ")[1].equalsIgnoreCase("-d")) {
            this.version.health.setValue(this.version.health.getDefaultValue());
        }
        else {
            this.version.health.setValue(Float.parseFloat(command.split(" ")[1]));
        }
        if (((Float)this.version.health.getValue()).floatValue() < 1.0f) {
            this.version.health.setValue(1.0f);
        }
        ChatUtils.sendMessage("AutoSoup Health set to: " + this.version.health.getValue());
    }
}
