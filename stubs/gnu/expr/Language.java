// Stand-in for Kawa's gnu.expr.Language: a programming language; one is the current default.
package gnu.expr;

/** A language; setDefaults makes one the current language. */
public abstract class Language {
  private static Language current;

  public static void setDefaults(Language lang) {
    current = lang;
  }
}
