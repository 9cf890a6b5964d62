package app.data.io.hub;

public interface Toggleable {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
