package app.module.blockesp.command;

import app.module.blockesp.commands.sub.AliasedCommand;

/** The name the ESP toggles use for the command base, AliasedCommand. */
public abstract class Command extends AliasedCommand {
    public Command(final String name, final String description, final String... aliases) {
        super(name, description, aliases);
    }
}
