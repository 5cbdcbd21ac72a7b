// Stand-in for Kawa's gnu.kawa.functions.Format: formats a Scheme format string (~A, ~S, ~%, ~~) into a String.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme-style string formatting. */
public class Format {
  /**
   * args[0] is the format; ~A inserts the next argument's display form, ~S its written form
   * (text quoted), ~% a newline and ~~ a tilde. column is the starting column (unused).
   */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        sb.append(c);
        continue;
      }
      char d = format.charAt(++i);
      switch (Character.toUpperCase(d)) {
        case 'A':
          print(args[next++], false, sb);
          break;
        case 'S':
          print(args[next++], true, sb);
          break;
        case '%':
          sb.append('\n');
          break;
        case '~':
          sb.append('~');
          break;
        default:
          sb.append('~').append(d);
      }
    }
    return sb.toString();
  }

  /** Appends the display form of v, or its written form (text in quotes) if write is set. */
  private static void print(Object v, boolean write, StringBuilder sb) {
    if (v == null) {
      sb.append("#!null");
    } else if (v instanceof Boolean) {
      sb.append((Boolean) v ? "#t" : "#f");
    } else if (v instanceof CharSequence && write) {
      sb.append('"').append(v.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    } else if (v instanceof LList) {
      sb.append('(');
      Object rest = v;
      while (rest instanceof Pair) {
        if (rest != v) {
          sb.append(' ');
        }
        print(((Pair) rest).getCar(), write, sb);
        rest = ((Pair) rest).getCdr();
      }
      if (rest != LList.Empty) {
        sb.append(" . ");
        print(rest, write, sb);
      }
      sb.append(')');
    } else {
      sb.append(v);
    }
  }
}
