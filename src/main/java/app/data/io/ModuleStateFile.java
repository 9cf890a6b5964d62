/*
 * Stores every registered module's enabled flag, key binding and visibility as
 * "name:enabled:KEYNAME:visible" lines in the "Config2" file, and on load applies each line to the
 * module found under its name. Names are written in lower case.
 */
package app.data.io;

import app.module.blockesp.Client;
import app.data.ConfigFile;
import app.data.io.module.Module;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import org.lwjgl.input.Keyboard;

/**
 * This class handles the saving/loading of modules.
 */
public final class ModuleStateFile extends ConfigFile {

    public ModuleStateFile() {
        super("Config2");
    }

    @Override
    public void load() {
        try {
            BufferedReader reader = new BufferedReader(new FileReader(getFile()));
            String line;

            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(":");

                // Lines without exactly four fields are ignored, and names with no matching module
                // are skipped, so stale entries leave modules untouched.
                if (parts.length == 4) {
                    Module module = Client.getModuleManager().findModule(parts[0]);

                    if (module != null) {
                        // Boolean.parseBoolean yields true only for "true" in any letter case; any
                        // other text becomes false.
                        module.setEnabled(Boolean.parseBoolean(parts[1]));
                        // The stored key name is upper-cased before LWJGL's getKeyIndex maps it
                        // back to a key code.
                        module.setKey(Keyboard.getKeyIndex(parts[2].toUpperCase()));
                        module.setVisible(Boolean.parseBoolean(parts[3]));
                    }
                }
            }

            reader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void save() {
        try {
            BufferedWriter writer = new BufferedWriter(new FileWriter(getFile()));

            for (Module module : Client.getModuleManager().getModules()) {
                // getKeyName gives the LWJGL name for the key code, which load() turns back into a
                // code with getKeyIndex.
                writer.write(module.getName().toLowerCase() + ":" + module.isEnabled() + ":"
                        + Keyboard.getKeyName(module.getKey()) + ":" + module.isVisible());
                writer.newLine();
            }

            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
