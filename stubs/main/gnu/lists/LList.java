// Stand-in for Kawa 1.x's gnu.lists.LList: argument and literal lists, as java.util.List.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * An ArrayList here, unlike Kawa's linked Pair cells.
 */
public class LList extends ArrayList<Object>
{
  public static final LList Empty = new LList();

  public static LList makeList(Object[] vals, int offset)
  {
    LList list = new LList();
    list.addAll(Arrays.asList(vals).subList(offset, vals.length));
    return list;
  }

  public static LList list1(Object x1) { return makeList(new Object[] { x1 }, 0); }

  public static LList list2(Object x1, Object x2) { return makeList(new Object[] { x1, x2 }, 0); }

  public static LList list3(Object x1, Object x2, Object x3) { return makeList(new Object[] { x1, x2, x3 }, 0); }
}
