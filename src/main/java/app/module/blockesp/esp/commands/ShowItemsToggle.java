/*
 * A chat command that flips the showItems setting on the shared Version and tells the user the new
 * state in chat, ignoring its arguments.
 */
package app.module.blockesp.esp.commands;

import app.module.blockesp.Chat;
import app.module.blockesp.command.Command;

class ShowItemsToggle extends Command {
    final Version version;

    ShowItemsToggle(final Version version, final String name, final String description, final String... aliases) {
        super(name, description, aliases);

        this.version = version;
    }

    @Override
    public void execute(final String args) {
        this.version.showItems.setValue(!this.version.showItems.getValue());

        // The text comes from the post-toggle value, so running the command twice returns the
        // setting and the message to where they started.
        Chat.instance.sendMessage("ESP will " + (this.version.showItems.getValue() ? "now" : "no longer") + " show items.");
    }
}
