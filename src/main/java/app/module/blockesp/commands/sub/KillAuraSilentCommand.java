package app.module.blockesp.commands.sub;

import app.module.blockesp.Chat;
import app.module.blockesp.commands.sub.AliasedCommand;

class KillAuraSilentCommand extends AliasedCommand {

	final KillAuraModule killAura;

	KillAuraSilentCommand(KillAuraModule killAura, String name, String description, String... aliases) {
		super(name, description, aliases);
		this.killAura = killAura;
	}

	@Override
	public void execute(String input) {
		this.killAura.silentAim.setValue(Boolean.valueOf(!((Boolean) this.killAura.silentAim.getValue()).booleanValue()));
		Chat.console.print("Kill Aura will " + (((Boolean) this.killAura.silentAim.getValue()).booleanValue() ? "now" : "no longer") + " silently aim at targets.");
	}
}
