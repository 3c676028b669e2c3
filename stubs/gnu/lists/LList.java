// Stand-in for the old Kawa API's gnu.lists.LList: a Scheme list, either a Pair or the empty list.
package gnu.lists;

import java.util.ArrayList;

public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, new Pair(c, list1(d))));
  }

  /** Appends four elements after the pair, which must be the last of its list; returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    Pair tail = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
    return tail;
  }

  public static LList makeList(Object[] args, int start)
  {
    LList list = Empty;
    for (int i = args.length; --i >= start;) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public static Object[] toArray(Object list)
  {
    ArrayList<Object> items = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      items.add(((Pair) list).car);
    }
    return items.toArray();
  }

  @Override
  public String toString()
  {
    StringBuilder out = new StringBuilder("(");
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      out.append(out.length() > 1 ? " " : "").append(((Pair) list).car);
    }
    return out.append(')').toString();
  }
}
