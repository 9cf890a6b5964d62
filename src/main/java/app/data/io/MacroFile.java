/*
 * Saves and restores the macro list held by the module registered as "macros", one "name:KEYNAME"
 * line per macro, using LWJGL key names to turn key codes into text and back. Both methods return
 * without opening the file when that module is not found.
 */
package app.data.io;

import app.module.blockesp.Client;
import app.data.ConfigFile;
import app.data.io.module.macro.MacroCommand;
import app.data.io.module.macro.model.Macro;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

import org.lwjgl.input.Keyboard;

public final class MacroFile extends ConfigFile {
   public MacroFile() {
      super("macros");
   }

   @Override
   public void load() {
      try {
         MacroCommand macroModule = (MacroCommand)Client.getModuleManager().findModule("macros");
         if (macroModule == null) {
            return;
         }

         BufferedReader reader = new BufferedReader(new FileReader(this.getFile()));

         String line;
         while((line = reader.readLine()) != null) {
            // Without a limit, split drops trailing empty fields, so only lines with exactly one
            // colon and a non-empty key are kept; a name containing a colon or a line like "name:"
            // is skipped.
            String[] parts = line.split(":");
            if (parts.length == 2) {
               String name = parts[0];
               int key = Keyboard.getKeyIndex(parts[1]);
               // Loaded macros are appended to the existing list, so entries already present stay
               // and loading twice adds duplicates.
               macroModule.getMacros().add(new Macro(name, key));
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
         MacroCommand macroModule = (MacroCommand)Client.getModuleManager().findModule("macros");
         if (macroModule == null) {
            return;
         }

         // FileWriter truncates the file, so after saving it holds exactly the current macro list.
         BufferedWriter writer = new BufferedWriter(new FileWriter(this.getFile()));
         Iterator iterator = macroModule.getMacros().iterator();

         while(iterator.hasNext()) {
            Macro macro = (Macro)iterator.next();
            String name = macro.getName();
            String key = Keyboard.getKeyName(macro.getKey());
            writer.write(name + ":" + key);
            writer.newLine();
         }

         writer.close();
      } catch (IOException e) {
         e.printStackTrace();
      }

   }
}
