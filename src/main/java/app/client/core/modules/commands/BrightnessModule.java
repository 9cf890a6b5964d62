package app.client.core.modules.commands;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.data.io.module.Module;
import app.module.blockesp.settings.Setting;

/**
 * Brightness: while on, the game's gamma is the brightness setting; turning it off restores the
 * gamma it had before.
 */
public final class BrightnessModule extends Module {
    final Setting<Float> brightness = new Setting<>("brightness", 1.0F);
    private float gamma;

    public BrightnessModule() {
        super("Brightness", 0xFFFFFF55);

        Client.getCommands().add(new BrightnessCommand(this, "brightness", "<0.1-1/-d>", "vbright"));
    }

    @Override
    public void onEnable() {
        this.gamma = mc.gameSettings.gammaSetting;
        mc.gameSettings.gammaSetting = brightness.getValue();
    }

    @Override
    public void onDisable() {
        mc.gameSettings.gammaSetting = this.gamma;
    }

    @Override
    public void onEvent(Event event) {
        mc.gameSettings.gammaSetting = brightness.getValue();
    }
}
