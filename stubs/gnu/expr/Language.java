// Stand-in for Kawa's gnu.expr.Language (stubs/): the language that evaluation defaults to.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
