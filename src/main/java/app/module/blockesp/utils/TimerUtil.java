package app.module.blockesp.utils;

public final class TimerUtil {
    private long lastTime;

    public long getCurrentTime() {
        return System.nanoTime() / 1000000L;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean hasReached(final long ms) {
        return getCurrentTime() - lastTime >= ms;
    }

    public void reset() {
        lastTime = getCurrentTime();
    }

    public void setLastTime(final long lastTime) {
        this.lastTime = lastTime;
    }
}
