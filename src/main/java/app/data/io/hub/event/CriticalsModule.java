/*
 * Event that carries a single module reference, fixed at construction and exposed only through a
 * getter.
 */
package app.data.io.hub.event;

import app.data.io.hub.Command;
import lombok.Getter;
import app.data.io.module.Module;

@Getter
public final class CriticalsModule extends Command {
    private final Module module;

    public CriticalsModule(Module module) {
        this.module = module;
    }
}
