/*
 * Handles a chat command that sets a SpeedModule's speed amount: "-d" restores the default, and
 * any other token after the command word is parsed as a double; the result is then clamped and
 * reported in chat.
 */
package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class SpeedAmountSetting extends AliasedCommand {
	final SpeedModule module;

	SpeedAmountSetting(final SpeedModule module, final String name, final String help,
			final String... aliases) {
		super(name, help, aliases);
		this.module = module;
	}

	/**
	 * Sets the speed amount from the command argument, clamped to 1..2.6
	 */
	@Override
	public void execute(final String str) {
		// With no argument, index 1 throws ArrayIndexOutOfBoundsException, and unparsable text
		// throws NumberFormatException.
		if (str.split(" ")[1].equalsIgnoreCase("-d"))
			this.module.speedAmount.setValue(this.module.speedAmount.getDefaultValue());
		else
			this.module.speedAmount.setValue(Double
					.parseDouble(str.split(" ")[1]));

		// The default value is clamped too; for example, "3" ends as 2.6 and "0.9" ends as 1.0.
		if ((double) module.speedAmount.getValue() > 2.6)
		  module.speedAmount.setValue(2.6);
		else if ((double) module.speedAmount.getValue() < 1)
		  module.speedAmount.setValue(1.0);
		  
		ChatUtils.chat.sendMessage("\u00a7bSpeed Amount set to:\u00a7c " + this.module.speedAmount.getValue());
	}
}
