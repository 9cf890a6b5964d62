/*
 * Orders modules by name with case-sensitive comparison through the raw Comparator interface.
 */
package app.data.io.core.manager;

import app.data.io.module.Module;

import java.util.Comparator;

class AutoArmorCommand implements Comparator {

    final ModuleManager autoArmorModule;

    AutoArmorCommand(ModuleManager par1) {
        autoArmorModule = par1;
    }

    /**
     * String.compareTo compares character codes, so "Zoom" sorts before "aura".
     */
    public int compareModules(Module par1, Module par2) {
        String s1 = par1.getName();
        String s2 = par2.getName();
        
        return s1.compareTo(s2);
    }

    @Override
    public int compare(Object object, Object object1)
    {
        // Any argument that is not a Module throws ClassCastException.
        return compareModules((Module) object, (Module)object1);
    }
}
