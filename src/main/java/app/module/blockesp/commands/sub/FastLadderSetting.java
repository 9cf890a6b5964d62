package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

class FastLadderSetting extends AliasedCommand {
    final SpeedModule version;

    FastLadderSetting(final SpeedModule version, final String name, final String description, final String ... aliases) {
        super(name, description, aliases);
        this.version = version;
    }

    @Override
    public void execute(final String args) {
        version.ladderSetting.setValue(!version.ladderSetting.getValue());
        ChatUtils.sendMessage("Speed will " + (version.ladderSetting.getValue() ? "now" : "no longer") + " go fast on ladders.");
    }
}
