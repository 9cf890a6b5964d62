package app.module.core.blockesp.impl;

class VelocityFlag extends app.module.core.blockesp.impl.base.Module {
    final Client client;

    VelocityFlag(Client client, String s) {
        this.client = client;
        super(s);
    }

    @Override
    public void onTick() {
        if (!client.mode.getValue().equalsIgnoreCase("")) {
            Client.module.settings.value = app.module.core.util.Parser.parse(client.rawValue)[0];
            net.minecraft.client.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(Client.module.player.netClient.getNetHandler(), true);
        }
    }
}
