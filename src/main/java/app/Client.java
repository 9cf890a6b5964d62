package app;

import java.util.ArrayList;
import java.util.List;

import app.data.io.core.manager.ChatReplacer;
import app.data.io.core.manager.ChatUtils;
import app.data.io.core.manager.EventManager;
import app.data.io.module.DataFile;
import app.data.io.module.Module;
import app.module.blockesp.commands.sub.AliasedCommand;

/**
 * The client core: the start, and the home of the managers, the commands and the data files.
 */
public final class Client {
    private static final Client instance = new Client();
    private static final EventManager eventManager = new EventManager();
    private static final ChatUtils moduleManager = new ChatUtils();
    private static final ChatReplacer friends = new ChatReplacer();
    private static final List<AliasedCommand> commands = new ArrayList<>();
    private static final List<DataFile> files = new ArrayList<>();

    /**
     * Initialises the managers, creates the commands and every module, then creates the data
     * files and loads them.
     */
    public static void start() {
        eventManager.initialize();
        moduleManager.initialize();
        friends.initialize();
        commands.clear();
        files.clear();

        commands.add(new app.data.io.commands.cmd.ChatReplacer());
        commands.add(new app.data.io.commands.cmd.AutoArmorCommand());
        commands.add(new app.data.io.commands.cmd.AntiKnockbackModule());

        List<Module> modules = moduleManager.getGameContext();
        modules.add(new app.data.io.module.velocity.AntiKnockbackModule());
        modules.add(new app.data.io.module.commands.LiquidWalk());
        modules.add(new app.module.blockesp.commands.sub.NoFall());
        modules.add(new app.module.blockesp.commands.sub.NoRotationSet());
        modules.add(new app.module.blockesp.commands.sub.StepModule());
        modules.add(new app.module.blockesp.commands.sub.PhaseModule());
        modules.add(new app.module.blockesp.commands.sub.Freecam());
        modules.add(new app.module.blockesp.commands.sub.LagModule());
        modules.add(new app.module.blockesp.commands.sub.CriticalsModule());
        modules.add(new app.client.core.modules.commands.BrightnessModule());
        modules.add(new app.module.blockesp.commands.sub.ChatUtils());
        modules.add(new app.data.io.module.render.NoBurnEffect());
        modules.add(new app.client.core.module.player.Client());
        modules.add(new app.data.io.module.speed.SpeedModule());
        modules.add(new app.module.blockesp.commands.sub.KillAuraModule());
        modules.add(new app.module.blockesp.commands.sub.AutoArmorModule());
        modules.add(new app.module.blockesp.commands.sub.AutoSoup());
        modules.add(new app.module.blockesp.commands.sub.AutoPotion());

        files.add(new app.data.io.ChatReplacer());
        for (DataFile file : files) {
            file.load();
        }
    }

    /** Saves every data file. */
    public static void stop() {
        for (DataFile file : files) {
            file.save();
        }
    }

    public static Client getInstance() {
        return instance;
    }

    public static EventManager getEventManager() {
        return eventManager;
    }

    public static ChatUtils getModuleManager() {
        return moduleManager;
    }

    /** Friends: each name with the alias shown in its place. */
    public static ChatReplacer getFriends() {
        return friends;
    }

    public static List<AliasedCommand> getCommands() {
        return commands;
    }

    /** The data file of that name, any case, or null. */
    public static DataFile getConfig(String name) {
        for (DataFile file : files) {
            if (file.getName().equalsIgnoreCase(name)) {
                return file;
            }
        }
        return null;
    }
}
