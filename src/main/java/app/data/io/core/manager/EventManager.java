/*
 * Holds listeners and passes each event to every listener in registration order; the copy-on-write
 * list lets listeners register or unregister while an event is delivered.
 */
package app.data.io.core.manager;

import app.module.blockesp.event.Event;
import app.data.io.event.Listener;
import app.data.io.core.Module;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventManager extends Module {

    public void addItem(Listener item) {
        // Duplicates are skipped, so each listener gets an event once.
        if (!getGameContext().contains(item)) {
            getGameContext().add(item);
        }
    }

    public void applyTo(Event object) {
        // Before initialize runs, events are dropped.
        if (getGameContext() == null)
            return;
        for (Listener listener : (List<Listener>) getGameContext()) {
            listener.onEvent(object);
        }
    }

    public void removeItem(Listener item) {
        if (getGameContext().contains(item)) {
            getGameContext().remove(item);
        }
    }

    @Override
    public void initialize() {
        gameContext = new CopyOnWriteArrayList<>();
    }
}
