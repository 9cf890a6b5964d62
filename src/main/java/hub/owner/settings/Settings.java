package hub.owner.settings;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

/**
 * Settings: each key with its set of values.
 */
public class Settings
{
  private Multimap values = HashMultimap.create();

  public Multimap getValues()
  {
    return values;
  }
}
