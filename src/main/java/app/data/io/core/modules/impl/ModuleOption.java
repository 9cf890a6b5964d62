/*
 * Immutable pair of a name and an int value, both fixed at construction and read through getters.
 */
package app.data.io.core.modules.impl;

public final class ModuleOption {
   private final String name;
   private final int value;

   public ModuleOption(String name, int value) {
      this.name = name;
      this.value = value;
   }

   public String getName() {
      return this.name;
   }

   public int getValue() {
      return this.value;
   }
}
