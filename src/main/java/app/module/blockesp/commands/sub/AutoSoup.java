package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.UpdateEvent;
import app.module.blockesp.settings.Setting;
import app.module.blockesp.utils.TimerUtil;
import net.minecraft.client.gui.inventory.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;

public final class AutoSoup extends Module {

    final Setting<Long> delay = new Setting<>("autosoup_delay", 500L);
    final Setting<Float> health = new Setting<>("autosoup_health",13.0f);
    private final TimerUtil timer = new TimerUtil();

    public AutoSoup() {
        super("AutoSoup", -9679466);
        Client.getInstance().getCommands().add(new AutoSoupDelayCommand(this, "vautosoupdelays", "<milliseconds>", "vsoupdelayss", "vasds"));
        Client.getInstance().getCommands().add(new AutoSoupHealthCommand(this, "vautosouphealthz", "<health>", "vasouphealthz", "vshz"));
        Client.getInstance().getCommands().add(new AutoSoupCommand(this, "vautosoup", "none", "vasoup"));
    }

    // Hotbar occupies container slots 36-44.
     final boolean hasSoupInHotbar() {
        for (int i = 36; i < 45; ++i) {
            ItemStack s = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (s == null || !isSoup(s)) continue;
            return true;
        }
        return false;
    }

    // Selects the first hotbar soup, uses it, then restores the previously held slot.
     final void swapSoupToHotbar() {
        int i = 36;
        while (i < 45) {
            ItemStack s = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (s == null || !isSoup(s)) {
                ++i;
                continue;
            }

            tidyInventory();
            int n = mc.thePlayer.inventory.currentItem;

            mc.getNetHandler().addToSendQueue(new C09PacketHeldItemChange(i - 36));
            mc.playerController.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj();
            mc.getNetHandler().addToSendQueue(new C08PacketPlayerBlockPlacement(-1, -1, -1, -1, s, 0.0F, 0.0F, 0.0F));
            mc.getNetHandler().addToSendQueue(new C09PacketHeldItemChange(n));
            break;
        }
    }

    // Shift-clicks the first soup from the main inventory into the hotbar.
     final void moveSoupFromInventory() {
        if (mc.currentScreen instanceof SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg) {
            return;
        }
        tidyInventory();
        for (int i = 9; i < 36; ++i) {
            ItemStack s = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (s == null || !isSoup(s)) continue;
            mc.playerController.windowClick(0, i, 0, 1, mc.thePlayer);
            break;
        }
    }

    private boolean isSoup(ItemStack stack) {
        if (stack == null) return false;
        return stack.getItem() instanceof ItemSoup;
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof UpdateEvent) {
            if (countSoups() == 0) {
                return;
            }
            if (mc.thePlayer.getHealth() <= health.getValue() && timer.hasReached(delay.getValue())) {
                if (hasSoupInHotbar()) {
                    swapSoupToHotbar();
                } else {
                    moveSoupFromInventory();
                }
                timer.reset();
            }
        }
    }

    // Picks up the first matching stack and drops it onto slot 9.
    private void tidyInventory() {
        if (mc.currentScreen instanceof SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg) {
            return;
        }
        for (int i = 10; i < 45; ++i) {
            ItemStack stack = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (stack == null || stack.getItem() != Items.SSROCK_Velocity_dhskjfhgklsdhgkdshgkshgfhsdfhgkhghf) continue;
            mc.playerController.windowClick(0, i, 0, 0, mc.thePlayer);
            mc.playerController.windowClick(0, 9, 0, 0, mc.thePlayer);
            // whatever slot 9 held goes into the emptied slot
            mc.playerController.windowClick(0, i, 0, 0, mc.thePlayer);
            break;
        }
    }

    private int countSoups() {
        int soupCount = 0;
        for (int i = 9; i < 45; ++i) {
            ItemStack s = mc.thePlayer.inventoryContainer.getSlot(i).getStack();
            if (s == null || !isSoup(s)) continue;
            soupCount += s.stackSize;
        }
        setDisplayName(getName() + " §f- §6" + soupCount);
        return soupCount;
    }
}
