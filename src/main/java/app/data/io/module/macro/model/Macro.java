package app.data.io.module.macro.model;

/**
 * A command bound to a key.
 */
public final class Macro {
   private final String command;
   private final int key;

   public Macro(String command, int key) {
      this.command = command;
      this.key = key;
   }

   public String getName() {
      return this.command;
   }

   public int getKey() {
      return this.key;
   }
}
