package app.data.io.velocity.combat.util;

import net.minecraft.SSROCK_Velocity_fdkjghfkhkjdskjghkjgdskjkfhfgsjghfdhj.s;
import net.minecraft.SSROCK_Velocity_jkfdghjkgfhjkgfjkhgshjkhjkhjkfgdhjkdgsjhkghjkgsjhk.SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.G;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.j;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.m;
import net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.r;
import net.minecraft.client.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2;

public final class AbstractMapHolder {

   private static SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2 mc = SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd_2.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk();

   // Picks the hotbar slot (inventory slots 36-44) whose item is strongest against the block at the given position.
   public static int moduleList(int x, int y, int z) {
      net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 block = mc.SSROCK_Velocity_ndjksglksdhgkfhsdfgkjgfdshdklgflskghsdjgfs.a_(x, y, z);
      int bestSlot = 0;
      float bestStrength = 0.1F;

      for(int slot = 36; slot < 45; ++slot) {
          s stack = mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aK.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd(slot).SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd();
         if (stack != null && block != null && stack.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj().SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(stack, block) > bestStrength) {
            bestSlot = slot - 36;
            bestStrength = stack.SSROCK_Velocity_hfdkshgfkjsdkjhfkghfkfgjhfhjkfgkhjfdgshj().SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm(stack, block);
         }
      }

      if (bestStrength > 0.1F) {
         return bestSlot;
      } else {
         return mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.aJ.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk;
      }
   }

   public static float[] getRotationsToBlock(int x, int y, int z) {
      double dx = (double)x - mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.c + 0.5D;
      double dz = (double)z - mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.e + 0.5D;
      double dy = (double)y - (mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.d + (double)mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.k_() - 1.0D);
      double horizontal = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(dx * dx + dz * dz);
      float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
      float pitch = (float)(-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
      return new float[]{yaw, pitch};
   }

   public static boolean isSurroundedByValidBlocks() {
      boolean result = false;
      int y = (int)mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm().SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

      for(int x = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd); x < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm) + 1; ++x) {
         for(int z = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh); z < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif) + 1; ++z) {
            net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 block = mc.SSROCK_Velocity_ndjksglksdhgkfhsdfgkjgfdshdklgflskghsdjgfs.a_(x, y, z);
            if (block != null && !(block instanceof net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh)) {
               if (!(block instanceof r)) {
                  return false;
               }

               result = true;
            }
         }
      }

      return result;
   }

   public static boolean isOnNoCheatBlock() {
      boolean result = false;
      int y = (int)mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm().SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(0.0D, -0.1D, 0.0D).SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

      for(int x = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd); x < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm) + 1; ++x) {
         for(int z = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh); z < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif) + 1; ++z) {
            net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 block = mc.SSROCK_Velocity_ndjksglksdhgkfhsdfgkjgfdshdklgflskghsdjgfs.a_(x, y, z);
            if (block != null && !(block instanceof net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh) && (block instanceof G || block instanceof j)) {
               result = true;
            }
         }
      }

      return result;
   }

   public static boolean hasBlockAbove() {
      int result = 0;
      int y = (int)mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm().SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(0.0D, 1.0D, 0.0D).SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

      for(int x = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd); x < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm) + 1; ++x) {
         for(int z = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh); z < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif) + 1; ++z) {
            net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 block = mc.SSROCK_Velocity_ndjksglksdhgkfhsdfgkjgfdshdklgflskghsdjgfs.a_(x, y, z);
            if (block != null && !(block instanceof net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh)) {
               if (!(block instanceof m)) {
                  return false;
               }

               result = 1;
            }
         }
      }

      return result != 0 || mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.g_();
   }

   public static boolean isOnRaisedBlock() {
      boolean result = false;
      int y = (int)mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm().SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk(0.0D, -0.01D, 0.0D).SSROCK_Velocity_ndlkjsjbfbdxbjbvfjdhbhvshvhvbhfhfshk;

      for(int x = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_dsjhgfjdfkjdsnksjfnkjsfkjnkjd); x < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm) + 1; ++x) {
         for(int z = SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh); z < SSROCK_Velocity_kjfjksjfgdjgjklfjkhfgjhsjkhjgfsjhgfhjkfgdjdfhjhjkfg.SSROCK_Velocity_nngskjgkjsbkljsblkfblfbslk(mc.SSROCK_Velocity_jsfkgjhglkhgfklsdhflkjghiusfdghgdfsjkhghgsdfhj.SSROCK_Velocity_jfjfjhsjkhjdkgkjghkshfkjhdfkdfkhkfd_2.SSROCK_Velocity_njskgknsdkjfnkgnsjofsodhoif) + 1; ++z) {
            net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm_2 block = mc.SSROCK_Velocity_ndjksglksdhgkfhsdfgkjgfdshdklgflskghsdjgfs.a_(x, y, z);
            if (block != null && !(block instanceof net.minecraft.SSROCK_Velocity_sjfksnbdslkdnbcnklnvcm.SSROCK_Velocity_hdfhgdsjhghgdskgfhjsdfghsgfhgsdjhfggfsdh)) {
               if (!(block instanceof r)) {
                  return false;
               }

               result = true;
            }
         }
      }

      return result;
   }
   
}
