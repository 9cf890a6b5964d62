package app.module.blockesp.commands.sub;

import app.module.blockesp.util.ChatUtils;

class AutoPotionDelayCommand extends AliasedCommand {
    AutoPotionDelayCommand(AutoPotion autoPotion, String name, String description, String... aliases) {
        super(name, description, aliases);
        this.autoPotion = autoPotion;
    }
    final AutoPotion autoPotion;
    @Override
    public void execute(String args) {
        // "-d" restores the default delay
        if (args.split(" ")[1].equalsIgnoreCase("-d")) {
            autoPotion.delayCommand.setValue(autoPotion.delayCommand.getDefaultValue());
        } else {
            autoPotion.delayCommand.setValue(Long.parseLong(args.split(" ")[1]));
        }

        if ((Long) autoPotion.delayCommand.getValue() > 1000) {
            autoPotion.delayCommand.setValue(1000L);
        } else if ((Long) autoPotion.delayCommand.getValue() < 1) {
            autoPotion.delayCommand.setValue(1L);
        }
        ChatUtils.sendMessage("AutoPotion Delay set to: " + autoPotion.delayCommand.getValue());
    }
}
