// Stand-in for the old Kawa API's gnu.expr.ModuleMethod: a procedure of a module, run by the
// module's frame under its selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  /** numArgs packs the allowed argument count as (max << 12) | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    // numArgs is ignored here, unlike Kawa, which checks calls against it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
