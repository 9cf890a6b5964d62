/*
 * Sets the module's range from the second space-separated word of args, or restores its default,
 * clamps it to 10..512 and echoes it in chat.
 */
package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class BlockEspRangeCommand extends AliasedCommand {
	final BlockEspModule version;
	
	
	BlockEspRangeCommand(BlockEspModule module, String name, String description, String... aliases) {
		super(name, description, aliases);
		version = module;
	}
	
	@Override
	public void execute(String args) {
		// "-d" restores the default value
		if (args.split(" ")[1].equalsIgnoreCase("-d"))
			version.range.value(version.range.defaultValue());
		else
			version.range.value(Integer.parseInt(args.split(" ")[1]));
		// The stored value is clamped afterward, so input 600 ends as 512 and 3 as 10.
		if (version.range.get() > 512)
			version.range.value(512);
		else if (version.range.get() < 10)
			version.range.value(10);
		ChatUtils.chat.send("BlockESP Range set to: " + version.range.get());
	}
}
