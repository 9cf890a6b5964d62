package app.client.core.module.player;

import java.util.Random;

import app.data.io.core.modules.impl.BaseModule;

class RandomAimModule extends BaseModule {

	private final Random hub;
	final Client client;

	RandomAimModule(Client client, String name) {
		super(name);
		this.hub = new Random();
		this.client = client;
	}

	@Override
	public void onTick() {
		this.setYaw(this.hub.nextInt(180));
		this.setVerticalFactor(this.hub.nextInt(180));
		if (this.hub.nextInt(2) == 0) {
			this.setYaw(-this.getHub());
		} else {
			this.setVerticalFactor(-this.getVerticalFactor());
		}

		Client.minecraft.getNetHandler()
				.addToSendQueue(new net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf(Client.minecraft.thePlayer,
				1));
	}
}
