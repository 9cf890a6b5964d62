/*
 * A chat command that negates the showEnderPearls setting kept on the given Version and announces
 * the outcome in chat, ignoring the argument string.
 */
package app.module.blockesp.esp.commands;

import app.module.blockesp.Chat;
import app.module.blockesp.command.Command;

class ShowEnderPearlsToggle extends Command {
    final Version version;

    ShowEnderPearlsToggle(final Version version, final String name, final String description, final String... aliases) {
        super(name, description, aliases);

        this.version = version;
    }

    @Override
    public void execute(final String args) {
        this.version.showEnderPearls.setValue(!this.version.showEnderPearls.getValue());

        // The state is read again after the write, so if it was true before, the reply reads "will
        // no longer show ender pearls".
        Chat.instance.sendMessage("ESP will " + (this.version.showEnderPearls.getValue() ? "now" : "no longer") + " show ender pearls.");
    }
}
