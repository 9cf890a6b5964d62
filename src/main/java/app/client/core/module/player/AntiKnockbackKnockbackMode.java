package app.client.core.module.player;

import app.data.io.core.modules.impl.BaseModule;

class AntiKnockbackKnockbackMode extends BaseModule
{
    final Client client;

    AntiKnockbackKnockbackMode(Client version, String s)
    {
        super(s);
        client = version;
    }

    @Override
    public void onTick()
    {
        setYaw(Client.minecraft.thePlayer.rotationYaw);
        setVerticalFactor(180.0F);
    }
}
