package app.data.io.module.velocity;

import app.data.io.Core;
import app.data.io.event.Event;
import app.data.io.event.impl.KnockbackEvent;
import app.data.io.event.impl.KnockbackType;
import app.data.io.module.Module;
import app.data.io.settings.Setting;

public final class AntiKnockbackModule extends Module
{
    final Setting noKnockback = new Setting("novelocity_knockback", true);
    final Setting noWater = new Setting("novelocity_water", true);

    public AntiKnockbackModule()
    {
        super("AntiKB", 43, 16777215);

        Core.moduleList().getCommands().add(new KnockbackCommand(this, "AntiKBKnockback", "none", "vnvknockbacks", "vnvks"));
        Core.moduleList().getCommands().add(new WaterCommand(this, "AntiKBWater", "none", "vnvwaters", "vnvwz"));
    }

    @Override
    public void onVelocity(final Event event)
    {
        if (event instanceof KnockbackEvent)
        {
            KnockbackEvent knockbackEvent = (KnockbackEvent) event;

            if (knockbackEvent.getMode() == KnockbackType.KNOCKBACK)
            {
                knockbackEvent.setCancelled(knockbackEvent.getPlayer() == PlayerState.ACTIVE && (boolean) noKnockback.getValue());

            } else if (knockbackEvent.getMode() == KnockbackType.WATER) {
                knockbackEvent.setCancelled(knockbackEvent.getPlayer() == PlayerState.ACTIVE && (boolean) noWater.getValue());
            }
        }
    }
}
