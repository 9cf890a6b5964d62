/*
 * Sets the BlockEsp nametagScale setting from the second space-separated word of the command,
 * where "-d" restores the default, then raises any result below 1.0 to 1.0 and echoes it.
 */
package app.data.io.module.render;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class NametagScaleCommand
        extends AliasedCommand {
    final BlockEsp version;

    NametagScaleCommand(final BlockEsp blockEsp, final String name, final String description, final String... aliases) {
        super(name, description, aliases);
        this.version = blockEsp;
    }

    @Override
    public void execute(final String input) {
        // Input without a space throws ArrayIndexOutOfBoundsException; a non-numeric word makes
        // parseFloat throw.
        if (input.split(" ")[1].equalsIgnoreCase("-d")) {
            this.version.nametagScale.setValue(this.version.nametagScale.getDefaultValue());
        }
        else {
            this.version.nametagScale.setValue(Float.parseFloat(input.split(" ")[1]));
        }
        // Example: "scale 0.5" stores 0.5, then this floor replaces it with 1.0; the default
        // passes through the same floor.
        if (this.version.nametagScale.getValue().floatValue() < 1.0f) {
            this.version.nametagScale.setValue(1.0f);
        }
        ChatUtils.sendMessage("Nametag Scale set to: " + this.version.nametagScale.getValue());
    }
}
