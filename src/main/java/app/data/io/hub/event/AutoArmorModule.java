/*
 * Event that holds a single module reference, fixed at construction and exposed only through a
 * getter.
 */
package app.data.io.hub.event;

import app.data.io.hub.Command;
import lombok.Getter;
import app.data.io.module.Module;

@Getter
public final class AutoArmorModule extends Command {
    private final Module module;

    public AutoArmorModule(Module module) {
        this.module = module;
    }
}
