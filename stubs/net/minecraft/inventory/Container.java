package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's player inventory container: its 45 slots (36-44 the hotbar). */
public class Container {
    public final List<Slot> inventorySlots = new ArrayList<>();

    public Container() {
        for (int i = 0; i < 45; i++) {
            inventorySlots.add(new Slot());
        }
    }

    public Slot SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(int index) {
        return inventorySlots.get(index);
    }
}
