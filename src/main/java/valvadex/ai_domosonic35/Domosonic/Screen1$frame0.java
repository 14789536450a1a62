/*
 * Collects tab-marked elements into the global list Lit25. lambda31proc is reached through
 * insertProc with selector 3; it wraps each element in a new Screen1$frame0$1frame1 and evaluates
 * that frame's two thunks as a short-circuit and. While both thunks hold, the element is split on
 * tabs and the field at index Lit80 is lowercased and inserted at the list's current length plus
 * Lit8. Both the list and its length come from fresh lookups of Lit25 on each call. Once an
 * element fails, $dir_web is set to false on this shared instance, so the test fails for every
 * element after it.
 */
package valvadex.ai_domosonic35.Domosonic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $dir_web;
  /**
   * 4097 packs a minimum and a maximum of one argument into Kawa's arity encoding, so calls to
   * this procedure come through apply1 and match1.
   */
  final ModuleMethod insertProc = new ModuleMethod(this, 3, Screen1.Lit89, 4097);

  public Object lambda31proc(Object paramObject) throws Throwable
  {
    Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
    frame.outer = this;
    frame.$elemento = paramObject;
    // While the line starts with a tab and dir_web holds, append its selected tab-separated field, lowercased, to the global list
    if (runtime.processAndDelayed$V(new Object[] { frame.startsWithTabProc, frame.webDirProc }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit77, "length of list"), Screen1.Lit8), Screen1.Lit78, "+"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable") : frame.$elemento, "\t"), Screen1.Lit79, "split"), Screen1.Lit80), Screen1.Lit81, "select list item")), Screen1.Lit82, "downcase")), Screen1.Lit83, "insert list item");
    // This line is reached only when the test fails. For example, with elements A, B, C and D
    // where only C fails the tab test, A and B are inserted, C clears $dir_web, and D is skipped
    // even though it passes.
    this.$dir_web = Boolean.FALSE;
    return Values.empty;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 3)
      return lambda31proc(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 3)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 records that one argument, saved in value1, is waiting for apply1.
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
