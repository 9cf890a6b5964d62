package app.data.io.hub.events;

public enum KillAuraDelayCommand {
    KNOCKBACK,
    WATER;
}
