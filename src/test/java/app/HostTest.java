package app;

import app.module.blockesp.Client;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import app.module.blockesp.event.Event;
import app.data.io.module.Module;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/** Starts the client in the host stand-in, with a data folder of the test's own. */
public abstract class HostTest {
    @TempDir
    protected Path dataDir;
    protected Minecraft mc;

    @BeforeEach
    void startClient() {
        System.setProperty("app.data", dataDir.toString());
        mc = Main.newGame();
        Client.start();
    }

    /** Sends a chat line as the player does and returns the chat lines the client showed. */
    protected List<String> chat(String line) {
        Main.chat(line);
        List<String> lines = new ArrayList<>(mc.thePlayer.chatLines);
        mc.thePlayer.chatLines.clear();
        return lines;
    }

    protected Module module(String name) {
        return Client.getModuleManager().findModule(name);
    }

    protected void fire(Event event) {
        Client.getEventManager().applyTo(event);
    }
}
