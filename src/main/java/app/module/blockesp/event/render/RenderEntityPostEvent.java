package app.module.blockesp.event.render;

import app.module.blockesp.event.Event;
import net.minecraft.entity.Entity;

public final class RenderEntityPostEvent extends Event {
    private final Entity entity;

    public RenderEntityPostEvent(final Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return this.entity;
    }
}
