package app.module.blockesp.event.impl;

import app.data.io.hub.Event;
import app.data.io.hub.Toggleable;

public final class PacketEvent extends Event implements Toggleable {
    private net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk mode;
    private boolean enabled;

    public PacketEvent(final net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk mode) {
        this.mode = mode;
    }

    public net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk getPacket() {
        return this.mode;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setPacket(final net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk mode) {
        this.mode = mode;
    }
}
