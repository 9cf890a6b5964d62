package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class BlockEspRangeCommand extends AliasedCommand {
	final BlockEspModule version;
	
	
	BlockEspRangeCommand(BlockEspModule module, String name, String description, String... aliases) {
		super(name, description, aliases);
		version = module;
	}
	
	/**
	 * Parsed like the limit command: a missing or non-numeric second token throws before the range
	 * changes.
	 */
	@Override
	public void execute(String args) {
		// "-d" restores the default value
		if (args.split(" ")[1].equalsIgnoreCase("-d"))
			version.range.setValue(version.range.getDefaultValue());
		else
			version.range.setValue(Integer.parseInt(args.split(" ")[1]));
		// Clamps to 10..512 after either branch, so "1000" stores 512.
		if (version.range.getValue() > 512)
			version.range.setValue(512);
		else if (version.range.getValue() < 10)
			version.range.setValue(10);
		ChatUtils.sendMessage("BlockESP Range set to: " + version.range.getValue());
	}
}
