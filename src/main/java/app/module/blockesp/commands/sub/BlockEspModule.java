package app.module.blockesp.commands.sub;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.lwjgl.opengl.GL11;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.event.events.BlockUpdateEvent;
import app.event.events.Render3DEvent;
import app.data.io.module.Module;
import app.data.io.render.RenderUtils;
import app.module.blockesp.settings.Setting;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;

public final class BlockEspModule extends Module {
    final List blocks = new ArrayList<>();
    final List cache = new CopyOnWriteArrayList<>();
    final Setting<Integer> limit = new Setting<>("blockesp_limit", 2500);
    final Setting<Integer> range = new Setting<>("blockesp_range", 256);
    final Setting<Boolean> chests = new Setting<>("blockesp_redchest", false);
    public BlockEspModule() {
        super("Xray", 45, 43690);
        setEnabled(false);
        setHidden(true);
        Client.getInstance().getCommands().add(new BlockEspLimitCommand(this, "vvblockesplimit", "<block limit>", "dbesplimit", "bel"));
        Client.getInstance().getCommands().add(new BlockEspRangeCommand(this, "vblockesprange", "<block range>", "dbesprange", "ber"));
        Client.getInstance().getCommands().add(new BlockEspChestCommand(this, "vblockespredchest", "none", "bzeredchest", "berc", "redchest"));
        Client.getInstance().getCommands().add(new XrayCommand(this, "xray", "(Block or ID)", "zbesp", "vbe"));
    }

    private int getColor(final Block block) {
        int color = block.getMaterial().getMapColor().colorValue;
        switch (Block.getIdFromBlock(block)) {
            case 14:
            case 41: {
                color = 16576075;
                break;
            }
            case 16:
            case 173: {
                color = 3618615;
                break;
            }
            case 21:
            case 22: {
                color = 1525445;
                break;
            }
            case 49: {
                color = 3944534;
                break;
            }
            case 54: {
                color = this.chests.getValue() ? 16665347 : 16760576;
                break;
            }
            case 56:
            case 57:
            case 116: {
                color = 6155509;
                break;
            }
            case 61:
            case 62: {
                color = 16658167;
                break;
            }
            case 73:
            case 74:
            case 152: {
                color = 16711680;
                break;
            }
            case 129:
            case 133: {
                color = 1564002;
                break;
            }
            case 130: {
                color = 14614999;
                break;
            }
            case 146: {
                color = 13474867;
                break;
            }
        }
        // Blocks whose material has no map color get a default color
        return (color == 0) ? 1216104 : color;
    }

    private boolean isPositionCached(final double x, final double y, final double z) {
        for (final Integer[] position : (List<Integer[]>) cache) {
            if (position[0] == x && position[1] == y && position[2] == z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onEvent(final Event event) {
        if (event instanceof Render3DEvent) {
            GL11.glPushMatrix();
            GameContext.renderer.setLineScale(1.0);
            GL11.glDisable(3553);
            GL11.glDisable(2896);
            GL11.glEnable(3042);
            GL11.glBlendFunc(770, 771);
            GL11.glDisable(2929);
            GL11.glEnable(2848);
            GL11.glDepthMask(false);
            GL11.glLineWidth(1.0f);
            for (final Integer[] position : (List<Integer[]>) this.cache) {
                final Block block = GameContext.world.getBlock((int)position[0], (int)position[1], (int)position[2]);
                if (GameContext.player.getDistanceSq(position[0], position[1], position[2]) > this.range.getValue() || !this.blocks.contains(block)) {
                    this.cache.remove(position);
                }
                else {
                    this.drawBlock(position, block);
                }
            }
            GL11.glDepthMask(true);
            GL11.glDisable(2848);
            GL11.glEnable(2929);
            GL11.glEnable(2896);
            GL11.glDisable(3042);
            GL11.glEnable(3553);
            GameContext.renderer.resetLineScale(1.0);
            GL11.glPopMatrix();
        }
        else if (event instanceof BlockUpdateEvent) {
            if (this.blocks.isEmpty()) {
                return;
            }
            final BlockUpdateEvent blockEvent = (BlockUpdateEvent)event;
            final int x = blockEvent.getX();
            final int y = blockEvent.getY();
            final int z = blockEvent.getZ();
            final Block block2 = GameContext.world.getBlock(x, y, z);
            if (!this.isPositionCached(x, y, z) && this.blocks.contains(block2) && this.cache.size() < this.limit.getValue()) {
                this.cache.add(new Integer[] { x, y, z });
            }
        }
    }

    private void drawBlock(final Integer[] position, final Block block) {
        if (!this.blocks.contains(block)) {
            return;
        }
        final double x = position[0] - RenderManager.renderPosX;
        final double y = position[1] - RenderManager.renderPosY;
        final double z = position[2] - RenderManager.renderPosZ;
        final int color = this.getColor(block);
        float r = (color >> 16 & 0xFF) / 255.0f;
        float g = (color >> 8 & 0xFF) / 255.0f;
        float b = (color & 0xFF) / 255.0f;
        GL11.glColor4f(r, g, b, 0.2f);
        RenderUtils.drawFilled(block.getBoundingBox(GameContext.world, x, y, z));
        GL11.glColor4f(r, g, b, 0.4f);
        RenderUtils.drawOutline(block.getBoundingBox(GameContext.world, x, y, z));
        GL11.glColor4f(r, g, b, 0.6f);
        RenderUtils.drawLines(block.getBoundingBox(GameContext.world, x, y, z));
    }
}
