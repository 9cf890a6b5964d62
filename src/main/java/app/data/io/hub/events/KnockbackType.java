package app.data.io.hub.events;

public enum KnockbackType {
    KNOCKBACK,
    WATER;
}
