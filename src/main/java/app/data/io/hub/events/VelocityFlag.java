/*
 * Defines an event holding one boolean that starts as the constructor argument and can be changed
 * later through setEnabled.
 */
package app.data.io.hub.events;

import app.data.io.hub.Event;

public class VelocityFlag extends Event
{
    private boolean enabled;

    public VelocityFlag(boolean flag)
    {
        this.enabled = flag;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }
}
