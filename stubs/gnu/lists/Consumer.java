// Stand-in for the old Kawa API's gnu.lists.Consumer: receives the values a body writes.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
