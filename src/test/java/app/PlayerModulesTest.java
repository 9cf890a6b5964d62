package app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import app.data.io.hub.event.SpeedmineCommand;

class PlayerModulesTest extends HostTest {
    static final String P = "§9[§aVelocity§9]§f ";

    @Test
    void brightnessClampsAndHoldsTheGammaWhileOn() {
        float gamma = mc.gameSettings.gammaSetting;
        assertEquals(List.of(P + "Brightness set to: 1.0"), chat(".brightness 1.5"));
        assertEquals(List.of(P + "Brightness set to: 0.1"), chat(".vbright 0"));
        chat(".t brightness");
        assertEquals(0.1F, mc.gameSettings.gammaSetting);
        chat(".brightness -d");
        fire(new SpeedmineCommand());
        assertEquals(1.0F, mc.gameSettings.gammaSetting);
        chat(".t brightness");
        assertEquals(gamma, mc.gameSettings.gammaSetting);
    }
}
