package app.data.io.module.velocity;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.commands.sub.SpeedmineModule;
import app.module.blockesp.util.ChatUtils;

class DelaySetting extends AliasedCommand
{
    final SpeedmineModule module;

    DelaySetting(SpeedmineModule version, String s, String s1, String... ss)
    {
        super(s, s1, ss);
        module = version;
    }

    @Override
    public void execute(String s)
    {
        if (s.split(" ")[1].equalsIgnoreCase("-d")) {
            module.speedmineDelay.setValue(module.speedmineDelay.getDefaultValue());
            ChatUtils.sendMessage("Speedmine Delay set to: " + module.speedmineDelay.getValue());

        } else {
            int value = Integer.parseInt(s.split(" ")[1]);

            if (value > 5) {
                value = 5;
            }
            else if (value < 0)
            {
                value = 0;
            }

            module.speedmineDelay.setValue(value);
            ChatUtils.sendMessage("Speedmine Delay set to: " + module.speedmineDelay.getValue());
        }
    }
}
