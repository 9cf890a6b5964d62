/*
 * Abstract base that keeps a fixed name plus two mutable floats, hub and verticalFactor, and
 * leaves per-tick work to subclasses through onTick.
 */
package app.data.io.core.modules.impl;

public abstract class BaseModule {
   private final String GameContext;
   private float hub;
   private float verticalFactor;

   public BaseModule(String gameContext) {
      super();
      this.GameContext = gameContext;
   }

   public String getName() {
      return this.GameContext;
   }

   public float getHub() {
      return this.hub;
   }

   public float getVerticalFactor() {
      return this.verticalFactor;
   }

   public abstract void onTick();

   /**
    * Writes hub, the value getHub returns. Both floats start at 0.0 until their setters run.
    */
   public void setYaw(float value) {
      this.hub = value;
   }

   public void setVerticalFactor(float value) {
      this.verticalFactor = value;
   }
}
