package app;

import app.module.blockesp.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import app.data.io.hub.events.KeyPressEvent;
import app.data.io.module.Module;
import app.module.blockesp.commands.sub.AliasedCommand;

class CoreStateTest extends HostTest {
    @Test
    void startCreatesEveryPartAndTheFilesAndStopSavesThem() throws Exception {
        for (String file : List.of("Config2", "macros", "lastalt", "alts", "Test")) {
            assertTrue(Files.exists(dataDir.resolve(file + ".txt")), file);
        }
        List<String> names = Client.getCommands().stream().map(AliasedCommand::getName).toList();
        assertTrue(names.containsAll(List.of("t", "Phase", "flybypass", "madd", "mremove")), names.toString());
        module("DashName").setEnabled(true);
        Client.stop();
        List<String> lines = Files.readAllLines(dataDir.resolve("Config2.txt"));
        assertEquals(Client.getModuleManager().getModules().size(), lines.size());
        assertTrue(lines.contains("dashname:true:NONE:false"), lines.toString());
    }

    @Test
    void toggleCommandFindsModulesInAnyCase() {
        assertEquals(List.of("§9[§aVelocity§9]§f §bMod/Hack \"DashName\" §bwas §2Enabled§8."), chat(".t DASHNAME"));
        assertTrue(module("dashname").isEnabled());
        assertEquals(List.of("§9[§aVelocity§9]§f §bMod/Hack \"DashName\" §bwas §cDisabled§8."), chat(".t dashname"));
        assertFalse(module("DashName").isEnabled());
        assertEquals(List.of("§9[§aVelocity§9]§f §bMod/Hack \"nosuch\" §bwas not found :("), chat(".t nosuch"));
    }

    @Test
    void moduleStateSurvivesAStopAndAStart() {
        Module dashName = module("DashName");
        dashName.setEnabled(true);
        dashName.setKey(Keyboard.KEY_X);
        dashName.setVisible(true);
        module("Macros").setEnabled(false);
        Client.stop();
        Client.start();
        dashName = module("DashName");
        assertTrue(dashName.isEnabled());
        assertEquals(Keyboard.KEY_X, dashName.getKey());
        assertTrue(dashName.isVisible());
        assertFalse(module("Macros").isEnabled());
        fire(new KeyPressEvent(Keyboard.KEY_X));
        assertFalse(dashName.isEnabled(), "the bound key toggles it");
    }
}
