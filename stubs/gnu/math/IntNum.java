// Stand-in for Kawa's gnu.math.IntNum: an arbitrary-precision integer (a BigInteger inside).
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** Builds the integer from 32-bit words, least significant first, in two's complement. */
  public static IntNum make(int[] words) {
    BigInteger v = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      v = i == words.length - 1
          ? BigInteger.valueOf(words[i])
          : v.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(v);
  }

  /** The low 32 bits (so 4261433685 gives the ARGB colour -33533611). */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof IntNum && value.equals(((IntNum) o).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
