/*
 * Holds a module that passes "HUD" to the Module constructor and keeps a module manager and an
 * 18-point Verdana font. Its event handler has an empty body.
 */
package app.data.io.core.modules.impl;

import app.data.io.render.CustomFont;
import app.data.io.core.manager.ModuleManager;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;

public final class AntiKnockbackModule extends Module {
   private final CustomFont font = new CustomFont("Verdana",
      18.0F);
   private final ModuleManager moduleManager;
   private int counter;

   public AntiKnockbackModule(ModuleManager moduleManager) {
      super("HUD");
      this.moduleManager = moduleManager;
   }

   /**
    * Every event is ignored here, so the fields set up above play no part in event handling.
    */
   @Override
   public void onEvent(Event event) {
   }
}
