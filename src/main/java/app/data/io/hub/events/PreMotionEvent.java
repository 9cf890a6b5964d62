package app.data.io.hub.events;

import app.data.io.hub.Event;
import app.data.io.hub.Toggleable;

public final class PreMotionEvent extends Event implements Toggleable {
    private float verticalFactor;
    private float horizontalFactor;
    private boolean enabled;

    public PreMotionEvent(final float horizontalFactor, final float verticalFactor) {
        this.horizontalFactor = horizontalFactor;
        this.verticalFactor = verticalFactor;
    }

    public float getVerticalFactor() {
        return this.verticalFactor;
    }

    public float getHorizontalFactor() {
        return this.horizontalFactor;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setVerticalFactor(final float verticalFactor) {
        this.verticalFactor = verticalFactor;
    }

    public void setHorizontalFactor(final float horizontalFactor) {
        this.horizontalFactor = horizontalFactor;
    }
}
