package app.data.io.hub.events;

import app.data.io.hub.Event;

public final class KeyPressEvent extends Event {
    private int strength;

    public KeyPressEvent(final int strength) {
        this.strength = strength;
    }

    public int getStrength() {
        return this.strength;
    }

    public void setStrength(final int strength) {
        this.strength = strength;
    }
}
