package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class NoCheatMode extends AliasedCommand {
    final SpeedModule version;

    NoCheatMode(final SpeedModule version, final String name, final String description, final String ... aliases) {
        super(name, description, aliases);
        this.version = version;
    }

    @Override
    public void execute(final String args) {
        version.noCheatSetting.setValue(!version.noCheatSetting.getValue());
        version.setColor(version.noCheatSetting.getValue() ? 0xFFE8552D : 0xFF58DB8B);
        ChatUtils.sendMessage("Speed will " + (version.noCheatSetting.getValue() ? "now" : "no longer") + " go extra fast on NoCheat.");
    }
}
