package app.client.core.modules.commands;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class BrightnessCommand extends AliasedCommand {
    BrightnessCommand(BrightnessModule v, String name, String description, String... aliases) {
        super(name, description, aliases);
        this.v = v;
    }
    final BrightnessModule v;
    @Override
    public void execute(String args) {
        // "-d" restores the default brightness
        if (args.split(" ")[1].equalsIgnoreCase("-d")) {
            v.brightness.set(v.brightness.getDefault());
        } else {
            // Token 1 is the value. A missing or non-numeric token throws before brightness
            // changes.
            v.brightness.set(Float.parseFloat(args.split(" ")[1]));
        }

        // Clamps to 0.1–1 after storing, so 1.5 becomes 1 and 0 becomes 0.1.
        if (v.brightness.getValue() < 0.1f) {
            v.brightness.set(0.1f);
        } else if (v.brightness.getValue() > 1) {
            v.brightness.set(1f);
        }
        ChatUtils.instance.message("Brightness set to: " + v.brightness.getValue());
    }
}
