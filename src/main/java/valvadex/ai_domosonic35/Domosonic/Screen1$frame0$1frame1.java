/*
 * Supplies the two zero-argument condition thunks that Screen1$frame0.lambda31proc combines for
 * each element it receives. One thunk tests a segment of the element against a tab, and the other
 * returns the enclosing frame's $dir_web. A fresh instance is built per element, with outer and
 * $elemento assigned before either thunk can run. The runtime reaches both thunks through the
 * ModuleMethods below, whose selectors route back into apply0.
 */
package valvadex.ai_domosonic35.Domosonic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0$1frame1 extends ModuleBody
{
  Screen1$frame0 outer;
  Object $elemento;
  /**
   * apply0 and match0 switch on selectors 1 and 2, so the two must stay distinct within this
   * class; the 0 declares that each thunk takes no arguments.
   */
  final ModuleMethod startsWithTabProc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod webDirProc = new ModuleMethod(this, 2, null, 0);

  Object startsWithTab() throws Throwable
  {
    // Takes the substring of $elemento that starts at Lit8 with length Lit8 and compares it to a
    // tab with string=. If the element is a Package instance, the unbound-variable error named by
    // Lit73 is raised instead.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($elemento instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit73), " is not bound in the current context"), "Unbound Variable") : $elemento, Screen1.Lit8, Screen1.Lit8), Screen1.Lit74, "segment"), "\t"), Screen1.Lit75, "text=");
  }

  Object webDir() throws Throwable
  {
    // Reads the shared outer field at each call, so a false written by lambda31proc after an
    // earlier element is seen here. A Package value raises the unbound-variable error named by
    // Lit76.
    return outer.$dir_web instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit76), " is not bound in the current context"), "Unbound Variable") : outer.$dir_web;
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      return startsWithTab();
    case 2:
      return webDir();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 2:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
