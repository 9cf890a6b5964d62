package app.data.io.module.velocity;

import app.data.io.module.velocity.mode.core.Mode;

class AntiKnockbackKnockbackMode extends Mode
{
    final Client client;

    AntiKnockbackKnockbackMode(Client version, String s)
    {
        super(s);
        client = version;
    }

    @Override
    public void onEnable()
    {
        setMode(Client.State.ACTIVE.mode);
        setAngle(180.0F);
    }
}
