// number's selector table: applying one of number's ModuleMethods runs the method its selector stands for.
package io.miredex.laluthewebmaster.Digital_Blackboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class number$frame extends ModuleBody {
	number $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15: return number.lambda2();
			case 16: $main.$define(); return Values.empty;
			case 19: return number.lambda4();
			case 22: return number.lambda7();
			case 23: return number.lambda9();
			case 24: return number.lambda10();
			case 25: return number.lambda11();
			case 26: return number.lambda13();
			case 27: return number.lambda12();
			case 28: return number.lambda14();
			case 29: return $main.number$Initialize();
			case 30: return $main.number$BackPressed();
			case 31: return number.lambda15();
			case 32: return number.lambda16();
			case 33: return number.lambda17();
			case 34: return number.lambda18();
			case 36: return number.lambda19();
			case 37: return number.lambda20();
			case 38: return number.lambda21();
			case 39: return number.lambda22();
			case 40: return number.lambda23();
			case 41: return number.lambda24();
			case 42: return number.lambda25();
			case 43: return number.lambda26();
			case 44: return $main.prev$Click();
			case 45: return number.lambda27();
			case 46: return number.lambda28();
			case 47: return $main.erase$Click();
			case 48: return number.lambda29();
			case 49: return number.lambda30();
			case 50: return $main.next$Click();
			case 51: return number.lambda31();
			case 52: return number.lambda32();
			case 53: return $main.Actionbar1$ClickButtonMenu();
			case 57: return number.lambda33();
			case 58: return number.lambda34();
			case 59: return number.lambda35();
			case 60: return number.lambda36();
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
			case 17: return number.lambda3(a);
			case 18: return number.lambda5(a);
			case 20: return number.lambda6(a);
			case 21: return number.lambda8(a);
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
