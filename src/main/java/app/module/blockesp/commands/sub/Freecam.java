package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.events.impl.InsideBlockEvent;
import app.module.blockesp.event.impl.MoveEvent;
import app.module.blockesp.event.impl.PacketEvent;
import app.module.blockesp.event.impl.PushEvent;
import app.module.blockesp.events.impl.TeleportEvent;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.network.play.client.C03PacketPlayer;
import org.lwjgl.input.Keyboard;

public final class Freecam
        extends Module {

    private double posX;
    private double posY;
    private double lastY;
    private double posZ;
    private float yaw;
    private float pitch;

    public Freecam() {
        super("Freecam", Keyboard.KEY_O, 0xFF55FF);
        this.setVisible(true);
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (GameContext.PlayerState != null) {
            GameContext.PlayerState.noClip = false;
            GameContext.freecam.removeEntity(-1);
            GameContext.PlayerState.setPositionAndRotation(posX, posY, posZ, yaw, pitch);
        }
    }

    @Override
    public void onEnable() {
        super.onEnable();
        if (GameContext.PlayerState != null) {
            this.posX = GameContext.PlayerState.posX;
            this.posY = GameContext.PlayerState.posY;
            this.lastY = GameContext.PlayerState.boundingBox.minY;
            this.posZ = GameContext.PlayerState.posZ;
            this.yaw = GameContext.PlayerState.rotationYaw;
            this.pitch = GameContext.PlayerState.rotationPitch;
            // stand-in body left at the real position while the camera flies
            EntityOtherPlayerMP camera =
                    new EntityOtherPlayerMP(GameContext.freecam, GameContext.PlayerState.getProfile());
            camera.headYaw = GameContext.PlayerState.headYaw;
            camera.bodyYaw = GameContext.PlayerState.bodyYaw;
            camera.setPositionAndRotation(this.posX, this.lastY, this.posZ, this.yaw, this.pitch);
            camera.inventory = GameContext.PlayerState.inventory;
            GameContext.freecam.addEntity(-1, camera);
            GameContext.PlayerState.noClip = true;
        }
    }

    @Override
    public void onEvent(Event packet) {
        if (packet instanceof MoveEvent) {
            MoveEvent player = (MoveEvent) packet;
            double speed = 4;

            if (Keyboard.isKeyDown(0x1D/*CTRL*/)) {
                speed /= 2;
            }


            player.setY(0.0);
            GameContext.PlayerState.motionY = 0.0;

            if (!GameContext.inputFocused) {
                return;
            }

            if (GameContext.PlayerState.movementInput.moveForward != 0 ||
                    GameContext.PlayerState.movementInput.moveStrafe != 0
            ) {
                player.setX(player.getX() * speed);
                player.setZ(player.getZ() * speed);
            }

            if (Keyboard.isKeyDown(GameContext.settings.jumpKey.getKeyCode())) {
                player.setY(speed / 4);
            } else if (Keyboard.isKeyDown(GameContext.settings.sneakKey.getKeyCode())) {
                player.setY(-(speed / 4));
            }

        } else if (packet instanceof InsideBlockEvent) {
            ((InsideBlockEvent) packet).setCancelled(true);
        } else if (packet instanceof PushEvent) {
            ((PushEvent) packet).setCancelled(true);
        } else if (packet instanceof TeleportEvent) {
            GameContext.PlayerState.resyncDelay += 400;
        } else if (packet instanceof PacketEvent) {
            PacketEvent entity = (PacketEvent) packet;
            if (entity.getPacket() instanceof C03PacketPlayer) {
                // keep reporting the position where freecam was started
                C03PacketPlayer camera = (C03PacketPlayer) entity.getPacket();

                camera.x = this.posX;
                camera.y = this.lastY;
                camera.stance = this.posY;
                camera.z = this.posZ;
                camera.yaw = this.yaw;
                camera.pitch = this.pitch;
            }
        }
    }
}
