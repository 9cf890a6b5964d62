package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class AutoPotionDelayCommand extends AliasedCommand {
    AutoPotionDelayCommand(AutoPotion v, String name, String description, String... aliases) {
        super(name, description, aliases);
        this.v = v;
    }
    final AutoPotion v;
    @Override
    public void execute(String args) {
        // "-d" restores the default delay
        if (args.split(" ")[1].equalsIgnoreCase("-d")) {
            v.delayCommand.setValue(v.delayCommand.getDefaultValue());
        } else {
            v.delayCommand.setValue(Long.parseLong(args.split(" ")[1]));
        }

        if ((Long) v.delayCommand.getValue() > 1000) {
            v.delayCommand.setValue(1000l);
        } else if ((Long) v.delayCommand.getValue() < 1) {
            v.delayCommand.setValue(1l);
        }
        ChatUtils.sendMessage("AutoPotion Delay set to: " + v.delayCommand.getValue());
    }
}
