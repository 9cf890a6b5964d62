package app.module.blockesp.commands.sub;

class AutoPotionToggleCommand extends AliasedCommand {
    final AutoPotion autoPotion;

    AutoPotionToggleCommand(AutoPotion autoPotion, String name, String info, String... aliases)
    {
        super(name, info, aliases);
        this.autoPotion = autoPotion;
    }

    @Override
    public void execute(String label) {
        if (autoPotion.hasPotionInHotbar()) {
            autoPotion.throwPotionFromHotbar();
        } else {
            autoPotion.swapPotionToHotbar();
            autoPotion.throwPotionFromHotbar();
        }
    }
}
