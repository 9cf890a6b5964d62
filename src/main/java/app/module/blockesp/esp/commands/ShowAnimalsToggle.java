/*
 * A chat command that toggles the showAnimals setting on the supplied Version and posts a chat
 * line naming the new state, whatever arguments are passed.
 */
package app.module.blockesp.esp.commands;

import app.module.blockesp.Chat;
import app.module.blockesp.command.Command;

class ShowAnimalsToggle extends Command {
    final Version version;

    ShowAnimalsToggle(final Version version, final String name, final String description, final String... aliases) {
        super(name, description, aliases);

        this.version = version;
    }

    @Override
    public void execute(final String args) {
        this.version.showAnimals.setValue(!this.version.showAnimals.getValue());

        // The setting is re-read after being set, so the wording always follows the stored value:
        // "now" when true, "no longer" when false.
        Chat.instance.sendMessage("ESP will " + (this.version.showAnimals.getValue() ? "now" : "no longer") + " show animals.");
    }
}
