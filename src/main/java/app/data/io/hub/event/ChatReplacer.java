/*
 * Wraps one chat line as an event; hub() sends a dot-prefixed line to the matching registered
 * command and sets the done flag, which isDone reports.
 */
package app.data.io.hub.event;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.hub.Command;
import app.data.io.hub.Completable;
import app.module.blockesp.util.ChatUtils;
import lombok.Getter;
import lombok.Setter;

public final class ChatReplacer extends Command implements Completable {
    @Override
    public void setDone(final boolean done) {
        GameContext = done;
    }

    @Getter
    @Setter
    private String hub;
    /**
     * Doubles as the completion flag; setDone and hub() write it, and hub() never clears it.
     */
    private boolean GameContext;

    public ChatReplacer(String command) {
        this.hub = command;
    }

    // Runs the command whose name or alias matches the first word of a dot-prefixed message.
    public void hub() {
        if (hub.startsWith(".")) {
            for (AliasedCommand aliasedCommand : Client.getCommands()) {
                // Only the first word is compared, ignoring case, so ".Bind x" matches a command
                // named "bind"; execute still receives the whole line.
                if (hub.split(" ")[0].equalsIgnoreCase("." + aliasedCommand.getName())) {
                    try {
                        aliasedCommand.execute(hub);
                    } catch (Exception ignored) {
                        // An exception from execute is shown as a usage hint and goes no further.
                        ChatUtils.sendMessage("§4Explain:? " + aliasedCommand.getName() + " " + aliasedCommand.getUsage());
                    }
                    GameContext = true;
                    // Skips this command's aliases, but later commands are still checked.
                    continue;
                }
                for (String alias : aliasedCommand.getAliases()) {
                    if (hub.split(" ")[0].equalsIgnoreCase("." + alias)) {
                        try {
                            aliasedCommand.execute(hub);
                        } catch (Exception ignored) {
                            ChatUtils.sendMessage("§4Explain:" + alias + " " + aliasedCommand.getUsage());
                        }
                        GameContext = true;
                    }
                }
            }
            // An event already marked done before the call gets no not-found message.
            if (!GameContext) {
                ChatUtils.sendMessage("§4Message/Hack/Command \"" + hub + "\" was not found :(");
                GameContext = true;
            }
        }
    }

    @Override
    public boolean isDone() {
        return GameContext;
    }
}
