package app.data.io.event;

import app.module.blockesp.event.Event;

public interface Listener {
    void onEvent(Event event);
}
