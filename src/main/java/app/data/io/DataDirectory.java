package app.data.io;

import java.io.File;

/**
 * The folder that holds the data files: the "app.data" system property, else "data" in the
 * working directory. It is created on first use.
 */
public final class DataDirectory {
    public static File getDirectory() {
        File directory = new File(System.getProperty("app.data", "data"));
        directory.mkdirs();
        return directory;
    }
}
