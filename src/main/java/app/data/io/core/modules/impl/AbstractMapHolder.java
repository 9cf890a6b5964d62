package app.data.io.core.modules.impl;

/**
 * Stores an id, a display name and an integer range with a step size.
 */
public final class AbstractMapHolder {
   /**
    * The only mutable field: setDisplayName can change it, while id and the bounds stay fixed.
    */
   protected String displayName;
   protected final String id;
   protected final int minValue;
   protected final int maxValue;
   protected final int step;

   /**
    * Values are stored as given, with no check that minValue is at most maxValue or that step is
    * positive.
    */
   public AbstractMapHolder(String displayName, String id, int minValue, int maxValue, int step) {
      this.displayName = displayName;
      this.id = id;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.step = step;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public String getId() {
      return this.id;
   }

   public int getMinValue() {
      return this.minValue;
   }

   public int getMaxValue() {
      return this.maxValue;
   }

   public int getStep() {
      return this.step;
   }

   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }
}
