package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class SpeedmineCommand extends AliasedCommand {
    SpeedmineCommand(SpeedmineModule v, String name, String description, String... aliases) {
        super(name, description, aliases);
        this.v = v;
    }
    final SpeedmineModule v;
    @Override
    public void execute(String args) {
        // "-d" restores the default multiplier
        if (args.split(" ")[1].equalsIgnoreCase("-d")) {
            v.multiplier.set(v.multiplier.getDefault());
            ChatUtils.instance.message("Speedmine Multiplier set to: " + v.multiplier.getValue());
        } else {
            // A missing or non-numeric token 1 throws here, before the multiplier changes.
            float amt = Float.parseFloat(args.split(" ")[1]);
            // Clamps to 1–20 before storing. The default branch is stored without this check. For
            // example, 0.5 becomes 1 and 35 becomes 20.
            if (amt > 20) {
                amt = 20;
            } else if (amt < 1) {
                amt = 1;
            }
            v.multiplier.set(amt);
            ChatUtils.instance.message("Speedmine Multiplier set to: " + v.multiplier.getValue());
        }
    }
}
