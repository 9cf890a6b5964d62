package app.data.io;

public interface Record {
    interface Key {
        String getSortKey();
    }
}
