package app.data.io.module.velocity;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.util.ChatUtils;

class DelaySetting extends AliasedCommand
{
    final SpeedmineModule module;

    DelaySetting(SpeedmineModule version, String s, String s1, String... ss)
    {
        super(s, s1, ss);
        module = version;
    }

    @Override
    public void onCommand(String s)
    {
        if (s.split(" ")[1].equalsIgnoreCase("-d")) {
            module.delay.setValue(module.delay.getDefaultValue());
            ChatUtils.sendMessage("Speedmine Delay set to: " + module.delay.getValue());

        } else {
            int value = Integer.parseInt(s.split(" ")[1]);

            if (value > 0) {
                value = 0;
            }
            else if (value < 0)
            {
                value = 0;
            }

            module.delay.setValue(value);
            ChatUtils.sendMessage("Speedmine Delay set to: " + module.delay.getValue());
        }
    }
}
