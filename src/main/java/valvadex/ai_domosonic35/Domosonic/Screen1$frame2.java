/*
 * Gathers tab-marked elements into the global list Lit25, and is built the same way as
 * Screen1$frame0 with selector 6 and its own literal slots. lambda36proc wraps each element in a
 * new Screen1$frame2$1frame3 and short-circuit-ands the tab test with the $dir_web read. On
 * success, the element's tab-split field at index Lit80 is lowercased and inserted at the list's
 * length plus Lit8. On failure, $dir_web becomes false on this shared instance and nothing is
 * inserted. Because the thunk reads that field, no later element passes after the first failure.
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

public class Screen1$frame2 extends ModuleBody
{
  Object $dir_web;
  /**
   * 4097 is Kawa's arity code for exactly one argument, which is why only apply1 and match1 handle
   * selector 6.
   */
  final ModuleMethod insertProc = new ModuleMethod(this, 6, Screen1.Lit89, 4097);

  public Object lambda36proc(Object paramObject) throws Throwable
  {
    Screen1$frame2$1frame3 frame = new Screen1$frame2$1frame3();
    frame.outer = this;
    frame.$elemento = paramObject;
    // While the line starts with a tab and dir_web holds, append its selected tab-separated field, lowercased, to the global list
    if (runtime.processAndDelayed$V(new Object[] { frame.startsWithTabProc, frame.webDirProc }) != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit100, "length of list"), Screen1.Lit8), Screen1.Lit101, "+"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(frame.$elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable") : frame.$elemento, "\t"), Screen1.Lit102, "split"), Screen1.Lit80), Screen1.Lit103, "select list item")), Screen1.Lit104, "downcase")), Screen1.Lit105, "insert list item");
    // Reached only on a failed test. For example, with elements A, B, C and D where C alone fails
    // the tab test, A and B are inserted, and D is skipped because $dir_web is already false.
    this.$dir_web = Boolean.FALSE;
    return Values.empty;
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 6)
      return lambda36proc(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 6)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc 1 tells the runtime that one argument sits in value1 for the apply1 call.
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
