package app.module.blockesp.commands.sub;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.UpdateEvent;
import app.event.events.Render3DEvent;
import app.module.blockesp.event.impl.PacketEvent;

import static org.lwjgl.opengl.GL11.*;

public final class LagModule extends Module {
    // packets held back instead of being sent
    private final List AutoArmorCommand = new CopyOnWriteArrayList();
    // positions recorded while moving, drawn as a trail
    private final List ChatUtils = new ArrayList();
    // position at the moment the module was enabled
    private double[] SpeedmineCommand;

    public LagModule() {
        super("Lag", 0xFF55FF);

        setHidden(false);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        // send every held packet at once
        for (net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk entity : (List<net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk>) AutoArmorCommand) {
            GameContext.getNetHandler().addToSendQueue(entity);
        }
        sendMessage("§dLag§a: §b" + AutoArmorCommand.size());
        AutoArmorCommand.clear();
        ChatUtils.clear();
    }

    @Override
    public void onEnable() {
        super.onEnable();
        SpeedmineCommand = new double[]{GameContext.PlayerState.posX, GameContext.PlayerState.posY, GameContext.PlayerState.posZ};
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof PacketEvent) {
            PacketEvent tracked = (PacketEvent) event;

            if (tracked.getPacket() instanceof net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk) {
                // only held while there is movement input; otherwise dropped
                if (GameContext.PlayerState.motionX != 0 || GameContext.PlayerState.motionZ != 0) {
                    AutoArmorCommand.add(tracked.getPacket());
                    sendMessage("§dLag§a: §b" + AutoArmorCommand.size());
                }
                tracked.setEnabled(true);
            } else if (tracked.getPacket() instanceof net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj || tracked.getPacket() instanceof net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_fdslkjfhjkdsjghjsdhkjgdkhjgfhg || tracked.getPacket() instanceof net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj || tracked.getPacket() instanceof net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif) {
                AutoArmorCommand.add(tracked.getPacket());
                sendMessage("§dLag§a: §b" + AutoArmorCommand.size());
                tracked.setEnabled(true);
            }
        } else if (event instanceof UpdateEvent) {
            if (GameContext.PlayerState.motionX != 0 || GameContext.PlayerState.motionZ != 0) {
                ChatUtils.add(new double[]{GameContext.PlayerState.posX, GameContext.PlayerState.posY, GameContext.PlayerState.posZ});
            }
        } else if (event instanceof Render3DEvent) {
            // line from the start position through the recorded trail
            glPushMatrix();
            GameContext.renderer.setScale(1.0);
            glDisable(GL_TEXTURE_2D);
            glDisable(GL_LIGHTING);
            glEnable(GL_BLEND);
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glDisable(GL_DEPTH_TEST);
            glEnable(GL_LINE_SMOOTH);
            glDepthMask(false);
            glLineWidth(1.0f);
            glColor4f(0.34f, 0.56f, 0.82f, 1.0f);
            glBegin(GL_LINE_STRIP);
            glVertex3d((SpeedmineCommand[0] - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif), (SpeedmineCommand[1] - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd), (SpeedmineCommand[2] - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk));
            glVertex3d((SpeedmineCommand[0] - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif), (SpeedmineCommand[1] - GameContext.PlayerState.renderPosY - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd), (SpeedmineCommand[2] - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk));
            for (double[] position : (List<double[]>) ChatUtils)
                glVertex3d((position[0] - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif), (position[1] - GameContext.PlayerState.renderPosY - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd), (position[2] - net.minecraft.client.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_kfgdjpdhfsjkfdsklghljshgdjfgskdjhgfhjhdfsg.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk));
            glEnd();
            glDepthMask(true);
            glDisable(GL_LINE_SMOOTH);
            glEnable(GL_DEPTH_TEST);
            glEnable(GL_LIGHTING);
            glDisable(GL_BLEND);
            glEnable(GL_TEXTURE_2D);
            GameContext.renderer.resetScale(1.0);
            glPopMatrix();
        }
    }
}
