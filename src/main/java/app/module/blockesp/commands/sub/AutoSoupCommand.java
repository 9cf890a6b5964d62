package app.module.blockesp.commands.sub;

import app.module.blockesp.commands.sub.AliasedCommand;

class AutoSoupCommand extends AliasedCommand {
    final AutoSoup autoSoup;

    AutoSoupCommand(AutoSoup autoSoup, String name, String info, String... aliases)
    {
        super(name, info, aliases);
        this.autoSoup = autoSoup;
    }

    @Override
    public void execute(String label) {
        if (autoSoup.hasSoupInHotbar()) {
            autoSoup.swapSoupToHotbar();
        } else {
            autoSoup.moveSoupFromInventory();
            autoSoup.swapSoupToHotbar();
        }
    }
}
