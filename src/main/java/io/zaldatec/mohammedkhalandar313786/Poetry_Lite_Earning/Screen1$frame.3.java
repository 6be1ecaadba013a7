package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from the Scheme runtime to Screen1 by selector number: each matchN checks an
 * N-argument call and stores it in the CallContext, and applyN makes the call. A selector handled
 * in applyN also needs a case in the matchN of the same arity, or the call falls through to the
 * superclass.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * All dispatched calls go to this instance, so it must be set before any apply runs.
   */
  Screen1 $main;
  
  // A nonzero result reports which argument has the wrong type (-786431 for the first, and so on).
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i;
    switch (proc.selector) {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // These selectors accept any four values and leave type checks to the Screen1 method.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      // pc records how many of value1..value4 are filled in, here all four.
      context.pc = 4;
      return 0;
    case 53: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen1))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (1 == 0)
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    case 14: 
      if (!(arg1 instanceof Screen1))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        {
          i = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = arg3;
            if (!(arg4 instanceof String))
            {
              i = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    }
    return i;
  }
  
  /**
   * Same contract as match4 for two-argument calls: 0 means the arguments are stored, and a
   * negative code names the argument with the wrong type.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int i;
    switch (proc.selector) {
    default: 
      return super.match2(proc, arg1, arg2, context);
    // Two-argument event handlers share one body; every argument type is accepted.
    case 942: 
    case 926: 
    case 923: 
    case 918: 
    case 915: 
    case 912: 
    case 909: 
    case 906: 
    case 903: 
    case 900: 
    case 897: 
    case 894: 
    case 882: 
    case 875: 
    case 874: 
    case 863: 
    case 860: 
    case 855: 
    case 846: 
    case 841: 
    case 837: 
    case 833: 
    case 827: 
    case 824: 
    case 823: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Only the first argument must be a Symbol, and the second may be any value. With a non-Symbol
    // first argument, nothing is stored in the context.
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    }
    return i;
  }
  
  /**
   * One-argument form of the same contract; pc = 1 means only value1 holds an argument.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int i;
    switch (proc.selector) {
    default: 
      return super.match1(proc, arg, context);
    case 929: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 838: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 834: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 830: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 815: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Screen1))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    // Selector 4 is also accepted with two arguments in match2, so the argument count picks which
    // lookupInFormEnvironment overload apply1 or apply2 calls.
    case 4: 
      if (!(arg instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 2: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return i;
  }
  
  /**
   * Throwables from the target method propagate unchanged through rethrow$, checked exceptions
   * included.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try {
      switch (method.selector) { default: 
          return super.apply1(method, arg);
        case 1: 
          return $main.getSimpleName(arg);
        case 2: 
          $main.androidLogForm(arg);
          // Methods with no result return Values.empty, never null.
          return Values.empty;
        case 4: 
        {
          Screen1 screen = $main;
          // The cast repeats the Symbol check from match1, so a direct apply1 call still fails
          // with a WrongType that names the procedure and argument 1.
          Symbol symbol; try { symbol = (Symbol)arg;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
          }
          return screen.lookupInFormEnvironment(symbol);
        }
        case 6: 
        {
          Screen1 screen = $main;
          Symbol symbol; try { symbol = (Symbol)arg;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
          }
          // Scheme code receives the shared Boolean constants rather than a primitive.
          return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12: 
          $main.sendError(arg);
          return Values.empty;
        case 13: 
          $main.processException(arg);
          return Values.empty;
        case 815:  return $main.Notifier1$AfterChoosing(arg);
        case 830:  return $main.Mobile_Number$TagList(arg);
        case 834:  return $main.Refer_ID_F$TagList(arg);
        case 838:  return $main.Name$TagList(arg);
        case 929: 
          return $main.Device_ID_F$TagList(arg);
        }
    } catch (Throwable thrown) { throw rethrow$(thrown);
    }
  }
  
  /**
   * Four-argument dispatch; a failed cast is reported as WrongType with the procedure name and
   * 1-based argument position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try {
      switch (method.selector) { default: 
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9: 
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: 
        {
          Screen1 screen = $main;
          Component component; try { component = (Component)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 1, arg1);
          }
          String componentName; try { componentName = (String)arg2;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 2, arg2);
          }
          String eventName; try { eventName = (String)arg3;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 3, arg3);
          }
          // A fourth argument that is not an Object[] fails here as argument 4.
          Object[] args; try { args = (Object[])arg4;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchEvent", 4, arg4);
          }
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: 
        {
          Screen1 screen = $main;
          Component component; try { component = (Component)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName; try { eventName = (String)arg2;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
          }
          // Only Boolean.FALSE counts as false. Any other value, null and Boolean.TRUE included,
          // sets notAlreadyHandled to true.
          boolean notAlreadyHandled; try { if (arg3 != Boolean.FALSE) {
              notAlreadyHandled = true;
            } else
              notAlreadyHandled = false;
          } catch (ClassCastException castException) { throw new WrongType(castException, "dispatchGenericEvent", 3, arg3); }
          Object[] args; try { args = (Object[])arg4;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
          }
          screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 53: 
          return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
    } catch (Throwable thrown) { throw rethrow$(thrown);
    }
  }
  
  /**
   * Two-argument dispatch; the Symbol casts repeat the checks in match2 for selectors 3, 4 and 7.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try {
      switch (method.selector) { default: 
          return super.apply2(method, arg1, arg2);
        case 3: 
        {
          Screen1 screen = $main;
          Symbol symbol; try { symbol = (Symbol)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 1, arg1);
          }
          
          screen.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Same selector as the one-argument lookup in apply1, but this overload also gets arg2.
        case 4: 
        {
          Screen1 screen = $main;
          Symbol symbol; try { symbol = (Symbol)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: 
        {
          Screen1 screen = $main;
          Symbol symbol; try { symbol = (Symbol)arg1;
          }
          catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
          }
          
          screen.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: 
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10: 
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16: 
          return $main.lookupHandler(arg1, arg2);
        // Event handlers receive both arguments unchanged and return whatever the handler returns.
        case 823:  return $main.Notification_F$DataChanged(arg1, arg2);
        case 824:  return $main.Notification_F$GotValue(arg1, arg2);
        case 827:  return $main.SingUp_Login$GotValue(arg1, arg2);
        case 833:  return $main.Refer_ID_F$GotValue(arg1, arg2);
        case 837:  return $main.Name$GotValue(arg1, arg2);
        case 841:  return $main.My_Team_Information$GotValue(arg1, arg2);
        case 846:  return $main.Balance$GotValue(arg1, arg2);
        case 855:  return $main.Refer_10_Store$GotValue(arg1, arg2);
        case 860:  return $main.Joining_10$GotValue(arg1, arg2);
        case 863:  return $main.Gold_Show$GotValue(arg1, arg2);
        case 874:  return $main.Update$GotValue(arg1, arg2);
        case 875:  return $main.Update$DataChanged(arg1, arg2);
        case 882:  return $main.Youtube_Video$GotValue(arg1, arg2);
        case 894:  return $main.Team_Balance_T$GotValue(arg1, arg2);
        case 897:  return $main.Login_10_Days$GotValue(arg1, arg2);
        case 900:  return $main.Social_Media_Links$GotValue(arg1, arg2);
        case 903:  return $main.Check_Referal$GotValue(arg1, arg2);
        case 906:  return $main.Level_1$GotValue(arg1, arg2);
        case 909:  return $main.Level_2$GotValue(arg1, arg2);
        case 912:  return $main.Level_3$GotValue(arg1, arg2);
        case 915:  return $main.Level_4$GotValue(arg1, arg2);
        case 918:  return $main.Level_5$GotValue(arg1, arg2);
        case 923:  return $main.Gold_Refer_Add$GotValue(arg1, arg2);
        case 926:  return $main.User_Data$GotValue(arg1, arg2);
        case 942: 
          return $main.Challenge_Login$GotValue(arg1, arg2);
        }
    } catch (Throwable thrown) { throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The declared RuntimeException return lets callers write "throw rethrow$(...)" so the
    // compiler sees the branch end. The method never returns normally.
    throw (T) thrown;
  }
}
