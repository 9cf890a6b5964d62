package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class SprintMode extends AliasedCommand {
    final SpeedModule version;

    SprintMode(final SpeedModule version, final String name, final String description, final String ... aliases) {
        super(name, description, aliases);
        this.version = version;
    }

    @Override
    public void execute(final String args) {
        version.sprintSetting.setValue(!version.sprintSetting.getValue());
        ChatUtils.sendMessage("Speed will " + (version.sprintSetting.getValue() ? "now" : "no longer") + " sprint for you.");
    }
}
