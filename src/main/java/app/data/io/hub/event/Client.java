/*
 * Event that holds one module reference, set in the constructor and read through the generated
 * getter.
 */
package app.data.io.hub.event;

import app.data.io.hub.Command;
import lombok.Getter;
import app.data.io.module.Module;

@Getter
public final class Client extends Command {
    private final Module module;

    public Client(Module module) {
        this.module = module;
    }
}
