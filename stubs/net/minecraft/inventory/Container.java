package net.minecraft.inventory;

/** Stand-in for Minecraft's player inventory window: 45 slots (9 to 35 inventory, 36 to 44 hotbar). */
public class Container {
    private final Slot[] slots = new Slot[45];

    public Container() {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new Slot();
        }
    }

    public Slot getSlot(int index) {
        return slots[index];
    }

    /** getSlot under its hidden name. */
    public Slot SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(int index) {
        return slots[index];
    }
}
