package app.data.io.hub.events;

import app.data.io.event.Event;
import app.data.io.hub.Toggleable;

public final class ConstantVelocityFlag extends Event implements Toggleable {
    @Override
    public boolean isEnabled() {
        return true;
    }

    // Always enabled; the requested state is ignored.
    @Override
    public void setEnabled(final boolean enabled) {
    }
}
