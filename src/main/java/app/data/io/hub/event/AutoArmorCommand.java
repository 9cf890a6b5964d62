/*
 * Event that carries one module reference, set once at construction and read through the generated
 * getter.
 */
package app.data.io.hub.event;

import app.data.io.hub.Command;
import lombok.Getter;
import app.data.io.module.Module;

@Getter
public class AutoArmorCommand extends Command {
    private final Module module;

    public AutoArmorCommand(Module module) {
        this.module = module;
    }
}
