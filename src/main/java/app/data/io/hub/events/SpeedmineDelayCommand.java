/*
 * Defines an event whose only state is a client reference passed to the constructor and read back
 * through getClient.
 */
package app.data.io.hub.events;

import app.data.io.hub.Event;

public final class SpeedmineDelayCommand extends Event {
    /**
     * Final and with no setter, so it stays the object given at construction. The constructor does
     * not check it for null.
     */
    private final net.minecraft.client.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj client;

    public SpeedmineDelayCommand(final net.minecraft.client.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj client) {
        this.client = client;
    }

    public net.minecraft.client.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj getClient() {
        return this.client;
    }
}
