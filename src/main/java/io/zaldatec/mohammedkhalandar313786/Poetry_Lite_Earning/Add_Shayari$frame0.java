/*
 * Holds one captured value, $value, and exposes two zero-argument procedures that compare it
 * numerically through the YAIL primitive caller. Each procedure first checks whether $value is a
 * Package, which marks it unbound, and raises an "Unbound Variable" runtime error if so. match0
 * accepts both selectors with no arguments, and apply0 then dispatches to the matching comparison.
 */
package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Add_Shayari$frame0 extends ModuleBody {
   Object $value;
   /**
    * Selector 1 routes to compareLessEq and selector 2 to compareGreaterEq through apply0 and
    * match0.
    */
   final ModuleMethod lambda$Fn684 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 2, null, 0);

   /**
    * Both operands of the <= call are $value, and each one gets its own unbound check.
    */
   Object compareLessEq() throws Throwable {
      // a Package value marks the variable as unbound
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Add_Shayari.Lit1627), " is not bound in the current context"}), "Unbound Variable") : this.$value, this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Add_Shayari.Lit1627), " is not bound in the current context"}), "Unbound Variable") : this.$value), Add_Shayari.Lit1711, "<=");
   }

   Object compareGreaterEq() throws Throwable {
      // Compares $value against the constant Add_Shayari.Lit378 using >=.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Add_Shayari.Lit1627), " is not bound in the current context"}), "Unbound Variable") : this.$value, Add_Shayari.Lit378), Add_Shayari.Lit1712, ">=");
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 1:
         return this.compareLessEq();
      case 2:
         return this.compareGreaterEq();
      default:
         // Any other selector falls back to ModuleBody's default handling.
         return super.apply0(moduleMethod);
      }
   }

   public int match0(ModuleMethod moduleMethod, CallContext context) {
      switch(moduleMethod.selector) {
      case 1:
      case 2:
         // Records the procedure and resets pc so the call context can later invoke apply0.
         context.proc = moduleMethod;
         context.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, context);
      }
   }
}
