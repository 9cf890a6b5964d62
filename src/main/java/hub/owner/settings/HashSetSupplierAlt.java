/*
 * Guava Supplier producing a new empty HashSet per get call, so no two callers share one set.
 */
package hub.owner.settings;

import com.google.common.base.Supplier;
import com.google.common.collect.Sets;

import java.util.Set;

class HashSetSupplierAlt
  implements Supplier
{
  final AntiKnockbackModule module;
  
  HashSetSupplierAlt(AntiKnockbackModule module) {
    this.module = module;
  }
  
  public Set createSet() { return Sets.newHashSet(); }
  
  /**
   * Raw Supplier signature forces an Object return; the object is always a newly made HashSet.
   */
  public Object get()
  {
    return createSet();
  }
}
