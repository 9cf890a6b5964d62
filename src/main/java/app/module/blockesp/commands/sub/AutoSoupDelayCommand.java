package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;

class AutoSoupDelayCommand extends AliasedCommand {
    AutoSoupDelayCommand(AutoSoup v, String name, String description, String... aliases) {
        super(name, description, aliases);
        this.v = v;
    }
    final AutoSoup v;
    @Override
    public void execute(String args) {
        // "-d" restores the default delay
        if (args.split(" ")[1].equalsIgnoreCase("-d")) {
            v.delay.set(v.delay.getDefault());
        } else {
            // Token 0 of args is the command word and token 1 the value. A missing or non-numeric
            // token throws before the delay changes.
            v.delay.set(Long.parseLong(args.split(" ")[1]));
        }

        // Clamps to 1–1000 after storing, so 5000 becomes 1000.
        if (v.delay.getValue() > 1000) {
            v.delay.set(1000l);
        } else if (v.delay.getValue() < 1) {
            v.delay.set(1l);
        }
        ChatUtils.instance.message("AutoSoup Delay set to: " + v.delay.getValue());
    }
}
