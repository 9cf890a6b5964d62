/*
 * Each tick advances a stored yaw by 20 degrees, folds it back into range, and passes it to the
 * base module along with the player's current pitch, which is left unchanged.
 */
package app.client.core.module.player;

import app.data.io.core.modules.impl.BaseModule;

import java.util.Random;

class YawSpinner extends BaseModule {
    final Client client;
    private final Random hub = new Random();
    private float yaw;

    YawSpinner(final Client client, final String name) {
        super(name);

        this.client = client;
    }

    @Override
    public void onTick() {
        // Turn 20 degrees per update, wrapping around at +/-180.
        this.yaw += 20;

        // Starting from 0, the yaw reaches 180 unchanged, and the next tick gives 200, which
        // becomes -180.
        if (this.yaw > 180) {
            this.yaw = -180;
        } else if (this.yaw < -180) {
            this.yaw = 180;
        }

        this.setYaw(this.yaw);
        this.setVerticalFactor(Client.minecraft.thePlayer.rotationPitch);
    }
}
