package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.PacketEvent;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg;

public final class NoRotationSet extends Module {

    public NoRotationSet() {
        super("NoRotationSet");
        this.setEnabled(true);
    }

    @Override
    public void onEvent(Event event) {
        if(event instanceof PacketEvent){
            PacketEvent rotationEvent = (PacketEvent) event;

            if(rotationEvent.getPacket() instanceof SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg) {
                SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg rotationPacket = (SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg) rotationEvent.getPacket();

                if(GameContext.PlayerState!=null){
                    // Overwrite the packet's rotation with the player's current rotation
                    if(GameContext.PlayerState.rotationYaw!=-180f
                            && GameContext.PlayerState.rotationPitch!=0f) {
                        rotationPacket.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm = GameContext.PlayerState.rotationYaw;
                        rotationPacket.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk = GameContext.PlayerState.rotationPitch;
                    }
                }
            }
        }
    }
}
