package app.data.io.commands.cmd;

import app.data.io.ModuleManager;
import app.data.io.chat.ChatUtil;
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
        final Module mod = ModuleManager.getInstance().getModule(split[1]);
        if (mod == null) {
            ChatUtil.sendMessage("§bMod/Hack \"" + split[1] + "\" §bwas not found :(");
        }
        else {
            mod.toggle();
            ChatUtil.sendMessage("§bMod/Hack \"" + mod.getName() + "\" §bwas " + (mod.isEnabled() ? "§2Enabled" : "§cDisabled") + "§8.");
        }
    }
}
