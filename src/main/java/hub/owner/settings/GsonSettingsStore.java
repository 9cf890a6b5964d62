/*
 * Converts Settings to and from pretty-printed JSON through a single Gson built on first use, with
 * custom adapters registered for Multimap fields; writing first serializes to a string, then saves
 * it to the file SettingsStore.getFile returns for the version.
 */
package hub.owner.settings;

import hub.owner.settings.Settings;

import com.google.common.collect.Multimap;
import com.google.common.io.Files;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class GsonSettingsStore
  implements SettingsStore
{
  private Gson gson;
  
  public Settings readSettings(InputStream stream)
  {
    // Decoding uses the platform default charset, as writeSettings does, and leaves the stream
    // open for the caller to close.
    return (Settings)getGson().fromJson(new InputStreamReader(stream), Settings.class);
  }
  
  public File writeSettings(Settings settings, String version)
  {
    try {
      File result = SettingsStore.getFile(version);
      Files.write(serialize(settings), result, Charset.defaultCharset());
      return result;
    } catch (IOException e) {
      // Write failures surface unchecked, so callers need no throws clause.
      throw new RuntimeException(e);
    }
  }
  
  public String serialize(Settings settings) {
    return getGson().toJson(settings);
  }
  
  private Gson getGson() {
    if (gson == null) {
      gson = new GsonBuilder().registerTypeAdapter(Multimap.class, new MultimapSerializer(this)).registerTypeAdapter(Multimap.class, new AntiKnockbackModule(this)).setPrettyPrinting().create();
    }
    return gson;
  }
}
