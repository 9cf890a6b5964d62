package app.data.io.module.velocity;

import app.module.blockesp.Client;
import app.module.blockesp.event.Event;
import app.data.io.event.impl.KnockbackEvent;
import app.data.io.hub.events.KnockbackType;
import app.data.io.module.Module;
import app.module.blockesp.settings.Setting;

public final class AntiKnockbackModule extends Module
{
    final Setting noKnockback = new Setting("novelocity_knockback", true);
    final Setting noWater = new Setting("novelocity_water", true);

    public AntiKnockbackModule()
    {
        super("AntiKB", 43, 16777215);

        Client.getCommands().add(new KnockbackCommand(this, "AntiKBKnockback", "none", "vnvknockbacks", "vnvks"));
        Client.getCommands().add(new WaterCommand(this, "AntiKBWater", "none", "vnvwaters", "vnvwz"));
        Client.getCommands().add(new AntiKnockbackToggleCommand(this, "AntiKBToggle", "none"));
    }

    @Override
    public void onEvent(final Event event)
    {
        if (event instanceof KnockbackEvent)
        {
            KnockbackEvent knockbackEvent = (KnockbackEvent) event;

            if (knockbackEvent.getMode() == KnockbackType.KNOCKBACK)
            {
                knockbackEvent.setCancelled(knockbackEvent.getPlayer() == mc.thePlayer && (boolean) noKnockback.getValue());

            } else if (knockbackEvent.getMode() == KnockbackType.WATER) {
                knockbackEvent.setCancelled(knockbackEvent.getPlayer() == mc.thePlayer && (boolean) noWater.getValue());
            }
        }
    }
}
