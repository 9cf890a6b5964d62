package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;

class AutoArmorCommand extends AliasedCommand {
    AutoArmorCommand(AutoArmorModule v, String name, String description, String... aliases) {
        super(name, description, aliases);
        this.v = v;
    }
    final AutoArmorModule v;
    @Override
    public void execute(String args) {

        // "-d" restores the default delay
        if (args.split(" ")[1].equalsIgnoreCase("-d")) {
            v.armorDelay.set(v.armorDelay.getDefault());
        } else {
            // Token 1 is the value. A missing or non-numeric token throws before the delay
            // changes.
            v.armorDelay.set(Long.parseLong(args.split(" ")[1]));
        }

        // Only a lower bound of 1 applies, so large delays are kept as given.
        if (v.armorDelay.getValue() < 1) {
            v.armorDelay.set(1l);
        }
        ChatUtils.instance.message("Auto Armor delay set to: " + v.armorDelay.getValue());
    }
}
