// Stand-in for the old Kawa API's gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /** Two's-complement words, least significant first: {low, 0} reads the low word unsigned. */
  public static IntNum make(int[] words)
  {
    // Words past the second are ignored; Kawa's IntNum keeps all.
    long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0];
    return new IntNum(value);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public String toString() { return Long.toString(value); }

  /** Exact integers are equal by value, as Scheme's equal? needs. */
  @Override
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }
}
