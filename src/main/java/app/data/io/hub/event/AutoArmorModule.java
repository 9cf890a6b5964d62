package app.data.io.hub.event;

import app.module.blockesp.event.Event;
import lombok.Getter;
import app.data.io.module.Module;

/**
 * Holds a Module set in the constructor. There is no setter, so it cannot be swapped.
 */
@Getter
public final class AutoArmorModule extends Event {
    private final Module module;

    public AutoArmorModule(Module module) {
        this.module = module;
    }
}
