package app.data.io.hub.event;

import app.data.io.hub.Command;
import app.data.io.hub.Completable;
import lombok.Getter;
import lombok.Setter;
import net.minecraft.AutoSoupCommand2.Config;

/**
 * Completable event wrapping a Config. Lombok adds setters, so the config can be replaced after
 * construction.
 */
@Getter
@Setter
public final class AutoSoupCommand2 extends Command implements Completable {
    private Config hub;
    /**
     * Starts false and changes only through setDone.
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

    public AutoSoupCommand2(Config config) {
        this.hub = config;
    }
}
