// Stand-in for Kawa 1.x's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings
{
  public static final Procedure string$Eq$Qu = new Procedure()
  {
    // Compares any objects by toString; Kawa requires strings.
    public Object applyN(Object[] args) { return args[0].toString().equals(args[1].toString()); }
  };

  public static String stringAppend(Object... parts)
  {
    StringBuilder sb = new StringBuilder();
    for (Object part : parts)
      sb.append(part);
    return sb.toString();
  }
}
