package valvadex.ai_domosonic35.Domosonic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Condition thunks for one handler. The static ones read only globals. The instance ones also read
 * $message, so they need this frame's $message set before they are called.
 */
public class Screen1$frame4 extends ModuleBody
{
  /**
   * A Package value is treated as unbound and raises an error when a contains check runs.
   */
  Object $message;
  /**
   * Selectors 7 to 10 must match the cases in apply0 and match0.
   */
  final ModuleMethod containsTest = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod containsGroupProc = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod containsTestAlt = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod containsGroupAltProc = new ModuleMethod(this, 10, null, 0);

  /**
   * An empty global string fails this test, so the later contains check is not reached for "".
   */
  static Object notEmptyCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit220, "=");
  }

  /**
   * Lazy "and" of two module-level lambdas: the second runs only if the first is not false.
   */
  static Object processGroup() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn77, Screen1.lambda$Fn78 });
  }

  static Object equalsTrue() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit223, "=");
  }

  /**
   * A numeric comparison of two globals. A non-numeric value in either one makes the primitive
   * call fail rather than return false.
   */
  static Object lessThan() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit224, "<");
  }

  /**
   * The same test as notEmptyCheck, but with its own literal position.
   */
  static Object notEmpty() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit227, "=");
  }

  static Object processGroupTwo() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn83, Screen1.lambda$Fn84 });
  }

  static Object equalsTrueTwo() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit229, "=");
  }

  /**
   * The complement of lessThan on the same two globals. Together they split the cases with no
   * overlap.
   */
  static Object greaterOrEqual() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit230, ">=");
  }

  static Object equalsFalse() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit231, "=");
  }

  static Object processGroupThree() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn87, Screen1.lambda$Fn88 });
  }

  static Object equalsFalseTwo() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit232, "=");
  }

  static Object processGroupFour() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn89, Screen1.lambda$Fn90 });
  }

  static Object equalsFalseThree() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit233, "=");
  }

  static Object lessThanTwo() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit234, "<");
  }

  /**
   * An exact string comparison against "comprobando", so case and surrounding spaces must match.
   */
  static Object equalsComprobando() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "comprobando"), Screen1.Lit243, "=");
  }

  static Object equalsFalseFour() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit244, "=");
  }

  /**
   * Checks that $message contains the global string before running the next lambda. The check
   * short-circuits.
   */
  Object containsGroup() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { containsTest, Screen1.lambda$Fn76 });
  }

  /**
   * Every string contains "", which is why callers test for a non-empty value first.
   */
  Object containsCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : $message, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit222, "contains");
  }

  /**
   * The same as containsGroup, but paired with a different follow-up lambda and its own contains
   * literal.
   */
  Object containsGroupAlt() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { containsTestAlt, Screen1.lambda$Fn82 });
  }

  Object containsCheckAlt() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : $message, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit228, "contains");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 7:
      return containsCheck();
    case 8:
      return containsGroup();
    case 9:
      return containsCheckAlt();
    case 10:
      return containsGroupAlt();
    }
    return super.apply0(paramModuleMethod);
  }

  /**
   * All four are zero-argument thunks, so each sets pc 0 to dispatch through apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 7:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 8:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 9:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 10:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
