package app.client.core.module.player;

import app.data.io.core.modules.impl.BaseModule;
import app.velocity.combat.util.VelocityCalculator;

class FollowMode extends BaseModule {
    final Client client;

    FollowMode(Client client, String s) {
        this.client = client;
        super(s);
    }

    @Override
    public void onTick() {
        if (!client.targetName.getValue().equalsIgnoreCase("")) {
            Client.minecraft.thePlayer.rotationYaw = VelocityCalculator.getAngles(client.target)[0];
            net.minecraft.client.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(Client.minecraft.gameSettings.j.getKeyCode(), true);
        }
    }
}
