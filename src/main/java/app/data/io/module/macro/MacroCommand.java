/*
 * Holds key-bound macros in a list that the add and remove commands change. The module enables
 * itself when constructed and registers both commands with itself as owner. On each KeyPressEvent
 * it compares the event's getStrength value with every macro's key. Each match becomes a
 * ChatReplacer, which is passed to the event manager before hub() is called.
 */
package app.data.io.module.macro;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.data.io.hub.event.ChatReplacer;
import app.data.io.hub.events.KeyPressEvent;
import app.data.io.module.Module;
import app.data.io.module.macro.model.Macro;

public final class MacroCommand extends Module {
   /**
    * A copy-on-write list lets onEvent iterate over snapshots while the commands add or remove
    * entries.
    */
   final List macros = new CopyOnWriteArrayList();

   public MacroCommand() {
      super("Macros");
      this.setEnabled(true);
      Client.getCommands().add(new MacroAddCommand(this, "madd", "<key> <command>", new String[]{"vbmadd", "vsma"}));
      Client.getCommands().add(new MacroRemoveCommand(this, "mremove", "<key>", new String[]{"vsmdel", "vvdmd"}));
   }

   public final List getMacros() {
      return macros;
   }

   @Override
   public void onEvent(Event event) {
      if (event instanceof KeyPressEvent) {
         KeyPressEvent keyEvent = (KeyPressEvent)event;
         Iterator iterator = this.macros.iterator();

         while(iterator.hasNext()) {
            Macro macro = (Macro)iterator.next();
            // Every matching macro runs, in list order. MacroAddCommand keeps at most one per key.
            if (keyEvent.getStrength() == macro.getKey()) {
               // the bound command is run as if it had been typed with the "." prefix
               ChatReplacer chatMessage = new ChatReplacer("." + macro.getName());
               // Other listeners see the message before hub() is called on it.
               Client.getEventManager().applyTo(chatMessage);
               chatMessage.hub();
            }
         }
      }

   }
}
