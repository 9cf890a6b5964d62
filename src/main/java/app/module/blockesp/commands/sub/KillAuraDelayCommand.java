/*
 * Handles a chat command that sets the kill aura delay from the second space-separated word of the
 * input, either to the setting's default or to a parsed integer, then clamps it to 1 to 10000
 * ticks and reports the result in chat.
 */
package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class KillAuraDelayCommand extends AliasedCommand {
    final KillAuraModule killAura;

    KillAuraDelayCommand (KillAuraModule killAura, String name, String description, String... aliases) {
        this.killAura = killAura;
        super(name, description, aliases);
    }


    @Override
    public void execute(String s) {
        // "-d" restores the default delay
        if (s.split(" ")[1].equalsIgnoreCase("-d")) {
            this.killAura.delay.setValue(this.killAura.delay.getDefaultValue());
        } else {
            // The value is stored before clamping, so "50000" is briefly stored and then capped to
            // 10000 below.
            this.killAura.delay.setValue(Integer.parseInt(s.split(" ")[1]));
        }

        // keep the delay between 1 and 10000 ticks
        if (this.killAura.delay.getValue() > 10000) {
            this.killAura.delay.setValue(10000);
        } else if (this.killAura.delay.getValue() < 1) {
            this.killAura.delay.setValue(1);
        }
        ChatUtils.sendMessage("Kill Aura will now wait: " + this.killAura.delay.getValue() + " ticks.");
    }
}
