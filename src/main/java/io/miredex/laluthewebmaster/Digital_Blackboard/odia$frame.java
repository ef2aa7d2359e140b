// odia's selector table: applying one of odia's ModuleMethods runs the method its selector stands for.
package io.miredex.laluthewebmaster.Digital_Blackboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Maps each selector of odia's ModuleMethods to the static method or $main instance method it
 * runs, with one switch per arity Kawa calls.
 */
public class odia$frame extends ModuleBody {
	/**
	 * The odia screen the instance cases act on; it must be assigned before those selectors are
	 * applied, since nothing here sets it.
	 */
	odia $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15: return odia.nullThunk();
			case 16: $main.$define(); return Values.empty;
			case 19: return odia.sidebarHandlerInit();
			// odia numbers these differently from the other screens: bgImagesInit and indexInit
			// are 20 and 21 here, where english, hindi and number use 23 and 24, and
			// actionbarHandlerInit moves to 24.
			case 20: return odia.bgImagesInit();
			case 21: return odia.indexInit();
			case 24: return odia.actionbarHandlerInit();
			case 25: return odia.replShowBackgroundImage();
			case 26: return odia.showBackgroundImage();
			case 27: return odia.showBackgroundImageInit();
			case 28: return odia.screenPropertiesInit();
			// Initialize is 29 and BackPressed 30, matching hindi and number.
			case 29: return $main.odia$Initialize();
			case 30: return $main.odia$BackPressed();
			case 31: return odia.replArrangement1Init();
			case 32: return odia.arrangement1Init();
			case 33: return odia.replCanvas1Init();
			case 34: return odia.canvas1Init();
			case 36: return odia.replArrangement2Init();
			case 37: return odia.arrangement2Init();
			case 38: return odia.replAdBannerInit();
			case 39: return odia.adBannerInit();
			case 40: return odia.replArrangement3Init();
			case 41: return odia.arrangement3Init();
			case 42: return odia.replPrevInit();
			case 43: return odia.prevInit();
			case 44: return $main.prev$Click();
			case 45: return odia.replEraseInit();
			case 46: return odia.eraseInit();
			case 47: return $main.erase$Click();
			case 48: return odia.replNextInit();
			case 49: return odia.nextInit();
			case 50: return $main.next$Click();
			case 51: return odia.replActionbar1Init();
			case 52: return odia.actionbar1Init();
			case 53: return $main.Actionbar1$ClickButtonMenu();
			case 57: return odia.replActivityStarter1Init();
			case 58: return odia.activityStarter1Init();
			case 59: return odia.replAdInterstitialInit();
			case 60: return odia.adInterstitialInit();
			// Any other selector is left to ModuleBody's apply0.
			default: return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		switch (method.selector) {
			case 1: $main.androidLogForm(a); return Values.empty;
			case 3: return $main.lookupInFormEnvironment((Symbol) a);
			case 5: return $main.isBoundInFormEnvironment((Symbol) a);
			case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
			case 11: $main.sendError(a); return Values.empty;
			case 12: $main.processException(a); return Values.empty;
			case 17: return odia.replSidebarHandler(a);
			case 18: return odia.sidebarHandler(a);
			// replActionbarHandler and actionbarHandler take selectors 22 and 23 here, not the 20
			// and 21 the other three tables give them.
			case 22: return odia.replActionbarHandler(a);
			case 23: return odia.actionbarHandler(a);
			case 54: return $main.Actionbar1$ItemMenuPopup(a);
			case 56: return $main.Notifier1$AfterChoosing(a);
			default: return super.apply1(method, a);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		switch (method.selector) {
			// addToFormEnvironment returns nothing, so Values.empty is this case's result.
			case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
			// Shares selector 3 with the one-argument lookup in apply1; the arity decides which
			// overload runs, and a must be a Symbol.
			case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
			case 6: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
			case 7: $main.addToEvents(a, b); return Values.empty;
			case 9: $main.addToGlobalVars(a, b); return Values.empty;
			case 14: return $main.lookupHandler(a, b);
			case 55: return $main.Sidebar1$AfterSelecting(a, b);
			default: return super.apply2(method, a, b);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
		switch (method.selector) {
			case 8: $main.addToComponents(a, b, c, d); return Values.empty;
			// Casts the four arguments to dispatchEvent's parameter types; mismatched types throw
			// ClassCastException before the event reaches the screen.
			case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
			default: return super.apply4(method, a, b, c, d);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
			// Canvas Dragged needs seven values, so it comes through applyN and reads args[0] to
			// args[6]; an array with fewer throws ArrayIndexOutOfBoundsException.
			case 35: return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			default: return super.applyN(method, args);
		}
	}
}
