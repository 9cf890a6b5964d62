/*
 * Handles a chat command whose second space-separated word names one of five Boolean HUD settings
 * on the shared Velocity object. The matching setting is flipped and a chat message reports its
 * new state. Matching ignores case, and any other word gets a refusal message.
 */
package app.client.main.module.commands;

import app.client.main.Chat;
import app.module.blockesp.commands.sub.AliasedCommand;

class ToggleCommand extends AliasedCommand
{
    // HUD
    final Velocity version;
    ToggleCommand(Velocity version, String name, String description, String... aliases)
    {
        super(name, description, aliases);
        this.version = version;
    }

    @Override
    public void execute(String command)
    {
        // Token 1 is the setting name, and any words after it are ignored. A command with no space
        // splits into one element, so indexing [1] throws ArrayIndexOutOfBoundsException.
        if (command.split(" ")[1].equalsIgnoreCase("watermark"))
        {
            version.watermark.setValue(!version.watermark.getValue());
            // The message is built after the toggle, so getValue returns the new state; a
            // watermark that was true now reads "no longer".
            Chat.instance.sendMessage("Velocity will " + (version.watermark.getValue() ? "now" : "no longer") + " show the Velocity Logo.");
        }
        else if (command.split(" ")[1].equalsIgnoreCase("arraylist"))
        {
            version.arraylist.setValue(!version.arraylist.getValue());
            Chat.instance.sendMessage("Velocity will " + (version.arraylist.getValue() ? "now" : "no longer") + " show the arraylist.");
        }
        else if (command.split(" ")[1].equalsIgnoreCase("ign"))
        {
            version.ign.setValue(!version.ign.getValue());
            Chat.instance.sendMessage("HUD will " + (version.ign.getValue() ? "now" : "no longer") + " show your in-game name. (IGN)");
        }
        else if (command.split(" ")[1].equalsIgnoreCase("coords"))
        {
            version.coords.setValue(!version.coords.getValue());
            Chat.instance.sendMessage("HUD will " + (version.coords.getValue() ? "now" : "no longer") + " show your coordinates. (XYZ)");
        }
        else if (command.split(" ")[1].equalsIgnoreCase("armor"))
        {
            version.armor.setValue(!version.armor.getValue());
            Chat.instance.sendMessage("§bArmor HUD " + (version.armor.getValue() ? "now" : "no longer") + " enabled.");
        }
        else
            Chat.instance.sendMessage("§cNo.");
    }
}
