package app.module.blockesp.event.impl;

import app.data.io.hub.Event;
import app.data.io.hub.Toggleable;

public final class UpdateEvent extends Event implements Toggleable {
    @Override
    public boolean isEnabled() {
        return true;
    }

    // Always enabled; the requested state is ignored.
    @Override
    public void setEnabled(final boolean enabled) {
    }
}
