package app.data.io.hub;

public interface Completable {
    boolean isDone();

    void setDone(boolean done);
}
