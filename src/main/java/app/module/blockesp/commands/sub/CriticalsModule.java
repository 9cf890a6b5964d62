package app.module.blockesp.commands.sub;

import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.PacketEvent;
import app.module.blockesp.events.impl.TeleportEvent;

/**
 * Criticals module
 * Clears the flag of sent packets while the fall distance builds up and sets it again once four blocks are reached
 */
public class CriticalsModule extends Module {
    private double fallDistance;

    public CriticalsModule() {
        super("Criticals", -8355712);
        setEnabled(false);
        setVisible(true);
    }

    public boolean shouldSkip() {
        return GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.d() ||
               GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk_2.SSROCK_Velocity_jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk) ||
               GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.g_() ||
               GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.as().contains(net.minecraft.SSROCK_Velocity_dfjhjdgkjfdhdgkdskgjksdgjkhgsfhjhfdh.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk) ||
               GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.p != null;
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof PacketEvent) {
            var packet = (PacketEvent) event;
            if (packet.getPacket() instanceof net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) {
                var target = (net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) packet.getPacket();

                if (!shouldSkip()) {
                    fallDistance += GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jkfjkgfjkdshgjkfdhskhfkgjfjhbh;
                }

                if (fallDistance >= 4 || shouldSkip()) {
                    target.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(true);
                    fallDistance = 0;
                    GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jkfjkgfjkdshgjkfdhskhfkgjfjhbh = 0;
                    setColor(-8355712);
                } else if (fallDistance > 0) {
                    target.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(false);
                    setColor(-8355712);
                } else {
                    setColor(-8355712);
                }
            }
        } else if (event instanceof TeleportEvent) {
            fallDistance = 4D;
        }
    }

    public double getFallDistance() {
        return fallDistance;
    }

    public void setFallDistance(double fallDistance) {
        this.fallDistance = fallDistance;
    }
}
