// Stand-in for Kawa's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

/** Mutable text; equal to another FString with the same text. */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(CharSequence s) {
    text = new StringBuilder(s);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && text.toString().equals(o.toString());
  }

  @Override
  public int hashCode() {
    return text.toString().hashCode();
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
