/*
 * Chat subcommand that toggles the module's chests setting and echoes the resulting state.
 */
package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class BlockEspChestCommand extends AliasedCommand {
	final BlockEspModule version;
	
	
	BlockEspChestCommand(BlockEspModule module, String name, String description, String... aliases) {
		super(name, description, aliases);
		version = module;
	}
	
	@Override
	public void execute(String args) {
		// Args are ignored; each run inverts the current value, so two runs restore it.
		version.chests.value(!version.chests.get());
		ChatUtils.chat.send("BlockESP " + (version.chests.get() ? "now" : "no longer") + " renders chests red.");
	}
}
