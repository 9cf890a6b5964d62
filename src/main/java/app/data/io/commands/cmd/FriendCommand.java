package app.data.io.commands.cmd;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.module.blockesp.util.ChatUtils;

/**
 * Adds a friend with the alias shown in the name's place, or removes the friend when no alias is
 * given.
 */
public final class FriendCommand extends AliasedCommand
{
    public FriendCommand() {
        super("friend", "<name> [alias]");
    }

    @Override
    public void execute(final String commandHub) {
        final String[] split = commandHub.split(" ");
        if (split.length > 2) {
            Client.getFriends().addReplacement(split[1], split[2]);
            ChatUtils.sendMessage("Friend \"" + split[1] + "\" added as \"" + split[2] + "\".");
        } else {
            Client.getFriends().removeReplacement(split[1]);
            ChatUtils.sendMessage("Friend \"" + split[1] + "\" removed.");
        }
    }
}
