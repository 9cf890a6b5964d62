package app.module.blockesp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.client.base.accounts.AccountHolder;
import app.data.io.core.manager.ChatReplacer;
import app.data.io.core.manager.ModuleManager;
import app.data.io.core.manager.EventManager;
import app.data.io.hub.events.KeyPressEvent;
import app.data.ConfigFile;
import app.data.io.module.Module;
import app.module.blockesp.commands.sub.AliasedCommand;

/**
 * The client core: the start, and the home of the managers, the commands and the data files.
 */
public final class Client {
    private static final Client instance = new Client();
    private static final EventManager eventManager = new EventManager();
    private static final ModuleManager moduleManager = new ModuleManager();
    private static final ChatReplacer friends = new ChatReplacer();
    private static AccountHolder holder;
    private static final List<AliasedCommand> commands = new ArrayList<>();
    private static final List<ConfigFile> files = new ArrayList<>();
    private static final Set<String> enemies = new HashSet<>();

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
        enemies.clear();
        holder = new AccountHolder();
        // a key press toggles the modules bound to that key
        eventManager.addItem(event -> {
            if (event instanceof KeyPressEvent) {
                for (Module module : moduleManager.getModules()) {
                    if (module.getKey() == ((KeyPressEvent) event).getStrength()) {
                        module.toggle();
                    }
                }
            }
        });

        commands.add(new app.data.io.commands.cmd.ChatReplacer());
        commands.add(new app.data.io.commands.cmd.AutoArmorCommand());
        commands.add(new app.data.io.commands.cmd.AntiKnockbackModule());
        commands.add(new app.data.io.commands.cmd.FriendCommand());

        List<Module> modules = moduleManager.getModules();
        modules.add(new app.data.io.module.macro.MacroCommand());
        modules.add(new app.module.blockesp.commands.sub.spinMode());
        modules.add(new app.module.blockesp.commands.sub.KillAuraModule());
        modules.add(new app.module.blockesp.commands.sub.AutoArmorModule());
        modules.add(new app.module.blockesp.commands.sub.AutoSoup());
        modules.add(new app.module.blockesp.commands.sub.AutoPotion());
        modules.add(new app.client.main.module.commands.Velocity());
        modules.add(new app.module.blockesp.commands.sub.BlockEspModule());
        modules.add(new app.module.blockesp.commands.sub.PlayerEspModule());
        modules.add(new app.module.blockesp.esp.commands.Version());
        modules.add(new app.data.io.module.render.BlockEsp());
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
        modules.add(new app.module.blockesp.commands.sub.SpeedmineModule());
        modules.add(new app.data.io.module.render.NoBurnEffect());
        modules.add(new app.client.core.module.player.Client());
        modules.add(new app.module.blockesp.commands.sub.SpeedModule());

        files.add(new app.data.io.ModuleStateFile());
        files.add(new app.data.io.MacroFile());
        files.add(new app.data.io.LastAltFile());
        files.add(new app.client.base.data.io.Alts());
        files.add(new app.client.base.data.io.StartupCommandFile());
        for (ConfigFile file : files) {
            file.load();
        }
    }

    /** Saves every data file. */
    public static void stop() {
        for (ConfigFile file : files) {
            file.save();
        }
    }

    public static Client getInstance() {
        return instance;
    }

    public static EventManager getEventManager() {
        return eventManager;
    }

    public static ModuleManager getModuleManager() {
        return moduleManager;
    }

    /** Friends: each name with the alias shown in its place. */
    public static ChatReplacer getFriends() {
        return friends;
    }

    /** The accounts, and the one the session uses. */
    public static AccountHolder getHolder() {
        return holder;
    }

    public static List<AliasedCommand> getCommands() {
        return commands;
    }

    /** The data file of that name, any case, or null. */
    public static ConfigFile getConfig(String name) {
        for (ConfigFile file : files) {
            if (file.getName().equalsIgnoreCase(name)) {
                return file;
            }
        }
        return null;
    }

    /** The names of the players marked as enemies. */
    public static Set<String> getEnemies() {
        return enemies;
    }
}
