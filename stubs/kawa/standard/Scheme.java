// Stand-in for the old Kawa API's kawa.standard.Scheme: the Scheme language, with apply (the last
// argument is a list spread into the call) and applyToArgs (the first argument is called with the
// rest).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0]).applyN(rest);
    }
  };

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] spread = LList.toArray(args[args.length - 1]);
      Object[] all = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return procedure(args[0]).applyN(all);
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }

  private static Procedure procedure(Object value)
  {
    if (!(value instanceof Procedure)) {
      throw new ClassCastException("Cannot apply " + value + ": it is not a procedure");
    }
    return (Procedure) value;
  }
}
