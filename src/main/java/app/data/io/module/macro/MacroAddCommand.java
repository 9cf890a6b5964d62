/*
 * Binds a chat command to a keyboard key. The input is split on spaces: the second token is looked
 * up as an LWJGL key name, and everything after it becomes the stored command. Any existing macro
 * on that key is dropped, the new one is added to the shared list, and the "macros" config is
 * saved.
 */
package app.data.io.module.macro;

import java.util.Iterator;

import org.lwjgl.input.Keyboard;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.macro.model.Macro;
import app.module.blockesp.util.ChatUtils;

class MacroAddCommand extends AliasedCommand {
   final MacroCommand module;

   MacroAddCommand(MacroCommand module, String name, String syntax, String... aliases) {
      super(name, syntax, aliases);
      this.module = module;
   }

   @Override
   public void execute(String input) {
      String[] args = input.split(" ");
      // The name is upper-cased first, since LWJGL key names are upper case, e.g. "f" becomes "F".
      int keyIndex = Keyboard.getKeyIndex(args[1].toUpperCase());
      // A result of 0 is Keyboard.KEY_NONE, which cannot serve as a trigger.
      if (keyIndex == 0) {
         ChatUtils.sendMessage("§4You can't add a Macro to the key \"NONE\".");
      } else {
         String macroCommand = input.substring((args[0] + " " + args[1] + " ").length());
         if (macroCommand.startsWith(".")) {
            macroCommand = macroCommand.substring(1);
         }

         // a key holds only one macro, so an older one on the same key is replaced
         Iterator iterator = this.module.getMacros().iterator();

         // The iterator reads a snapshot of the CopyOnWriteArrayList, so removing inside the loop
         // does not disturb the walk.
         while(iterator.hasNext()) {
            Macro macro = (Macro)iterator.next();
            if (macro.getKey() == keyIndex) {
               this.module.getMacros().remove(macro);
            }
         }

         this.module.getMacros().add(new Macro(macroCommand, keyIndex));
         Client.getConfig("macros").save();
         ChatUtils.sendMessage("§6Macro \"" + Keyboard.getKeyName(keyIndex) + "\" added - command \"" + macroCommand + "\".");
      }
   }
}
