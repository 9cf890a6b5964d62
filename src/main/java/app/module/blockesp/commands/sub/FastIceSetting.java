package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class FastIceSetting extends AliasedCommand {
    final SpeedModule version;

    FastIceSetting(final SpeedModule version, final String name, final String description, final String ... aliases) {
        super(name, description, aliases);
        this.version = version;
    }

    @Override
    public void execute(final String args) {
        version.iceSetting.setValue(!version.iceSetting.getValue());
        ChatUtils.sendMessage("Speed will " + (version.iceSetting.getValue() ? "now" : "no longer") + " go fast on ice.");
    }
}
