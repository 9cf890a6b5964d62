/*
 * A chat command that inverts the showMobs setting on the given Version and reports the result in
 * chat, whatever arguments are given.
 */
package app.module.blockesp.esp.commands;

import app.module.blockesp.Chat;
import app.module.blockesp.command.Command;

class ShowMobsToggle extends Command {
    final Version version;

    ShowMobsToggle(final Version version, final String name, final String description, final String... aliases) {
        super(name, description, aliases);

        this.version = version;
    }

    @Override
    public void execute(final String args) {
        this.version.showMobs.setValue(!this.version.showMobs.getValue());

        // The setting is read after the flip, so the message shows the new value, "now" for true
        // and "no longer" for false.
        Chat.instance.sendMessage("ESP will " + (this.version.showMobs.getValue() ? "now" : "no longer") + " show mobs.");
    }
}
