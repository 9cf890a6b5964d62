package app.module.blockesp.commands.sub;

import app.module.blockesp.utils.TimerUtil;
import app.module.blockesp.Client;
import app.module.blockesp.settings.Setting;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.impl.UpdateEvent;

/**
 * AutoArmor module
 * Moves armor from the inventory into empty armor slots, preferring the earlier ids of each list
 */
public final class AutoArmorModule extends Module {

    private final int[] bootsIds = new int[]{313, 309, 317, 305, 301};
    private final int[] leggingsIds = new int[]{312, 308, 316, 304, 300};
    private final int[] chestplateIds = new int[]{311, 307, 315, 303, 299};
    private final int[] helmetIds = new int[]{310, 306, 314, 302, 298};

    final Setting<Long> armorDelay = new Setting<>("autoarmor_delay", 250L);
    private final TimerUtil delayTimer = new TimerUtil();

    public AutoArmorModule() {
        super("AutoArmor", 16777062);
        Client.getInstance().getCommands()
                .add(new AutoArmorCommand(this, "autoarmordelay", "<delay>", "aarmordelay"));
    }

    private int findSlot(int armorId) {
        for (int i = 9; i < 45; i++) {
            var stack = GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aK.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(i).SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd();
            if (stack != null && net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(stack.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj()) == armorId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onEvent(Event event) {
        if (event instanceof UpdateEvent) {
            long timeout = armorDelay.getValue();
            int slot = -1;
            if (this.delayTimer.hasReached(timeout)) {
                if (GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aJ.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm[0] == null) {
                    for (final int i : this.bootsIds) {
                        if (findSlot(i) != -1) {
                            slot = findSlot(i);
                            break;
                        }
                    }
                }
                if (GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aJ.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm[1] == null) {
                    for (final int i : this.leggingsIds) {
                        if (findSlot(i) != -1) {
                            slot = findSlot(i);
                            break;
                        }
                    }
                }
                if (GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aJ.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm[2] == null) {
                    for (final int i : this.chestplateIds) {
                        if (findSlot(i) != -1) {
                            slot = findSlot(i);
                            break;
                        }
                    }
                }
                if (GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aJ.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm[3] == null) {
                    for (final int i : this.helmetIds) {
                        if (findSlot(i) != -1) {
                            slot = findSlot(i);
                            break;
                        }
                    }
                }

                if (slot != -1) {
                    // click the found piece out of the inventory
                    GameContext.SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(0, slot, 0, 1, GameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj);
                    this.delayTimer.reset();
                }
            }
        }
    }
}
