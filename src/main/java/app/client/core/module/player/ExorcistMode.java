package app.client.core.module.player;

import app.data.io.core.modules.impl.BaseModule;
import net.minecraft.network.play.client.C0BPacketEntityAction;

class ExorcistMode extends BaseModule {
    private float yaw;
    final Client client;

    ExorcistMode(final Client client, final String name) {
        super(name);
        this.client = client;
    }

    @Override
    public void onTick() {
        this.yaw += 20.0f;
        if (this.yaw > 180.0f) {
            this.yaw = -180.0f;
        }
        else if (this.yaw < -180.0f) {
            this.yaw = 180.0f;
        }
        this.setYaw(this.yaw);
        this.setVerticalFactor(-180.0f);
        Client.GameContext.getNetHandler().addToSendQueue(new C0BPacketEntityAction(Client.GameContext.thePlayer, 1));
    }
}
