package app;

import app.module.blockesp.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import app.client.base.accounts.Account;
import app.data.io.hub.events.KeyPressEvent;
import hub.owner.settings.GsonSettingsStore;
import hub.owner.settings.Settings;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2;
import net.minecraft.client.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf;

class FilesTest extends HostTest {
    @Test
    void macrosRunOnTheirKeyAndAreKeptAcrossARestart() throws Exception {
        assertEquals(List.of("§9[§aVelocity§9]§f §6Macro \"K\" added - command \"t dashname\"."), chat(".madd k .t dashname"));
        chat(".madd K .t dashname");
        fire(new KeyPressEvent(Keyboard.KEY_K));
        assertTrue(module("DashName").isEnabled());
        assertEquals(List.of("t dashname:K"), Files.readAllLines(dataDir.resolve("macros.txt")));
        Client.stop();
        Client.start();
        fire(new KeyPressEvent(Keyboard.KEY_K));
        assertFalse(module("DashName").isEnabled(), "one macro on K, read back");
        mc.thePlayer.chatLines.clear();
        assertEquals(List.of("§9[§aVelocity§9]§f §6Macro \"K\" removed."), chat(".mremove K"));
        fire(new KeyPressEvent(Keyboard.KEY_K));
        assertFalse(module("DashName").isEnabled());
        assertEquals(List.of(), Files.readAllLines(dataDir.resolve("macros.txt")));
    }

    @Test
    void macroKeysThatAreNoKeyAreRefused() {
        assertEquals(List.of("§9[§aVelocity§9]§f §4You can't add a Macro to the key \"NONE\"."), chat(".madd none .t x"));
        assertEquals(List.of("§9[§aVelocity§9]§f §4You can't add a Macro to the key \"NONE\"."), chat(".vsma nokey .t x"));
        assertEquals(List.of("§9[§aVelocity§9]§f §4No Macro on the key \"J\"."), chat(".mremove j"));
    }

    @Test
    void accountsLoadWithAndWithoutAliasAndSaveBackTheSame() throws Exception {
        List<String> lines = List.of("a@b.c:pw", "main    x@y.z:p:w:d", "alt    q@r.s:pw2");
        Files.write(dataDir.resolve("alts.txt"), List.of("a@b.c:pw", "main\tx@y.z:p:w:d", "alt    q@r.s:pw2"));
        Client.start();
        Account account = (Account) Client.getHolder().getEntries().get(1);
        assertEquals("x@y.z", account.getEmail());
        assertEquals("p:w:d", account.getPassword());
        assertEquals("main", account.getAlias());
        Client.stop();
        assertEquals(lines, Files.readAllLines(dataDir.resolve("alts.txt")));
    }

    @Test
    void accountsWithAnEmptyPasswordOrNoAddressOrBlankLinesLoadAndAreReadBackAfterASave() throws Exception {
        Files.write(dataDir.resolve("alts.txt"), List.of("alt    c@d.e:", "bob    nocolon", "none    ", "", "a@b.c:pw:"));
        Client.start();
        Account account = (Account) Client.getHolder().getEntries().get(0);
        assertEquals(List.of("c@d.e", "", "alt"), List.of(account.getEmail(), account.getPassword(), account.getAlias()));
        assertEquals("pw:", ((Account) Client.getHolder().getEntries().get(4)).getPassword());
        Client.stop();
        List<String> saved = List.of("alt    c@d.e:", "bob    nocolon:", "none    :", ":", "a@b.c:pw:");
        assertEquals(saved, Files.readAllLines(dataDir.resolve("alts.txt")));
        Client.start();
        assertEquals(5, Client.getHolder().getEntries().size());
        Client.stop();
        assertEquals(saved, Files.readAllLines(dataDir.resolve("alts.txt")));
    }

    @Test
    void theSessionAccountIsSavedAndReadBack() throws Exception {
        assertNull(Client.getHolder().getSession());
        Client.getHolder().setSession(new Account("me@x.y", "s:cret", "Me"));
        Client.stop();
        assertEquals(List.of("Me    me@x.y:s:cret"), Files.readAllLines(dataDir.resolve("lastalt.txt")));
        Client.start();
        assertEquals("me@x.y", Client.getHolder().getSession().getEmail());
        assertEquals("s:cret", Client.getHolder().getSession().getPassword());
        for (String line : List.of("Me    me@x.y:", "Me    ", ":")) {
            Files.write(dataDir.resolve("lastalt.txt"), List.of(line));
            Client.start();
            assertEquals("", Client.getHolder().getSession().getPassword());
        }
    }

    @Test
    void startUpFileLinesRunAsCommandsAndStayAfterAStop() throws Exception {
        Files.write(dataDir.resolve("Test.txt"), List.of("t dashname"));
        Client.start();
        assertTrue(module("DashName").isEnabled());
        Client.stop();
        assertEquals(List.of("t dashname"), Files.readAllLines(dataDir.resolve("Test.txt")));
    }

    @Test
    void friendsShowTheirAliasInIncomingChatAndDashNamesGoOutAsTheName() {
        assertEquals(List.of("§9[§aVelocity§9]§f Friend \"Bob\" added as \"Bobby\"."), chat(".friend Bob Bobby"));
        assertTrue(Client.getFriends().hasReplacement("§aBob"));
        assertEquals(List.of("<player> hi §eBobby§f"), chat("hi bob"));
        String own = "§9[§aVelocity§9]§f Bob";
        assertEquals(own, Client.getFriends().replaceIn(own, true));

        mc.getNetHandler().SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3.add(new SSROCK_Velocity_kjglfjdsgkskdljgflkjfsdhglkjfdhsljkghfsdkljsfhjdhf("§cBob"));
        chat(".t dashname");
        chat("hi -BOBBY");
        assertEquals("hi Bob", ((SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2) mc.getNetHandler().sent.get(1)).SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif());
        assertEquals(List.of("§9[§aVelocity§9]§f Friend \"Bob\" removed."), chat(".friend Bob"));
        assertFalse(Client.getFriends().hasReplacement("Bob"));
        assertEquals(List.of("§9[§aVelocity§9]§f §4Explain:? friend <name> [alias]"), chat(".friend"));
    }

    @Test
    void settingsWithMultimapsAreWrittenPerVersionAndReadBack() throws Exception {
        GsonSettingsStore store = new GsonSettingsStore();
        Settings settings = new Settings();
        settings.getValues().putAll("friends", List.of("Bob", "Ann"));
        settings.getValues().put("xray", "56");
        assertEquals(dataDir.resolve("settings-1.7.json").toFile(), store.writeSettings(settings, "1.7"));
        Settings read = store.readSettings(new ByteArrayInputStream(Files.readAllBytes(dataDir.resolve("settings-1.7.json"))));
        assertEquals(settings.getValues(), read.getValues());
    }
}
