package io.zaldatec.mohammedkhalandar313786.Poetry_Lite_Earning;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures to the matching Add_Shayari method by selector number.
 * Selectors in match1 and apply1 must be kept in step, or an accepted call lands in the superclass
 * default.
 */
public class Add_Shayari$frame extends ModuleBody {
	Add_Shayari $main;
	
	/**
	 * Checks whether a one-argument call fits a selector. Returning 0 accepts it and leaves the
	 * argument, procedure and pc 1 in the context for apply1 to use.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 737:
			case 741:
			case 773:
			case 777:
			case 808:
			case 818: {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			case 3:
			case 4:
			case 13:
			case 14: {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// These selectors take a Symbol, so any other argument is rejected here with a nonzero
			// code instead of being accepted.
			case 6:
			case 8:
			{
				if (object instanceof Symbol) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				else return -786431;
			}
			// Selector 15 accepts only an Add_Shayari argument. Any other object is refused before
			// processException runs.
			case 15:
			{
				if (object instanceof Add_Shayari) {
					callContext.value1 = object;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}
				else return -786431;
			}
		}
	
		// Selectors not listed here are left to the superclass.
		return super.match1(moduleMethod, object, callContext);
	}
	/**
	 * Runs the one-argument method for the selector. Methods with no result yield Values.empty, so
	 * every caller always gets back a non-null value.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) {
		try {
			Object object2;
			switch (moduleMethod.selector) {
				case 3: {
					object2 = $main.getSimpleName(object);
					break;
				}
				case 4: {
					$main.androidLogForm(object);
					object2 = Values.empty;
					break;
				}
				case 6: {
					Symbol symbol;
					// A failed cast becomes a WrongType naming the procedure and argument position
					// 1. The error then describes the script-level call rather than a bare
					// ClassCastException.
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					object2 = $main.lookupInFormEnvironment(symbol);
					break;
				}
				case 8: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, object);
					}
					// The boolean is boxed to TRUE or FALSE because callers expect an Object.
					object2 = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
				case 13: {
					$main.addToFormDoAfterCreation(object);
					object2 = Values.empty;
					break;
				}
				case 14: {
					$main.sendError(object);
					object2 = Values.empty;
					break;
				}
				case 15: {
					$main.processException(object);
					object2 = Values.empty;
					break;
				}
				case 737: {
					object2 = $main.Notifier1$AfterChoosing(object);
					break;
				}
				case 741: {
					object2 = $main.Screen_Inishilize$TagList(object);
					break;
				}
				case 773: {
					object2 = $main.Trending_F$TagList(object);
					break;
				}
				case 777: {
					object2 = $main.Profile_Name$TagList(object);
					break;
				}
				case 808: {
					object2 = $main.Speech_Recognizer1$AfterGettingText(object);
					break;
				}
				case 818: {
					object2 = $main.PayTm1$Payment_Successful(object);
					break;
				}
				default: {
					object2 = super.apply1(moduleMethod, object);
					break;
				}
			}
			return object2;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
	/**
	 * Runs the two-argument method for the selector, with the same Values.empty convention for
	 * methods that return nothing.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
		try {
			Object object3;
			switch (moduleMethod.selector) {
				case 5: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, object);
					}
					$main.addToFormEnvironment(symbol, object2);
					object3 = Values.empty;
					break;
				}
				// Selector 6 also appears in apply1. With one argument it is a plain lookup; here
				// the second argument is passed on to lookupInFormEnvironment with the symbol.
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, object);
					}
					object3 = $main.lookupInFormEnvironment(symbol, object2);
					break;
				}
				case 9: {
					Symbol symbol;
					try {
						symbol = (Symbol)object;
					}
					catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, object);
					}
					$main.addToGlobalVarEnvironment(symbol, object2);
					object3 = Values.empty;
					break;
				}
				// addToEvents and addToGlobalVars take their first argument unchecked, unlike the
				// Symbol-typed selectors above.
				case 10: {
					$main.addToEvents(object, object2);
					object3 = Values.empty;
					break;
				}
				case 12: {
					$main.addToGlobalVars(object, object2);
					object3 = Values.empty;
					break;
				}
				case 18: {
					object3 = $main.lookupHandler(object, object2);
					break;
				}
				// From here on, each selector forwards to one component event handler, and the
				// handler's result is returned unchanged.
				case 734: {
					object3 = $main.Add_Shayari_F$GotValue(object, object2);
					break;
				}
				case 740: {
					object3 = $main.Screen_Inishilize$GotValue(object, object2);
					break;
				}
				case 746: {
					object3 = $main.Category_Show$GotValue(object, object2);
					break;
				}
				case 749: {
					object3 = $main.Shayari_Meassage$GotValue(object, object2);
					break;
				}
				case 750: {
					object3 = $main.Shayari_Meassage$DataChanged(object, object2);
					break;
				}
				case 753: {
					object3 = $main.Gold_Balance_Show$GotValue(object, object2);
					break;
				}
				case 764: {
					object3 = $main.Like_Store$GotValue(object, object2);
					break;
				}
				case 765: {
					object3 = $main.Like_Store$DataChanged(object, object2);
					break;
				}
				case 768: {
					object3 = $main.Like_Show$GotValue(object, object2);
					break;
				}
				case 769: {
					object3 = $main.Like_Show$DataChanged(object, object2);
					break;
				}
				case 772: {
					object3 = $main.Trending_F$GotValue(object, object2);
					break;
				}
				case 776: {
					object3 = $main.Profile_Name$GotValue(object, object2);
					break;
				}
				case 780: {
					object3 = $main.Profile_Shayari$GotValue(object, object2);
					break;
				}
				case 783: {
					object3 = $main.My_Shayari_F$GotValue(object, object2);
					break;
				}
				case 786: {
					object3 = $main.Impression_Show_F$GotValue(object, object2);
					break;
				}
				case 789: {
					object3 = $main.Redeem_History$GotValue(object, object2);
					break;
				}
				case 792: {
					object3 = $main.Impression_Store$GotValue(object, object2);
					break;
				}
				case 795: {
					object3 = $main.Balance_Gold_Store$GotValue(object, object2);
					break;
				}
				case 802: {
					object3 = $main.Balance_Profile$GotValue(object, object2);
					break;
				}
				case 805: {
					object3 = $main.Profile_Shayari_Number_Store$GotValue(object, object2);
					break;
				}
				case 811: {
					object3 = $main.Trending_User_Shayari$GotValue(object, object2);
					break;
				}
				case 814: {
					object3 = $main.Self_CPV_F$GotValue(object, object2);
					break;
				}
				case 817: {
					object3 = $main.Team_CPV_F$GotValue(object, object2);
					break;
				}
				case 822: {
					object3 = $main.Paytm_Link$GotValue(object, object2);
					break;
				}
				case 825: {
					object3 = $main.Team_CPV_S$GotValue(object, object2);
					break;
				}
				case 828: {
					object3 = $main.Team_Balance_T$GotValue(object, object2);
					break;
				}
				case 829: {
					object3 = $main.Team_Balance_T$DataChanged(object, object2);
					break;
				}
				case 832: {
					object3 = $main.Impression_Team_Store$GotValue(object, object2);
					break;
				}
				case 837: {
					object3 = $main.Team_Gold_Store$GotValue(object, object2);
					break;
				}
				case 843: {
					object3 = $main.Favorite_F$GotValue(object, object2);
					break;
				}
				case 850: {
					object3 = $main.Promocode_F$GotValue(object, object2);
					break;
				}
				case 853: {
					object3 = $main.Promocode_Show$GotValue(object, object2);
					break;
				}
				case 856: {
					object3 = $main.Promocode_Applied$GotValue(object, object2);
					break;
				}
				case 859: {
					object3 = $main.Liked$DataChanged(object, object2);
					break;
				}
				case 860: {
					object3 = $main.Liked$GotValue(object, object2);
					break;
				}
				case 863: {
					object3 = $main.Promocode_Cut$GotValue(object, object2);
					break;
				}
				case 866: {
					object3 = $main.Trending_Number$GotValue(object, object2);
					break;
				}
				case 869: {
					object3 = $main.Trending_Show$GotValue(object, object2);
					break;
				}
				case 872: {
					object3 = $main.Level_1$GotValue(object, object2);
					break;
				}
				case 875: {
					object3 = $main.Level_2$GotValue(object, object2);
					break;
				}
				case 878: {
					object3 = $main.Level_3$GotValue(object, object2);
					break;
				}
				case 881: {
					object3 = $main.Level_4$GotValue(object, object2);
					break;
				}
				case 884: {
					object3 = $main.Level_5$GotValue(object, object2);
					break;
				}
				case 887: {
					object3 = $main.Level_1_P$GotValue(object, object2);
					break;
				}
				case 890: {
					object3 = $main.Level_2_P$GotValue(object, object2);
					break;
				}
				case 893: {
					object3 = $main.Level_3_P$GotValue(object, object2);
					break;
				}
				case 896: {
					object3 = $main.Level_4_P$GotValue(object, object2);
					break;
				}
				case 899: {
					object3 = $main.Level_5_P$GotValue(object, object2);
					break;
				}
				case 902: {
					object3 = $main.Minimum_Redeem_F$GotValue(object, object2);
					break;
				}
				// Two-argument selectors not handled here fall back to the superclass.
				default: {
					object3 = super.apply2(moduleMethod, object, object2);
					break;
				}
			}
			return object3;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
