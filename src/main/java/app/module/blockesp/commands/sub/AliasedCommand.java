package app.module.blockesp.commands.sub;

public abstract class AliasedCommand {
    protected final String[] aliases;
    protected final String hub;
    protected final String description;

    public AliasedCommand(final String name, final String description, final String... aliases) {
        this.hub = name;
        this.description = description;
        this.aliases = aliases;
    }

    public String[] getAliases() {
        return this.aliases;
    }

    // Returns the usage description, not the name.
    public String getUsage() {
        return this.description;
    }

    public String getName() {
        return this.hub;
    }

    public abstract void execute(final String command);
}
