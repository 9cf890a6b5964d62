package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.PacketEvent;
import net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2;

public final class NoFall extends Module{

    private SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 cachedInstance;

    public NoFall() {
        super("NoFall",49,0x55FFFF);
    }

    @Override
    public void onEvent(Event event) {
        if(event instanceof PacketEvent){
                PacketEvent movementEvent = (PacketEvent) event;



            if(movementEvent.getPacket() instanceof SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk){
                SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk movementPacket = (SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) movementEvent.getPacket();

                                // Mark the packet as on ground once the fall distance reaches 3
                                if(GameContext.PlayerState.fallDistance>= 3){
                                    movementPacket.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(true);
                                }
                            }
                        }
                    }
                }
