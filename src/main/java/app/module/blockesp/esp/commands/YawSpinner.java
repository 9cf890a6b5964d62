package app.module.blockesp.esp.commands;

import app.module.blockesp.esp.commands.base.Module;

import java.util.Random;

class YawSpinner extends Module {
    final Client client;
    private final Random hub = new Random();
    private float yaw;

    YawSpinner(final Client client, final String name) {
        super(name);

        this.client = client;
    }

    @Override
    public void onUpdate() {
        // Turn 20 degrees per update, wrapping around at +/-180.
        this.yaw += 20;

        if (this.yaw > 180) {
            this.yaw = -180;
        } else if (this.yaw < -180) {
            this.yaw = 180;
        }

        this.setYaw(this.yaw);
        this.setCategory(Client.modules.category.value);
    }
}
