package net.minecraft.entity.player;

import net.minecraft.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2;

/** Stand-in for Minecraft's player entity. */
public class EntityPlayer extends SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 {
    public EntityPlayer() {
        yOffset = 1.62F;
    }

    public InventoryPlayer inventory = new InventoryPlayer();
    /** inventory under its hidden name (the same object). */
    public final InventoryPlayer aJ = inventory;
    public final net.minecraft.inventory.Container inventoryContainer = new net.minecraft.inventory.Container();
    /** inventoryContainer under its hidden name (the same object). */
    public final net.minecraft.inventory.Container aK = inventoryContainer;
    /** The name with its team colour, as shown. */
    public String displayName = "";

    /** The held item (getHeldItem) under its hidden name: the hotbar slot of currentItem. */
    public net.minecraft.item.ItemStack Q() {
        return inventoryContainer.getSlot(36 + inventory.currentItem).getStack();
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The name as shown, under its hidden name. */
    @Override
    public net.minecraft.util.IChatComponent SSROCK_Velocity_jhfjgdfhjgfdhjgdhjgdfhjhjdfghjdfghjdgfjhk() {
        return new net.minecraft.util.ChatComponentText(displayName);
    }

    public float headYaw;
    public float bodyYaw;
    private final Object profile = new Object();

    /** The player's account profile (opaque here). */
    public Object getProfile() {
        return profile;
    }
}
