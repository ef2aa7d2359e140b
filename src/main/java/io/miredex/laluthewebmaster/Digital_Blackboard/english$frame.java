// english's selector table: applying one of english's ModuleMethods runs the method its selector stands for.
package io.miredex.laluthewebmaster.Digital_Blackboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Kawa picks apply0, apply1, apply2, apply4 or applyN by the number of arguments a ModuleMethod is
 * called with; each override then switches on the method's selector and runs the matching static
 * method of english or an instance method of $main.
 */
public class english$frame extends ModuleBody {
	/**
	 * $main is what every instance-method case runs on; nothing in this class assigns it, so it
	 * must be set before such a selector is applied or the call throws NullPointerException, while
	 * static cases like 15 or 23 work without it.
	 */
	english $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15: return english.nullThunk();
			// $define returns nothing, so this case, like each void call below, hands back
			// Values.empty so the caller always gets an Object.
			case 16: $main.$define(); return Values.empty;
			case 19: return english.sidebarHandlerInit();
			case 22: return english.actionbarHandlerInit();
			case 23: return english.bgImagesInit();
			case 24: return english.indexInit();
			case 25: return english.replShowBackgroundImage();
			case 26: return english.showBackgroundImage();
			case 27: return english.showBackgroundImageInit();
			case 28: return english.screenPropertiesInit();
			// Here 29 is BackPressed and 30 is Initialize, the reverse of hindi's and number's
			// tables, so a selector only has meaning against this screen's own ModuleMethods.
			case 29: return $main.english$BackPressed();
			case 30: return $main.english$Initialize();
			case 31: return english.replArrangement1Init();
			case 32: return english.arrangement1Init();
			case 33: return english.replCanvas1Init();
			case 34: return english.canvas1Init();
			case 36: return english.replArrangement2Init();
			case 37: return english.arrangement2Init();
			case 38: return english.replAdBannerInit();
			case 39: return english.adBannerInit();
			case 40: return english.replArrangement3Init();
			case 41: return english.arrangement3Init();
			case 42: return english.replPrevInit();
			case 43: return english.prevInit();
			case 44: return $main.prev$Click();
			case 45: return english.replEraseInit();
			case 46: return english.eraseInit();
			case 47: return $main.erase$Click();
			case 48: return english.replNextInit();
			case 49: return english.nextInit();
			case 50: return $main.next$Click();
			case 51: return english.replActionbar1Init();
			case 52: return english.actionbar1Init();
			case 53: return $main.Actionbar1$ClickButtonMenu();
			case 57: return english.replActivityStarter1Init();
			case 58: return english.activityStarter1Init();
			case 59: return english.replAdInterstitialInit();
			case 60: return english.adInterstitialInit();
			// Any selector without a case goes to ModuleBody's inherited apply0 instead of a
			// screen method.
			default: return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object a) throws Throwable {
		switch (method.selector) {
			case 1: $main.androidLogForm(a); return Values.empty;
			// Selector 3 appears in apply1 and apply2, so the argument count picks which
			// lookupInFormEnvironment overload runs; a must be a Symbol or the cast throws
			// ClassCastException.
			case 3: return $main.lookupInFormEnvironment((Symbol) a);
			case 5: return $main.isBoundInFormEnvironment((Symbol) a);
			case 10: $main.addToFormDoAfterCreation(a); return Values.empty;
			case 11: $main.sendError(a); return Values.empty;
			case 12: $main.processException(a); return Values.empty;
			case 17: return english.replSidebarHandler(a);
			case 18: return english.sidebarHandler(a);
			case 20: return english.replActionbarHandler(a);
			case 21: return english.actionbarHandler(a);
			case 54: return $main.Actionbar1$ItemMenuPopup(a);
			case 56: return $main.Notifier1$AfterChoosing(a);
			default: return super.apply1(method, a);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
		switch (method.selector) {
			case 2: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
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
			case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
			default: return super.apply4(method, a, b, c, d);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
			// Dragged carries seven values (startX, startY, prevX, prevY, currentX, currentY,
			// draggedAnySprite), more than apply4 takes, so it arrives as an array that must hold
			// at least seven entries.
			case 35: return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			default: return super.applyN(method, args);
		}
	}
}
