package hub.owner.settings;

import app.data.io.DataDirectory;

import java.io.File;
import java.io.InputStream;

public interface SettingsStore
{
  Settings readSettings(InputStream stream);

  File writeSettings(Settings settings, String version);

  /**
   * The file that holds the settings of one version, in the data folder.
   */
  static File getFile(String version)
  {
    return new File(DataDirectory.getDirectory(), "settings-" + version + ".json");
  }
}
