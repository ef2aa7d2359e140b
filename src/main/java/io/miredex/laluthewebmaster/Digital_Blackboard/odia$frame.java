// odia's selector table: applying one of odia's ModuleMethods runs the method its selector stands for.
package io.miredex.laluthewebmaster.Digital_Blackboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class odia$frame extends ModuleBody {
	odia $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15: return odia.lambda2();
			case 16: $main.$define(); return Values.empty;
			case 19: return odia.lambda4();
			case 20: return odia.lambda6();
			case 21: return odia.lambda7();
			case 24: return odia.lambda9();
			case 25: return odia.lambda11();
			case 26: return odia.lambda13();
			case 27: return odia.lambda12();
			case 28: return odia.lambda14();
			case 29: return $main.odia$Initialize();
			case 30: return $main.odia$BackPressed();
			case 31: return odia.lambda15();
			case 32: return odia.lambda16();
			case 33: return odia.lambda17();
			case 34: return odia.lambda18();
			case 36: return odia.lambda19();
			case 37: return odia.lambda20();
			case 38: return odia.lambda21();
			case 39: return odia.lambda22();
			case 40: return odia.lambda23();
			case 41: return odia.lambda24();
			case 42: return odia.lambda25();
			case 43: return odia.lambda26();
			case 44: return $main.prev$Click();
			case 45: return odia.lambda27();
			case 46: return odia.lambda28();
			case 47: return $main.erase$Click();
			case 48: return odia.lambda29();
			case 49: return odia.lambda30();
			case 50: return $main.next$Click();
			case 51: return odia.lambda31();
			case 52: return odia.lambda32();
			case 53: return $main.Actionbar1$ClickButtonMenu();
			case 57: return odia.lambda33();
			case 58: return odia.lambda34();
			case 59: return odia.lambda35();
			case 60: return odia.lambda36();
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
			case 17: return odia.lambda3(a);
			case 18: return odia.lambda5(a);
			case 22: return odia.lambda8(a);
			case 23: return odia.lambda10(a);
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
			case 35: return $main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			default: return super.applyN(method, args);
		}
	}
}
