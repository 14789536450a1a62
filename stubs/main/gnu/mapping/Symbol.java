// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name; two symbols with the same name are equal.
package gnu.mapping;

public class Symbol
{
  final String name;

  Symbol(String name) { this.name = name; }

  /**
   * This stub makes a new object on each call; Kawa interns symbols, so == holds between them.
   */
  public static Symbol valueOf(String name) { return new Symbol(name); }

  public String toString() { return name; }

  public boolean equals(Object other) { return other instanceof Symbol && ((Symbol) other).name.equals(name); }

  public int hashCode() { return name.hashCode(); }
}
