package app.module.blockesp.commands.sub;

import app.module.blockesp.Client;
import app.module.blockesp.commands.sub.AliasedCommand;
import app.data.io.module.Module;
import app.module.blockesp.event.Event;
import app.data.io.hub.events.PostMotionEvent;
import app.module.blockesp.settings.Setting;
import app.module.blockesp.utils.TimerUtil;
import java.util.List;
import net.minecraft.SSROCK_Velocity_dfjhjdgkjfdhdgkdskgjksdgjkhgsfhjhfdh.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd;
import net.minecraft.SSROCK_Velocity_dfjhjdgkjfdhdgkdskgjksdgjkhgsfhjhfdh.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2;
import net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.c;
import net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.s;
import app.data.io.hub.events.PreMotionEvent;

public final class AutoPotion extends Module {
   final Setting delayCommand;
   final Setting healthCommand;
   private final TimerUtil setting;
   private boolean potionActive;

   public AutoPotion() {
      super("VAutoPotion", SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2.SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd());
      this.delayCommand = new Setting("autopot_delay", 500L);
      this.healthCommand = new Setting("autopot_health", 4.0F);
      this.setting = new TimerUtil();
      Client.getInstance().getCommands().add(new AutoPotionDelayCommand(this, "vautopotdelays", "<milliseconds>", "vautopotdelayss", "vapds"));
      Client.getInstance().getCommands().add(new AutoPotionHealthCommand(this, "vautopothealths", "<health>", "vpothealthss", "aph"));
      Client.getInstance().getCommands().add(new AutoPotionToggleCommand(this, "vautopotionzz", "none", "vapotz"));
   }

   // Container slots 36 to 44 are the hotbar.
   boolean hasPotionInHotbar() {
      for(int i = 36; i < 45; ++i) {
         s slot = gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aK.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(i).SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd();
         if (slot != null && this.isPotion(slot)) {
            return true;
         }
      }

      return false;
   }

   // Shift-clicks the first potion of the main inventory (slots 9 to 35) into the hotbar.
   void swapPotionToHotbar() {
      if (!(gameContext.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3 instanceof net.minecraft.client.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk.SSROCK_Velocity_hflsdkghkjfhskjghkjfsjhfjhgshgjhsdg)) {
         for(int i = 9; i < 36; ++i) {
            s slot = gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aK.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(i).SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd();
            if (slot != null && this.isPotion(slot)) {
               gameContext.SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(0, i, 0, 1, gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj);
               break;
            }
         }

      }
   }

   public boolean isPotionActive() {
      return this.potionActive;
   }

   private boolean isPotion(s slot) {
      if (slot == null) {
         return false;
      } else {
         if (slot.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj() instanceof c) {
            c potionItem = (c)slot.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj();
            if (c.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh(slot.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj())) {
               for (SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd effect : (List<SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd>)potionItem.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj(slot)) {
                  if (effect.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh() == SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2.SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk.SSROCK_Velocity_jjdsjgljkdgflhgjdsfhkfdshhfldghfglksgfhfdskhll) {
                     return true;
                  }
               }
            }
         }

         return false;
      }
   }

   @Override
   public void onEvent(Event event) {
      if (event instanceof PreMotionEvent) {
         if (this.countPotions() == 0) {
            return;
         }

         PreMotionEvent preMotionEvent = (PreMotionEvent)event;
         if (gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aA() <= (Float)this.healthCommand.getValue() && this.setting.hasReached((Long)this.delayCommand.getValue()) && this.hasPotionInHotbar()) {
            this.potionActive = true;
            preMotionEvent.setVerticalFactor(90.0F);
         }
      } else if (event instanceof PostMotionEvent) {
         if (this.countPotions() == 0) {
            return;
         }

         if (gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aA() <= (Float)this.healthCommand.getValue() && this.setting.hasReached((Long)this.delayCommand.getValue())) {
            if (this.hasPotionInHotbar()) {
               this.throwPotionFromHotbar();
               this.potionActive = false;
            } else {
               this.swapPotionToHotbar();
            }

            this.setting.reset();
         }
      }

   }

   // Looks straight down, switches to the potion, uses it and switches back.
   void throwPotionFromHotbar() {
      for(int i = 36; i < 45; ++i) {
         s slot = gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aK.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(i).SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd();
         if (slot != null && this.isPotion(slot)) {
            int prevSlot = gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aJ.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk;
            this.potionActive = true;
            gameContext.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk().SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(new net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj(gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.r_2, 90.0F, gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.a_2));
            gameContext.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk().SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(new net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj(i - 36));
            gameContext.SSROCK_Velocity_fdkjgfkljdfhgkjhgkfljhgdfjkghkjhdgfhjdhjk_2.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj();
            gameContext.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk().SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(new net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj(-1, -1, -1, -1, slot, 0.0F, 0.0F, 0.0F));
            gameContext.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk().SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(new net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj(prevSlot));
            this.potionActive = false;
            gameContext.SSROCK_Velocity_jfjkhdfgjkhgjkjkhgfdhjkgfsdhjksghjkdfgshjkgfshjk().SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(new net.minecraft.SSROCK_Velocity_hfdkfdshgfksgfkldhslkhgfkjdshgjfkjdshj.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hsgfhdkhgsdhjgfjshgfsgfjsgfjgfjfsj(gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.r_2, gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.q, gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.a_2));
            break;
         }
      }

   }

   // Counts potions over inventory and hotbar and shows the count next to the module name.
   private int countPotions() {
      int count = 0;

      for(int i = 9; i < 45; ++i) {
         s slot = gameContext.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aK.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(i).SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd();
         if (slot != null && this.isPotion(slot)) {
            count += slot.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif_3;
         }
      }

      this.setDisplayName(this.getName() + "§f: §7" + count);
      return count;
   }
}
