/*
 * Sets the module's limit from the second space-separated word of args, or restores its default,
 * clamps it to 10..100000 and echoes it in chat.
 */
package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class BlockEspLimitCommand extends AliasedCommand {
	final BlockEspModule version;
	
	
	BlockEspLimitCommand(BlockEspModule module, String name, String description, String... aliases) {
		super(name, description, aliases);
		version = module;
	}
	
	@Override
	public void execute(String args) {
		// "-d" restores the default value
		if (args.split(" ")[1].equalsIgnoreCase("-d"))
			version.limit.value(version.limit.defaultValue());
		else
			version.limit.value(Integer.parseInt(args.split(" ")[1]));
		// Clamping runs after the value is stored, so input 5 ends as 10 and 250000 as 100000.
		if (version.limit.get() > 100000)
			version.limit.value(100000);
		else if (version.limit.get() < 10)
			version.limit.value(10);
		ChatUtils.chat.send("BlockESP Limit set to: " + version.limit.get());
	}
}
