/*
 * Supplies the two zero-argument condition thunks that Screen1$frame2.lambda36proc evaluates for
 * each element: a tab test on a segment of the element, and a read of the enclosing frame's
 * $dir_web. Each element gets its own instance, so outer and $elemento are set before either thunk
 * runs. The runtime calls back into apply0 with selector 4 or 5 to reach them.
 */
package valvadex.ai_domosonic35.Domosonic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody
{
  Screen1$frame2 outer;
  Object $elemento;
  /**
   * Selectors 4 and 5 are what apply0 and match0 switch on, so they must stay distinct here; the 0
   * declares that neither thunk takes arguments.
   */
  final ModuleMethod startsWithTabProc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod webDirProc = new ModuleMethod(this, 5, null, 0);

  Object startsWithTab() throws Throwable
  {
    // Compares the substring of $elemento that starts at Lit8 with length Lit8 against a tab using
    // string=. The type-list slot is Lit98 rather than the Lit74 used in frame1. A Package element
    // raises the unbound-variable error named by Lit73.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable") : $elemento, Screen1.Lit8, Screen1.Lit8), Screen1.Lit98, "segment"), "\t"), Screen1.Lit99, "text=");
  }

  Object webDir() throws Throwable
  {
    // Reads outer.$dir_web fresh at each call, so the false that lambda36proc stores after a
    // failing element makes this thunk return false for every later element.
    return outer.$dir_web instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"), "Unbound Variable") : outer.$dir_web;
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4:
      return startsWithTab();
    case 5:
      return webDir();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 5:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
