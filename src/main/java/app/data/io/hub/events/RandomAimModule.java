/*
 * Defines an event that carries a fixed entity reference together with an int value that can
 * change. The entity is set once in the constructor. Any holder of the event may replace the value
 * through setValue, and getValue returns whatever was set last.
 */
package app.data.io.hub.events;

import app.data.io.hub.Event;

public class RandomAimModule extends Event
{
    private final net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 entity;
    /**
     * Unlike the entity field, this is not final. It starts as the constructor argument and
     * changes only through setValue.
     */
    private int value;

    public RandomAimModule(net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 entity, int value)
    {
        this.entity = entity;
        this.value = value;
    }

    public net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 getEntity()
    {
        return this.entity;
    }

    public int getValue()
    {
        return this.value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }
}
