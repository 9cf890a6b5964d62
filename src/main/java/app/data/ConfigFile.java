/*
 * Base for a named settings file in the data directory; subclasses supply load and save, and the
 * constructor calls onFileMissing when the file is absent.
 */
package app.data;

import app.data.io.DataDirectory;
import java.io.File;

public abstract class ConfigFile {
  private final File directory;
  
  private final String name;
  
  public ConfigFile(String name) {
    this.name = name;
    // The name gains a .txt suffix, so "settings" maps to settings.txt.
    this.directory = new File(DataDirectory.getDirectory(), name + ".txt");
    if (!this.directory.exists())
      onFileMissing(); 
  }
  
  public final File getFile() {
    return this.directory;
  }
  
  public final String getName() {
    return this.name;
  }
  
  public abstract void load();
  
  /** A missing file is written from what is held. */
  public void onFileMissing() {
    save();
  }
  
  public abstract void save();
}
