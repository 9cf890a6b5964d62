/*
 * Flips the BlockEsp nametagHealth setting on every run and reports the new state in chat; the
 * command's input text is never read.
 */
package app.data.io.module.render;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class NametagHealthCommand
        extends AliasedCommand {
    final BlockEsp version;

    NametagHealthCommand(final BlockEsp blockEsp, final String name, final String description, final String... aliases) {
        super(name, description, aliases);
        this.version = blockEsp;
    }

    @Override
    public void execute(final String input) {
        // The flipped value is stored first, so the message below reads the new state.
        this.version.nametagHealth.setValue((boolean)!this.version.nametagHealth.getValue());
        ChatUtils.sendMessage("Nametags will " + (this.version.nametagHealth.getValue() ? "now" : "no longer") + " render other player's health.");
    }
}
