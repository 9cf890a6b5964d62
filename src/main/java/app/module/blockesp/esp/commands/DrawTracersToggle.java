/*
 * A chat command that inverts the drawTracers setting on the shared Version and confirms the
 * result in chat, with no use of its arguments.
 */
package app.module.blockesp.esp.commands;

import app.module.blockesp.Chat;
import app.module.blockesp.command.Command;

class DrawTracersToggle extends Command {
    final Version version;

    DrawTracersToggle(final Version version, final String name, final String description, final String... aliases) {
        super(name, description, aliases);

        this.version = version;
    }

    @Override
    public void execute(final String args) {
        this.version.drawTracers.setValue(!this.version.drawTracers.getValue());

        // The message is built from the value after the flip, so if tracers were off, the message
        // reads "will now draw tracers".
        Chat.instance.sendMessage("ESP will " + (this.version.drawTracers.getValue() ? "now" : "no longer") + " draw tracers.");
    }
}
