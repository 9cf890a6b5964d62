package app.data;

import app.data.io.DataDirectory;
import java.io.File;

public abstract class ConfigFile {
  private final File directory;
  
  private final String name;
  
  public ConfigFile(String name) {
    this.name = name;
    this.directory = new File(DataDirectory.getDirectory(), name + ".txt");
    if (!this.directory.exists())
      save(); 
  }
  
  public final File getFile() {
    return this.directory;
  }
  
  public final String getName() {
    return this.name;
  }
  
  public abstract void load();
  
  public abstract void save();
}
