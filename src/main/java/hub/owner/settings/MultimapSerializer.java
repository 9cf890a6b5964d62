package hub.owner.settings;

import com.google.common.collect.Multimap;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Writes a multimap as a JSON object: each key with the array of its values.
 */
class MultimapSerializer
  implements JsonSerializer<Multimap>
{
  final GsonSettingsStore store;

  MultimapSerializer(GsonSettingsStore store) {
    this.store = store;
  }

  public JsonElement serialize(Multimap multimap, Type type, JsonSerializationContext context)
  {
    return context.serialize(multimap.asMap());
  }
}
