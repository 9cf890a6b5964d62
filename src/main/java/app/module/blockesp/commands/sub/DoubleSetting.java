/*
 * Handles a chat command that sets a SpeedModule's speed: the token after the command word is
 * either "-d", which restores the default, or a number parsed as a double, and the stored value is
 * then clamped and echoed to chat.
 */
package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class DoubleSetting extends AliasedCommand {
	final SpeedModule module;

	DoubleSetting(final SpeedModule module, final String name,
			final String help, final String... aliases) {
		super(name, help, aliases);
		this.module = module;
	}

	/**
	 * Sets the speed from the command argument, clamped to 1..10
	 */
	@Override
	public void execute(final String str) {
		// With no argument, index 1 throws ArrayIndexOutOfBoundsException, and non-numeric text
		// throws NumberFormatException, before any value is stored.
		if (str.split(" ")[1].equalsIgnoreCase("-d"))
			this.module.speed.setValue(this.module.speed.getDefaultValue());
		else
			this.module.speed.setValue(Double
					.parseDouble(str.split(" ")[1]));

		// Clamping runs after the value is stored, so "12" ends as 10.0 and "0.5" ends as 1.0.
		if ((double) module.speed.getValue() > 10)
		  module.speed.setValue(10.0);
		else if ((double) module.speed.getValue() < 1)
		  module.speed.setValue(1.0);
		  
		ChatUtils.chat.sendMessage("Speed set to: " + this.module.speed.getValue());
	}
}
