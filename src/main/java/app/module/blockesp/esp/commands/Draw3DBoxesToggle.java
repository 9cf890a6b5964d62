/*
 * A chat command that flips the draw3DBoxes setting held by the given Version and reports the new
 * state in chat, ignoring any arguments.
 */
package app.module.blockesp.esp.commands;

import app.module.blockesp.Chat;
import app.module.blockesp.command.Command;

class Draw3DBoxesToggle extends Command {
    final Version version;

    Draw3DBoxesToggle(final Version version, final String name, final String description, final String... aliases) {
        super(name, description, aliases);

        this.version = version;
    }

    @Override
    public void execute(final String args) {
        this.version.draw3DBoxes.setValue(!this.version.draw3DBoxes.getValue());

        // The value is read back after the write, so the message shows the stored state: true
        // gives "now", false gives "no longer".
        Chat.instance.sendMessage("ESP will " + (this.version.draw3DBoxes.getValue() ? "now" : "no longer") + " draw 3D boxes.");
    }
}
