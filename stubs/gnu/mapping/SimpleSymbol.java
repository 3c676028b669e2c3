// Stand-in for the old Kawa API's gnu.mapping.SimpleSymbol: readResolve interns symbols by name,
// so symbols of the same name compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public Object readResolve()
  {
    return table.computeIfAbsent(name, n -> this);
  }
}
