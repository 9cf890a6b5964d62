package app.module.blockesp.commands.sub;

import app.module.blockesp.Chat;
import app.module.blockesp.commands.sub.AliasedCommand;

class SpeedmineDelayCommand extends AliasedCommand {

	final SpeedmineModule version;

	SpeedmineDelayCommand(SpeedmineModule speedmine, String name, String description, String... aliases) {
		super(name, description, aliases);
		this.version = speedmine;
	}

	@Override
	public void execute(String input) {
		if (input.split(" ")[1].equalsIgnoreCase("-d")) {
			this.version.speedmineDelay.setValue(this.version.speedmineDelay.reset());
			Chat.console.print("Speedmine Delay set to: " + this.version.speedmineDelay.getValue());
		} else {
			Integer delay = Integer.valueOf(Integer.parseInt(input.split(" ")[1]));
			if (delay.intValue() > 5) {
				delay = Integer.valueOf(5);
			} else if (delay.intValue() < 1) {
				delay = Integer.valueOf(1);
			}

			this.version.speedmineDelay.setValue(delay);
			Chat.console.print("Speedmine Delay set to: " + this.version.speedmineDelay.getValue());
		}
	}
}
