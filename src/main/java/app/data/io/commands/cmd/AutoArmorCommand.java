package app.data.io.commands.cmd;

import app.module.blockesp.Client;
import app.module.blockesp.util.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.Module;

public final class AutoArmorCommand extends AliasedCommand
{
    public AutoArmorCommand()
    {
        super("t", "<mod name>");
    }
    
    @Override
    public void execute(final String commandHub) {
        final String[] split = commandHub.split(" ");
        final Module mod = Client.getModuleManager().findModule(split[1]);
        if (mod == null) {
            ChatUtils.sendMessage("§bMod/Hack \"" + split[1] + "\" §bwas not found :(");
        }
        else {
            mod.toggle();
            ChatUtils.sendMessage("§bMod/Hack \"" + mod.getName() + "\" §bwas " + (mod.isEnabled() ? "§2Enabled" : "§cDisabled") + "§8.");
        }
    }
}
