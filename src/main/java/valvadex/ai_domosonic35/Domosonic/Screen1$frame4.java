/*
 * Evaluates the boolean tests that Screen1 combines when it reacts to an error, mostly by
 * comparing form globals. Each global is read through lookupGlobalVarInCurrentFormEnvironment,
 * which yields the runtime's null value when the name is not bound. Composite tests pass pairs of
 * procedures to processAndDelayed, which evaluates them as a short-circuit and. The instance tests
 * are wrapped in ModuleMethods so the runtime can call them back through apply0 with selectors 7
 * to 10. probeUrlSet, searching and the $message test each appear twice with separate literal
 * slots, while hostsLeft and noHostsLeft split the host counter into two complementary cases.
 */
package valvadex.ai_domosonic35.Domosonic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Condition thunks of Screen1$ErrorOccurred. The static ones read only globals; the instance ones
 * also read $message, so they need this frame's $message set before they are called.
 */
public class Screen1$frame4 extends ModuleBody
{
  Object $message;
  /**
   * In apply0, selectors 7 to 10 map to messageHasProbeUrl, probeFailedWithHostsLeft,
   * messageHasProbeUrlAtLastHost and probeFailedAtLastHost. Each probeFailed procedure passes its
   * matching messageHas procedure as its first operand.
   */
  final ModuleMethod messageHasProbeUrlProc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod probeFailedWithHostsLeftProc = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod messageHasProbeUrlAtLastHostProc = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod probeFailedAtLastHostProc = new ModuleMethod(this, 10, null, 0);

  static Object probeUrlSet() throws Throwable
  {
    // True when global Lit21 is not equal to the empty string under yail-not-equal?.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit220, "=");
  }

  static Object searchingWithHostsLeft() throws Throwable
  {
    // Short-circuit and of two Screen1 lambdas: lambda$Fn78 is evaluated only if lambda$Fn77 does
    // not yield false.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn77, Screen1.lambda$Fn78 });
  }

  static Object searching() throws Throwable
  {
    // Holds only when global Lit20 equals true. notSearching and searchingAtLastHost read the same
    // global, the first against false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit223, "=");
  }

  static Object hostsLeft() throws Throwable
  {
    // Numeric less-than of global Lit7 against global Lit9. For example, 2 and 3 give true, while
    // 3 and 3 give false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit224, "<");
  }

  /**
   * The same test as probeUrlSet, but with its own literal position.
   */
  static Object probeUrlSetAtLastHost() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Screen1.Lit227, "=");
  }

  static Object searchingWithNoHostsLeft() throws Throwable
  {
    // Short-circuit and of lambda$Fn83 and then lambda$Fn84, both defined in Screen1.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn83, Screen1.lambda$Fn84 });
  }

  static Object searchingAtLastHost() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit229, "=");
  }

  /**
   * The complement of hostsLeft on the same two globals. Together they split the cases with no
   * overlap.
   */
  static Object noHostsLeft() throws Throwable
  {
    // With Lit7 and Lit9 both equal to 3, this returns true where hostsLeft returns false.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit230, ">=");
  }

  static Object notClosing() throws Throwable
  {
    // Holds when global Lit19 equals false; notClosingDuringVersionCheck repeats this test with
    // the Lit244 slot.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit231, "=");
  }

  static Object idleWithTriesLeft() throws Throwable
  {
    // Short-circuit and of lambda$Fn87 and then lambda$Fn88.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn87, Screen1.lambda$Fn88 });
  }

  static Object notSearching() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit232, "=");
  }

  static Object notConnectedWithTriesLeft() throws Throwable
  {
    // Short-circuit and of lambda$Fn89 and then lambda$Fn90.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn89, Screen1.lambda$Fn90 });
  }

  static Object notConnected() throws Throwable
  {
    // Holds only when global Lit13 equals false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit233, "=");
  }

  static Object triesLeft() throws Throwable
  {
    // Numeric less-than of global Lit11 against global Lit12. For example, 0 and 3 give true,
    // while 3 and 3 give false.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit234, "<");
  }

  static Object checkingVersion() throws Throwable
  {
    // Holds only while global Lit34 equals the text "comprobando" under yail-equal?.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "comprobando"), Screen1.Lit243, "=");
  }

  static Object notClosingDuringVersionCheck() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit244, "=");
  }

  Object probeFailedWithHostsLeft() throws Throwable
  {
    // messageHasProbeUrlProc runs first, and lambda$Fn76 runs only when it does not yield false.
    // Going through the ModuleMethod makes the runtime call messageHasProbeUrl via apply0 with
    // selector 7.
    return runtime.processAndDelayed$V(new Object[] { messageHasProbeUrlProc, Screen1.lambda$Fn76 });
  }

  Object messageHasProbeUrl() throws Throwable
  {
    // Tests whether $message contains the current value of global Lit21 as a substring. If
    // $message is a Package instance, the unbound-variable error named by Lit221 is raised
    // instead.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : $message, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit222, "contains");
  }

  /**
   * The same as probeFailedWithHostsLeft, but paired with a different follow-up lambda and its own
   * contains literal.
   */
  Object probeFailedAtLastHost() throws Throwable
  {
    // Selector 9 routes back to messageHasProbeUrlAtLastHost on this same instance, so the
    // $message it reads is this frame's field.
    return runtime.processAndDelayed$V(new Object[] { messageHasProbeUrlAtLastHostProc, Screen1.lambda$Fn82 });
  }

  Object messageHasProbeUrlAtLastHost() throws Throwable
  {
    // Identical to messageHasProbeUrl apart from the Lit228 slot; both read the same $message and
    // global Lit21.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit221), " is not bound in the current context"), "Unbound Variable") : $message, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit228, "contains");
  }

  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Only the four instance procedures have selectors here; the static tests have no ModuleMethod
    // in this class. Any other selector is passed to ModuleBody.apply0.
    switch (paramModuleMethod.selector)
    {
    case 7:
      return messageHasProbeUrl();
    case 8:
      return probeFailedWithHostsLeft();
    case 9:
      return messageHasProbeUrlAtLastHost();
    case 10:
      return probeFailedAtLastHost();
    }
    return super.apply0(paramModuleMethod);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every handled selector takes no arguments, so each case records the procedure with pc 0 and
    // returns 0 to report a match.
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
