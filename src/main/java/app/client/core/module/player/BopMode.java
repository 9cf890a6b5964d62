package app.client.core.module.player;

import app.data.io.core.modules.impl.BaseModule;

/**
 * Bop: nods, looking straight down and straight up in turn, with the player's own yaw.
 */
class BopMode extends BaseModule {
    private boolean down;

    BopMode(final Client client, final String name) {
        super(name);
    }

    @Override
    public void onTick() {
        this.down = !this.down;
        this.setYaw(Client.minecraft.thePlayer.rotationYaw);
        this.setVerticalFactor(this.down ? 90.0F : -90.0F);
    }
}
