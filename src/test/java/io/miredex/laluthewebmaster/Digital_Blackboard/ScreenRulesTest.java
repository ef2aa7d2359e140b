/*
 * Runs the same five checks against each of the four letter screens, on a freshly built
 * Robolectric activity per test. Each check drives the screen through real view clicks or direct
 * calls to its dispatchEvent. Three tests first rebind a screen name by reflection, either to add
 * a component name or to force a failure, and then read the alert the screen raises.
 */
package io.miredex.laluthewebmaster.Digital_Blackboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Collection;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules each letter screen's own code rests on: event dispatch, error reports, the build order, list bounds. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenRulesTest {
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Each name is the simple class name of a screen in the app's package, which Ui.open loads
		// by reflection; "{0}" labels each run with it.
		return Arrays.asList(new Object[][]{{"english"}, {"hindi"}, {"number"}, {"odia"}});
	}

	private final Form screen;

	public ScreenRulesTest(String name) {
		// JUnit builds a new instance per test, so every test starts from a newly created and
		// set-up screen.
		screen = Ui.open(name);
	}

	/**
	 * The cast is unchecked, so a wrong T surfaces as ClassCastException where the result is used;
	 * an unknown field fails as AssertionError.
	 */
	private <T> T component(String field) {
		return Ui.component(screen, field);
	}

	private String image() {
		return this.<Canvas>component("Canvas1").BackgroundImage();
	}

	/** Calls the screen's addToGlobalVarEnvironment or addToFormEnvironment. */
	private void bind(String method, String name, Object value) throws Exception {
		// Both methods are looked up by name on the screen's own class, since Form declares
		// neither; an exception inside comes out wrapped in InvocationTargetException.
		screen.getClass().getMethod(method, Symbol.class, Object.class).invoke(screen, misc.string$To$Symbol(name), value);
	}

	@Test
	public void anEventForANameNotOnTheFormIsDroppedForGood() throws Exception {
		Button prev = component("prev");
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		// The registry now offers Click under "Ghost" too, but the screen has no such component,
		// so the call returns false.
		assertFalse(screen.dispatchEvent(prev, "Ghost", "Click", new Object[0]));
		// Once the name is bound, an event still registered under it would reach a missing handler and raise an alert.
		bind("addToFormEnvironment", "Ghost", prev);
		// The click offers Click under every name registered for it; had "Ghost" stayed
		// registered, prev's click would also go out under that now-bound name.
		prev.getView().performClick();
		assertNull(ShadowAlertDialog.getLatestDialog());
	}

	@Test
	public void anEventFromAnotherComponentUnderABoundNameIsIgnored() {
		String first = image();
		// next's event is offered under prev's name; false and an unchanged image show the handler
		// did not run.
		assertFalse(screen.dispatchEvent(component("next"), "prev", "Click", new Object[0]));
		assertEquals(first, image());
		this.<Button>component("prev").getView().performClick();
		// The real click proves the handler does change the image, so the unchanged image above is
		// not a handler with nothing to change.
		assertNotEquals(first, image());
	}

	@Test
	public void aListItemOutsideTheListIsAReportedRuntimeError() throws Exception {
		// -5 can be no position in any list, so next's handler fails on its list lookup.
		bind("addToGlobalVarEnvironment", "g$index", IntNum.make(-5));
		assertFalse(screen.dispatchEvent(component("next"), "next", "Click", new Object[0]));
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}

	@Test
	public void anyOtherFailureIsARuntimeErrorThatEndsTheScreen() throws Exception {
		// With a string in its place, the procedure call fails in a way other than a list bound.
		bind("addToGlobalVarEnvironment", "p$bgimages", "not a procedure");
		this.<Button>component("next").getView().performClick();
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		// press also idles the main looper, so the click listener runs before isFinishing is read.
		Ui.press(alert, AlertDialog.BUTTON_NEUTRAL);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void componentsAreBuiltIntoTheirContainersInDeclarationOrder() {
		ViewGroup column = (ViewGroup) this.<AndroidViewComponent>component("Canvas1").getView().getParent();
		// Actionbar1 comes first because the Actionbar constructor moves its bar to index 0 of its
		// parent after adding it.
		String[] top = {"Actionbar1", "Horizontal_Arrangement1", "Canvas1", "Horizontal_Arrangement2", "Horizontal_Arrangement3"};
		for (int i = 0; i < top.length; i++) {
			assertEquals(top[i], this.<AndroidViewComponent>component(top[i]).getView(), column.getChildAt(i));
		}
		View banner = this.<AndroidViewComponent>component("AdMob_Banner1").getView();
		assertEquals(this.<AndroidViewComponent>component("Horizontal_Arrangement2").getView(), banner.getParent());
		ViewGroup buttons = (ViewGroup) this.<AndroidViewComponent>component("Horizontal_Arrangement3").getView();
		String[] row = {"prev", "erase", "next"};
		for (int i = 0; i < row.length; i++) {
			assertEquals(row[i], this.<AndroidViewComponent>component(row[i]).getView(), buttons.getChildAt(i));
		}
	}
}
