package app.event.events;

import app.module.blockesp.event.Event;

public final class Render3DEvent extends Event {
    private final float partialTicks;

    public Render3DEvent(final float partialTicks) {
        this.partialTicks = partialTicks;
    }

    public float getPartialTicks() {
        return this.partialTicks;
    }
}
