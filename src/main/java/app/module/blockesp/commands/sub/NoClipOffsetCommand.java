package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;
import app.module.blockesp.commands.sub.AliasedCommand;

class NoClipOffsetCommand extends AliasedCommand {
   final PhaseModule module;

   NoClipOffsetCommand(PhaseModule module, String n, String dn, String... a) {
      super(n, dn, a);
      this.module = module;
   }

   @Override
   public void execute(String label) {
      // "-d" restores the default offset
      if (label.split(" ")[1].equalsIgnoreCase("-d")) {
         module.offset.setValue(module.offset.getDefaultValue());
      } else {
         module.offset.setValue(Double.valueOf(Double.parseDouble(label.split(" ")[1])));
      }

      if ((Double)module.offset.getValue() < -1.45D) {
         module.offset.setValue(Double.valueOf(-1.45D));
      } else if ((Double)module.offset.getValue() > 1.45D) {
         module.offset.setValue(Double.valueOf(1.45D));
      }

      ChatUtils.INSTANCE.info("NoClip Offset set to: " + module.offset.getValue());
   }
}
