/*
 * Flips the BlockEsp nametagArmor setting on every run and reports the new state in chat; the
 * command's input text is never read.
 */
package app.data.io.module.render;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class NametagArmorCommand
        extends AliasedCommand {
    final BlockEsp version;

    NametagArmorCommand(final BlockEsp blockEsp, final String name, final String description, final String... aliases) {
        super(name, description, aliases);
        this.version = blockEsp;
    }

    @Override
    public void execute(final String input) {
        // The flipped value is stored first, so the message below reads the new state.
        this.version.nametagArmor.setValue((boolean)!this.version.nametagArmor.getValue());
        ChatUtils.sendMessage("Nametags will " + (this.version.nametagArmor.getValue() ? "now" : "no longer") + " render other player's armor.");
    }
}
