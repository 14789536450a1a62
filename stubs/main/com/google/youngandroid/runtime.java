// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that Screen1 and
// its frames call. Globals and components live in the environments of the current form (*this-form*);
// primitive arguments are coerced by their type list; YAIL lists are java.util.List.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime
{
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;
  /** What a failed coercion gives. */
  static final Object NOT_COERCIBLE = new Object();

  interface Body { Object run(Object[] a) throws Throwable; }

  static Procedure primitive(Body body)
  {
    return new Procedure() { public Object applyN(Object[] args) throws Throwable { return body.run(args); } };
  }

  public static final Procedure string$Mncontains = primitive(a -> ((String) a[0]).contains((String) a[1]));
  public static final Procedure string$Mnsplit = primitive(a -> new ArrayList<Object>(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1])))));
  public static final Procedure string$Mnto$Mnlower$Mncase = primitive(a -> ((String) a[0]).toLowerCase());
  public static final Procedure string$Mntrim = primitive(a -> ((String) a[0]).trim());
  public static final Procedure string$Mnsubstring = primitive(a -> {
    String text = (String) a[0];
    int start = ((Number) a[1]).intValue(), length = ((Number) a[2]).intValue();
    if (start < 1)
      return signalRuntimeError("Segment: Start is less than 1 (" + start + ").", "Segment");
    if (length < 0)
      return signalRuntimeError("Segment: Length is negative (" + length + ").", "Segment");
    if (start - 1 + length > text.length())
      return signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length (" + text.length() + ").", "Segment");
    return text.substring(start - 1, start - 1 + length);
  });
  public static final Procedure yail$Mnequal$Qu = primitive(a -> yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> !yailEqual(a[0], a[1]));
  public static final Procedure yail$Mnnot = primitive(a -> !(Boolean) a[0]);
  public static final Procedure make$Mnyail$Mnlist = primitive(a -> new ArrayList<Object>(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnlength = primitive(a -> ((List<?>) a[0]).size());
  public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
    List<?> list = (List<?>) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size())
      return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
    return list.get(index - 1);
  });
  /**
   * There is no index check here: a position below 1 or past the end gives Java's
   * IndexOutOfBoundsException, not App Inventor's Insert list item runtime error.
   */
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = primitive(a -> {
    ((List<Object>) a[0]).add(((Number) a[1]).intValue() - 1, a[2]);
    return null;
  });
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
    ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> {
    for (Object item : (List<?>) a[1])
      if (yailEqual(a[0], item))
        return true;
    return false;
  });
  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> {
    List<?> list = (List<?>) a[0];
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < list.size(); i++)
      sb.append(i > 0 ? a[1] : "").append(getDisplayRepresentation(list.get(i)));
    return sb.toString();
  });
  public static final Procedure close$Mnapplication = primitive(a -> {
    Form.finishApplication();
    return null;
  });

  /** App Inventor's equality: the same value, or two values that read as the same number. */
  static boolean yailEqual(Object x1, Object x2)
  {
    if (x1 == null || x2 == null)
      return x1 == x2;
    Object n1 = coerce(x1, "number"), n2 = coerce(x2, "number");
    if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE)
      return ((Number) n1).doubleValue() == ((Number) n2).doubleValue();
    return x1.equals(x2);
  }

  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
    case "number":
      if (value instanceof Number)
        return value;
      if (value instanceof String && ((String) value).trim().matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
      {
        double d = Double.parseDouble(((String) value).trim());
        // Unlike Kawa, which reads "2.0" as the inexact 2.0, whole text becomes an Integer here:
        // "2.0" gives 2 and "2.5" gives 2.5, while "3e9" stays a Double because the int cast
        // saturates at 2147483647 and so differs from d.
        return d == (int) d ? (Object) Integer.valueOf((int) d) : (Object) Double.valueOf(d);
      }
      return NOT_COERCIBLE;
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof List ? value : NOT_COERCIBLE;
    }
    // Any other type name, such as component or InstantInTime, passes through unchecked, whereas
    // App Inventor coerces and checks those too.
    return value;
  }

  /** Coerces each argument by its type; a failed coercion is App Inventor's "cannot accept" error. */
  static Object[] coerceArgs(Object args, Object types, Object name)
  {
    Object[] values = ((List<?>) args).toArray();
    List<?> typeList = (List<?>) types;
    for (int i = 0; i < values.length; i++)
    {
      Object coerced = coerce(values[i], typeList.get(i));
      if (coerced == NOT_COERCIBLE)
      {
        StringBuilder shown = new StringBuilder();
        for (Object value : values)
          shown.append(", [").append(getDisplayRepresentation(value)).append("]");
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) proc).applyN(coerceArgs(args, types, name));
  }

  /** The lazy "and": each thunk runs only while the ones before it gave true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    for (Object thunk : thunks)
    {
      Object conjunct = ((Procedure) thunk).apply0();
      if (!(conjunct instanceof Boolean))
        signalRuntimeError("The operation and cannot accept the argument " + getDisplayRepresentation(conjunct) + " because it is neither true nor false", "Bad argument to and");
      if (!(Boolean) conjunct)
        return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable
  {
    if (!(list instanceof List))
      signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list), "Bad list argument to foreach");
    for (Object item : (List<?>) list)
      ((Procedure) proc).apply1(item);
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    if (value == null)
      return "*nothing*";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15)
      return String.valueOf(((Double) value).longValue());
    return String.valueOf(value);
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** One of the current form's environments, a field of the form named as in YAIL. */
  @SuppressWarnings("unchecked")
  static Map<Object, Object> environment(String field)
  {
    try
    {
      // App Inventor keeps these as Kawa Environment objects; here the form must have a public Map
      // field of this name, and a missing one ends in IllegalStateException.
      return (Map<Object, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException ex)
    {
      throw new IllegalStateException(ex);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Map<Object, Object> globals = environment("global$Mnvar$Mnenvironment");
    return globals.containsKey(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    return environment("form$Mnenvironment").get(name);
  }

  /** Calls the component's method of that name and argument count, the arguments converted to its parameter types. */
  static Object invoke(Object component, Object methodName, Object[] args) throws Throwable
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    // Overloads with the same argument count are not told apart by parameter type: the first that
    // getMethods returns, in no fixed order, is called, and only int, float and String parameters
    // get a conversion.
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(methodName.toString()) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++)
      {
        if (types[i] == int.class)
          args[i] = ((Number) args[i]).intValue();
        else if (types[i] == float.class)
          args[i] = ((Number) args[i]).floatValue();
        else if (types[i] == String.class)
          args[i] = getDisplayRepresentation(args[i]);
      }
      try
      {
        return method.invoke(target, args);
      }
      catch (InvocationTargetException ex)
      {
        throw ex.getCause();
      }
    }
    return signalRuntimeError("No method " + methodName + " with " + args.length + " argument(s) in " + component, "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable
  {
    invoke(component, propName, coerceArgs(LList.list1(value), LList.list1(type), propName));
    return null;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable
  {
    return invoke(component, propName, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable
  {
    return invoke(component, methodName, coerceArgs(args, types, methodName));
  }
}
