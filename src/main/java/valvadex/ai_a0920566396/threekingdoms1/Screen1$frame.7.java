package valvadex.ai_a0920566396.threekingdoms1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Frame body of Screen1. Routes calls for dispatching events and adding
 * components to the matching Screen1 methods. The members it uses are:
 *
 * Screen1.lambda506(Object, Object, Object, Object, Object, Object, Object, Object) returns Object
 * Screen1.lambda510(Object, Object, Object, Object, Object, Object, Object, Object) returns Object
 * Screen1.addToComponents(Object, Object, Object, Object)
 * Screen1.dispatchEvent(Component, String, String, Object[]) returns boolean
 * Screen1.dispatchGenericEvent(Component, String, boolean, Object[])
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * Must be set before apply4 runs selectors 426, 431 or 432; the two lambdas in applyN are
	 * static and do not need it.
	 */
	Screen1 $main;
    public Object applyN (ModuleMethod vars, Object[] argsArray) throws Throwable
    {
      switch (vars.selector)
        {
        case 732:
          // Needs at least eight elements, or indexing throws; any extra elements are ignored.
          return Screen1.lambda506(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7]);
        case 734:
          return Screen1.lambda510(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7]);
        default:
          // Selectors not listed here fall back to the base class.
          return super.applyN(vars, argsArray);
        }
    }

    public int matchN (ModuleMethod vars, Object[] argsArray, CallContext ctx)
    {
      switch (vars.selector)
        {
        case 732:
          ctx.values = argsArray;
          ctx.proc = vars;
          // A pc of 5 makes the call context take ctx.values and go through applyN; nothing checks
          // the array length here.
          ctx.pc = 5;
          return 0;
        case 734:
          ctx.values = argsArray;
          ctx.proc = vars;
          ctx.pc = 5;
          return 0;
        default:
          return super.matchN(vars, argsArray, ctx);
        }
    }

    public Object apply4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (vars.selector)
        {
        case 426:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          // Void calls return Values.empty so the result is still an Object.
          return Values.empty;
        case 431:
          // The boolean is boxed into the shared constants because apply4 must return an Object.
          return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object []) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 432:
          {
            Component component = (Component) arg1;
            String str = (String) arg2;
            Object obj = arg3;
            boolean z = true;
            // This is an identity test, so only Boolean.FALSE clears the flag; null or any other
            // object leaves it true.
            if (obj == Boolean.FALSE)
              {
                z = false;
              }
            $main.dispatchGenericEvent (component, str, z, (Object []) arg4);
          }
          return Values.empty;
        default:
          return super.apply4(vars, arg1, arg2, arg3, arg4);
        }
    }

    public int match4 (ModuleMethod vars, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (vars.selector)
        {
        case 426:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = vars;
          // A pc of 4 makes the call context read value1 to value4 and go through apply4.
          ctx.pc = 4;
          return 0;
        case 431:
          if (arg1 instanceof Screen1)
              {
                ctx.value1 = arg1;
                if (arg2 instanceof Component)
                  {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String)
                      {
                        ctx.value3 = arg3;
                        if (arg4 instanceof String)
                          {
                            ctx.value4 = arg4;
                            ctx.proc = vars;
                            ctx.pc = 4;
                            return 0;
                          }

                        // Each rejected argument position gives a code one higher than the
                        // position before it, so the caller can tell which argument failed.
                        return -786428;
                      }

                    return -786429;
                  }

                return -786430;
              }
          return -786431;
        case 432:
          if (arg1 instanceof Screen1)
              {
                ctx.value1 = arg1;
                if (arg2 instanceof Component)
                  {
                    ctx.value2 = arg2;
                    if (arg3 instanceof String)
                      {
                        ctx.value3 = arg3;
                        // The fourth argument is stored without a type test.
                        ctx.value4 = arg4;
                        ctx.proc = vars;
                        ctx.pc = 4;
                        return 0;
                      }

                    return -786429;
                  }

                return -786430;
              }
          return -786431;
        default:
          return super.match4(vars, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
