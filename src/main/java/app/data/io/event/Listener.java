package app.data.io.event;

public interface Listener {
    void onEvent(Event event);
}
