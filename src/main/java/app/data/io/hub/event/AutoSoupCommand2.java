/*
 * Event that carries a config file plus a completion flag that handlers can read and set through
 * the Completable methods.
 */
package app.data.io.hub.event;

import app.data.io.hub.Command;
import app.data.io.hub.Completable;
import lombok.Getter;
import lombok.Setter;
import app.data.ConfigFile;

@Getter
@Setter
public final class AutoSoupCommand2 extends Command implements Completable {
    private ConfigFile hub;
    /**
     * Starts false until a handler calls setDone; isDone just returns it.
     */
    private boolean done;

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public void setDone(final boolean done) {
        this.done = done;
    }

    public AutoSoupCommand2(ConfigFile config) {
        this.hub = config;
    }
}
