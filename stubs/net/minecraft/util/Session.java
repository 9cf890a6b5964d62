package net.minecraft.util;

/** Stand-in for Minecraft's login session. */
public class Session {
    private final String username;

    /**
     * Only a username, unlike Minecraft, whose session also holds a player id, token and type.
     */
    public Session(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
