package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.MoveEvent;
import app.module.blockesp.event.impl.PacketEvent;
import app.module.blockesp.settings.Setting;
import net.minecraft.network.play.client.C03PacketPlayer;

public final class StepModule extends Module {
    final Setting stepHeight = new Setting("step_height", 1.0f);
    private boolean canBoost;

    public StepModule() {
        super("Step", 16, 0xFFAA00);

        setHidden(true);
        Client.getInstance().getCommands().add(new StepHeightCommand(this, "vstepheights", "<float>", "vshz"));
    }

    public boolean isCanBoost() {
        return canBoost;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (GameContext.PlayerState != null)
            GameContext.PlayerState.stepHeight = 0.5F;
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof MoveEvent) {
            if (GameContext.PlayerState == null) return;
            MoveEvent moveEvent = (MoveEvent) event;
            double yOffset = GameContext.PlayerState.posY - GameContext.PlayerState.boundingBox.minY;
            boolean canStep = moveEvent.getPlayer() == GameContext.PlayerState && GameContext.PlayerState.onGround && !GameContext.PlayerState.isInWater() && !GameContext.PlayerState.isSneaking && yOffset <= 1.65 && yOffset >= 0.1;

            GameContext.PlayerState.stepHeight = GameContext.PlayerState.isInWater() ? 0.5f : ((Float) stepHeight.getValue()).floatValue();

            this.canBoost = canStep;
        } else if (event instanceof PacketEvent) {
            PacketEvent packetEvent = (PacketEvent) event;
            if (packetEvent.getPacket() instanceof C03PacketPlayer) {
                C03PacketPlayer entity = (C03PacketPlayer) packetEvent.getPacket();

                // Applied once after a move that qualified for stepping
                if (this.canBoost) {
                    entity.x += 0.0626;
                    entity.z += 0.0626;

                    this.canBoost = false;
                }
            }
        }
    }
}
