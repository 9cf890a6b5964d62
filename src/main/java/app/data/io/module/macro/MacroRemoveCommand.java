package app.data.io.module.macro;

import java.util.Iterator;

import org.lwjgl.input.Keyboard;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.macro.model.Macro;
import app.module.blockesp.util.ChatUtils;

class MacroRemoveCommand extends AliasedCommand {
   final MacroCommand module;

   MacroRemoveCommand(MacroCommand module, String name, String syntax, String... aliases) {
      super(name, syntax, aliases);
      this.module = module;
   }

   @Override
   public void execute(String input) {
      String[] args = input.split(" ");
      int keyIndex = Keyboard.getKeyIndex(args[1].toUpperCase());
      boolean removed = false;
      Iterator iterator = this.module.getMacros().iterator();

      while(iterator.hasNext()) {
         Macro macro = (Macro)iterator.next();
         if (macro.getKey() == keyIndex) {
            this.module.getMacros().remove(macro);
            removed = true;
         }
      }

      if (removed) {
         Client.getConfig("macros").save();
         ChatUtils.sendMessage("§6Macro \"" + Keyboard.getKeyName(keyIndex) + "\" removed.");
      } else {
         ChatUtils.sendMessage("§4No Macro on the key \"" + args[1].toUpperCase() + "\".");
      }
   }
}
