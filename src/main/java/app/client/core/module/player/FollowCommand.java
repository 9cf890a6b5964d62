package app.client.core.module.player;

import java.util.Iterator;

import app.module.blockesp.Chat;
import app.module.blockesp.commands.sub.AliasedCommand;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;

class FollowCommand extends AliasedCommand {

	final Client version;

	FollowCommand(Client client, String name, String description, String... aliases) {
		super(name, description, aliases);
		this.version = client;
	}

	@Override
	public void execute(String input) {
		if (input.split(" ").length == 1) {
			Chat.console.print("Now following no one");
			this.version.targetName.setValue("");
			// release the key held while following
			KeyBinding.setKeyBindState(Client.minecraft.gameSettings.j.getKeyCode(), false);
		} else {
			Iterator iterator = Client.minecraft.theWorld.playerEntities.iterator();

			while (iterator.hasNext()) {
				EntityPlayer player = (EntityPlayer) iterator.next();
				if (input.split(" ")[1]
						.equalsIgnoreCase(player.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk())
						&& !input.split(" ")[1].equalsIgnoreCase(Client.minecraft.thePlayer
								.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk())) {
					this.version.target = player;
					this.version.targetName.setValue(this.version.target.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk());
					Chat.console.print("Now following " + this.version.target.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk());
					break;
				}
			}

		}
	}
}
