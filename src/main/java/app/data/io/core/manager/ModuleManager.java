/*
 * Holds the modules in a list and looks one up by name.
 */
package app.data.io.core.manager;

import app.data.io.core.Module;

import java.util.ArrayList;
import java.util.List;

public final class ModuleManager extends Module {

    public final app.data.io.module.Module findModule(String name) {
        for (app.data.io.module.Module verModule : (List<app.data.io.module.Module>) gameContext) {
            // Case is ignored and the first match wins; null means no match.
            if (verModule.getName().equalsIgnoreCase(name))
                return verModule;
        }
        return null;
    }

    /**
     * Every module, in the order they were created.
     */
    public final List<app.data.io.module.Module> getModules() {
        // Returns the backing list itself, so changes made through it affect findModule.
        return gameContext;
    }

    @Override
    public void initialize() {
        gameContext = new ArrayList<>();
    }
}
