package app.data.io.core.modules.impl;

import app.data.io.render.CustomFont;
import net.minecraft.client.ModuleManager;
import net.minecraft.client.feature.Module;

public final class AntiKnockbackModule extends Module {
   private final CustomFont font = new CustomFont("Verdana",
      18.0F);
   private final ModuleManager moduleManager;
   private int counter;

   public AntiKnockbackModule(ModuleManager moduleManager) {
      super(moduleManager);
      this.moduleManager = moduleManager;
      // inherited settings of the base module
      category = 2;
      priority = 20;
   }
}
