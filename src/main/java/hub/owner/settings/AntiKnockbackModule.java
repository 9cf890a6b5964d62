package hub.owner.settings;

import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a multimap from a JSON object of arrays; each key's values go into a set.
 */
class AntiKnockbackModule
  implements JsonDeserializer<Multimap>
{
  final GsonSettingsStore store;

  AntiKnockbackModule(GsonSettingsStore store) {
    this.store = store;
  }

  public Multimap deserialize(JsonElement json, Type type, JsonDeserializationContext context)
  {
    Multimap multimap = Multimaps.newSetMultimap(new HashMap(), new HashSetSupplier(this));
    for (Map.Entry<String, JsonElement> entry : ((JsonObject) json).entrySet()) {
      for (JsonElement value : entry.getValue().getAsJsonArray()) {
        multimap.put(entry.getKey(), value.getAsString());
      }
    }
    return multimap;
  }
}
