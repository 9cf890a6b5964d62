package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.module.blockesp.event.render.RenderEntityPostEvent;
import app.module.blockesp.event.render.RenderEntityPreEvent;
import app.data.io.module.Module;
import app.module.blockesp.settings.Setting;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

public final class PlayerEspModule extends Module {
   final Setting chamsAnimals = new Setting("chams_animals", false);
   final Setting chamsInvisibles = new Setting("chams_invisibles", true);
   final Setting chamsMobs = new Setting("chams_mobs", false);
   final Setting chamsPlayers = new Setting("chams_players", true);

   public PlayerEspModule() {
      super("PlayerESP", 5592575);
      this.setEnabled(false);
      this.setHidden(true);
      Client.getInstance().getCommands().add(new PlayerEspPlayersCommand(this, "playerespsplayers", "none", "cplayers"));
      Client.getInstance().getCommands().add(new PlayerEspInvisiblesCommand(this, "playerespinvisibles", "none", "cinvisibles"));
      Client.getInstance().getCommands().add(new PlayerEspMobsCommand(this, "playerespmobs", "none", "cmobs"));
      Client.getInstance().getCommands().add(new PlayerEspAnimalsCommand(this, "playerespanimals", "none", "canimals"));
   }

   private boolean shouldRender(Entity entity) {
      boolean shouldRender = false;
      if (entity.c() && !(Boolean)this.chamsInvisibles.getValue()) {
         return false;
      } else {
         if (entity instanceof EntityPlayer && (Boolean)this.chamsPlayers.getValue()) {
            shouldRender = entity != null && entity != GameContext.player && entity.isEntityAlive() && entity.x > 20;
         } else if (entity instanceof EntityMob && (Boolean)this.chamsMobs.getValue()) {
            shouldRender = entity != null && entity.isEntityAlive() && GameContext.player.getDistanceToEntity(entity) <= 30.0F && entity.x > 20;
         } else if (entity instanceof EntityAnimal && !(entity instanceof EntityMob) && (Boolean)this.chamsAnimals.getValue()) {
            shouldRender = entity != null && entity.isEntityAlive() && GameContext.player.getDistanceToEntity(entity) <= 30.0F && entity.x > 20;
         }

         return shouldRender;
      }
   }

   // 32823 is GL_POLYGON_OFFSET_FILL
   private void enableOffset() {
      GL11.glEnable(32823);
      GL11.glPolygonOffset(1.0F, -1.0E7F);
   }

   @Override
   public void onEvent(Event event) {
      if (event instanceof RenderEntityPreEvent) {
         if (this.shouldRender(((RenderEntityPreEvent)event).getEntity())) {
            this.enableOffset();
         }
      } else if (event instanceof RenderEntityPostEvent && this.shouldRender(((RenderEntityPostEvent)event).getEntity())) {
         this.disableOffset();
      }

   }

   private void disableOffset() {
      GL11.glPolygonOffset(1.0F, 1000000.0F);
      GL11.glDisable(32823);
   }
}
