// hindi's selector table: applying one of hindi's ModuleMethods runs the method its selector stands for.
package io.miredex.laluthewebmaster.Digital_Blackboard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class hindi$frame extends ModuleBody {
	hindi $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 15: return hindi.nullThunk();
			case 16: $main.$define(); return Values.empty;
			case 19: return hindi.thunkProc4();
			case 22: return hindi.thunkProc7();
			case 23: return hindi.thunk8Body();
			case 24: return hindi.thunk10Value();
			case 25: return hindi.thunk11Body();
			case 26: return hindi.thunk13Body();
			case 27: return hindi.thunkProc12();
			case 28: return hindi.thunk14Body();
			case 29: return $main.hindi$Initialize();
			case 30: return $main.hindi$BackPressed();
			case 31: return hindi.thunk15Body();
			case 32: return hindi.thunk16Body();
			case 33: return hindi.thunk17Body();
			case 34: return hindi.thunk18Body();
			case 36: return hindi.thunk19Body();
			case 37: return hindi.thunk20Body();
			case 38: return hindi.thunk21Body();
			case 39: return hindi.thunk22Body();
			case 40: return hindi.thunk23Body();
			case 41: return hindi.thunk24Body();
			case 42: return hindi.thunk25Body();
			case 43: return hindi.thunk26Body();
			case 44: return $main.prev$Click();
			case 45: return hindi.thunk27Body();
			case 46: return hindi.thunk28Body();
			case 47: return $main.erase$Click();
			case 48: return hindi.thunk29Body();
			case 49: return hindi.thunk30Body();
			case 50: return $main.next$Click();
			case 51: return hindi.thunk31Body();
			case 52: return hindi.thunk32Body();
			case 53: return $main.Actionbar1$ClickButtonMenu();
			case 57: return hindi.thunk33Body();
			case 58: return hindi.thunk34Body();
			case 59: return hindi.thunk35Body();
			case 60: return hindi.thunk36Body();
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
			case 17: return hindi.menuHandlerA(a);
			case 18: return hindi.menuHandlerB(a);
			case 20: return hindi.menuHandlerC(a);
			case 21: return hindi.menuHandlerD(a);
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
