/*
 * Holds the per-item condition thunks used while a component is styled from its position in a
 * list. $t caches whether the enclosing frame's index $i1, reached through staticLink, still lies
 * within the list. Three thunks simply return $t, and three test the list entry at $i1. Each pair
 * is run as one combined condition by the enclosing frame, and apply0 maps the six selectors to
 * the six lambdas. staticLink and $t must be set before any thunk runs.
 */
package valvadex.ai_a0920566396.threekingdoms1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame130$1frame131 extends ModuleBody {
   /**
    * Result of the index check; a Package value is reported as an unbound variable.
    */
   Object $t;
   /**
    * Gives access to the shared counter $i1, which the enclosing frame advances after each item.
    */
   Screen1$frame130 staticLink;
   /**
    * Field numbers run one below their targets: selector 373 reaches lambda1199, and so on up to
    * selector 378 and lambda1204.
    */
   final ModuleMethod lambda$Fn1198 = new ModuleMethod(this, 373, null, 0);
   final ModuleMethod lambda$Fn1199 = new ModuleMethod(this, 374, null, 0);
   final ModuleMethod lambda$Fn1200 = new ModuleMethod(this, 375, null, 0);
   final ModuleMethod lambda$Fn1201 = new ModuleMethod(this, 376, null, 0);
   final ModuleMethod lambda$Fn1202 = new ModuleMethod(this, 377, null, 0);
   final ModuleMethod lambda$Fn1203 = new ModuleMethod(this, 378, null, 0);

   /**
    * lambda1199, lambda1201 and lambda1203 all return $t. Each is the first thunk of its pair, so
    * the bounds check is placed before the item lookup beside it.
    */
   Object lambda1199() throws Throwable {
      return this.$t instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3516), " is not bound in the current context"), "Unbound Variable"):this.$t;
   }

   /**
    * Checks whether the entry at $i1 in the Lit104/Lit340 list is a member of the list from
    * applying Lit97 to Lit4604; this lookup is why $t is paired in front of it.
    */
   Object lambda1200() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1), Screen1.Lit4603, "select list item"), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit4604)), Screen1.Lit4605, "is in list?");
   }

   Object lambda1201() throws Throwable {
      return this.$t instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3516), " is not bound in the current context"), "Unbound Variable"):this.$t;
   }

   /**
    * Compares the entry at $i1 with global Lit24 using yail-equal; the result chooses the red or
    * brown image.
    */
   Object lambda1202() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1), Screen1.Lit4606, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4607, "=");
   }

   Object lambda1203() throws Throwable {
      return this.$t instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit3516), " is not bound in the current context"), "Unbound Variable"):this.$t;
   }

   /**
    * Same comparison as lambda1202 but with its own source-location literals; its result chooses
    * the Lit809 value instead of the image.
    */
   Object lambda1204() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit104, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit340), this.staticLink.$i1 instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit306), " is not bound in the current context"), "Unbound Variable"):this.staticLink.$i1), Screen1.Lit4608, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4609, "=");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Routes each of the six selectors to its lambda; any other selector goes to ModuleBody.
      switch(method.selector) {
      case 373:
         return this.lambda1199();
      case 374:
         return this.lambda1200();
      case 375:
         return this.lambda1201();
      case 376:
         return this.lambda1202();
      case 377:
         return this.lambda1203();
      case 378:
         return this.lambda1204();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts all six selectors for zero-argument calls and returns 0; any other selector is
      // left to the superclass.
      switch(proc.selector) {
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
