// Stand-in for the old Kawa API's gnu.kawa.functions.Format: formats a string whose ~A directives
// take the following arguments in turn (~~ is a tilde).
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format; the rest fill its ~A directives. */
  public static String formatToString(int start, Object[] args)
  {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Only ~A takes an argument here, unlike Kawa's format.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
