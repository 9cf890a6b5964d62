package app.module.blockesp.commands.sub;

import java.util.Random;

import app.module.blockesp.commands.sub.module.Module;

class RandomAimModule extends Module {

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
		this.setPitch(this.hub.nextInt(180));
		if (this.hub.nextInt(2) == 0) {
			this.setYaw(-this.getYawRange());
		} else {
			this.setPitch(-this.getPitchRange());
		}

		Client.minecraft.getNetHandler()
				.addToSendQueue(new net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf(Client.minecraft.thePlayer,
				1));
	}
}
