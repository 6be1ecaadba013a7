package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the captured $value that both zero-argument comparison closures below read.
 */
public class Add_Shayari$frame0 extends ModuleBody {
   Object $value;
   /**
    * The selector numbers 1 and 2 must match the cases in apply0 and match0, and the final 0
    * declares that each method takes no arguments.
    */
   final ModuleMethod lambda$Fn684 = new ModuleMethod(this, 1, (Object)null, 0);
   final ModuleMethod lambda$Fn685 = new ModuleMethod(this, 2, (Object)null, 0);

   /**
    * Both operands come from $value, and each read repeats the unbound check on its own.
    */
   Object compareLessEq() throws Throwable {
      NumberCompare lessOrEqual = Scheme.numLEq;
      Object[] argsArray = new Object[2];
      Object firstValue;
      // a Package value marks the variable as unbound
      if(this.$value instanceof Package) {
         String prefix = "The variable ";
         Object[] message = new Object[]{prefix, null, null};
         message[1] = runtime.getDisplayRepresentation(Add_Shayari.Lit1627);
         message[2] = " is not bound in the current context";
         firstValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         firstValue = this.$value;
      }

      argsArray[0] = firstValue;
      Object secondValue;
      if(this.$value instanceof Package) {
         String prefix = "The variable ";
         Object[] message = new Object[]{prefix, null, null};
         message[1] = runtime.getDisplayRepresentation(Add_Shayari.Lit1627);
         message[2] = " is not bound in the current context";
         secondValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         secondValue = this.$value;
      }

      argsArray[1] = secondValue;
      LList args = LList.makeList(argsArray, 0);
      return runtime.callYailPrimitive(lessOrEqual, args, Add_Shayari.Lit1711, "<=");
   }

   Object compareGreaterEq() throws Throwable {
      NumberCompare greaterOrEqual = Scheme.numGEq;
      Object[] argsArray = new Object[2];
      Object firstValue;
      if(this.$value instanceof Package) {
         String prefix = "The variable ";
         Object[] message = new Object[]{prefix, null, null};
         message[1] = runtime.getDisplayRepresentation(Add_Shayari.Lit1627);
         message[2] = " is not bound in the current context";
         firstValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         firstValue = this.$value;
      }

      argsArray[0] = firstValue;
      // The right operand is the fixed constant Add_Shayari.Lit378, not $value.
      argsArray[1] = Add_Shayari.Lit378;
      LList args = LList.makeList(argsArray, 0);
      return runtime.callYailPrimitive(greaterOrEqual, args, Add_Shayari.Lit1712, ">=");
   }

   /**
    * Dispatches on the selector set in the ModuleMethod constructors. Any other selector falls
    * back to ModuleBody.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      Object result;
      switch(moduleMethod.selector) {
      case 1:
         result = this.compareLessEq();
         break;
      case 2:
         result = this.compareGreaterEq();
         break;
      default:
         result = super.apply0(moduleMethod);
      }

      return result;
   }

   public int match0(ModuleMethod moduleMethod, CallContext context) {
      int result;
      switch(moduleMethod.selector) {
      case 1:
         context.proc = moduleMethod;
         context.pc = 0;
         // A zero result accepts the zero-argument call for this closure.
         result = 0;
         return result;
      case 2:
         context.proc = moduleMethod;
         context.pc = 0;
         result = 0;
         return result;
      default:
         result = super.match0(moduleMethod, context);
         return result;
      }
   }
}
