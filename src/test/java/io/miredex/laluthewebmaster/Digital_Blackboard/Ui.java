package io.miredex.laluthewebmaster.Digital_Blackboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.PopupMenu;
import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

/** What a user does to the app's views, for the tests. */
final class Ui {
	static final String PACKAGE = "io.miredex.laluthewebmaster.Digital_Blackboard";

	private Ui() {
	}

	/** Puts a finger down at the first point and moves it through the others. */
	static void drag(View view, float... points) {
		// Every event shares one time stamp; the Canvas reads only action and position.
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
		// Points are x, y pairs, and an odd count throws at the last x. A single pair gives DOWN
		// then UP with no MOVE, so the Canvas fires no Dragged.
		for (int i = 2; i < points.length; i += 2) {
			view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1], 0));
	}

	/** Taps the sidebar item with that label. */
	static void choose(Sidebar sidebar, String label) {
		ViewGroup panel = (ViewGroup) sidebar.getView();
		// Child 0 is the header ImageView, which the TextView check skips.
		for (int i = 0; i < panel.getChildCount(); i++) {
			View item = panel.getChildAt(i);
			if (item instanceof TextView && label.equals(((TextView) item).getText().toString())) {
				item.performClick();
				return;
			}
		}
		fail("no sidebar item " + label);
	}

	/** Opens the letter screen of that name as the app does, as an activity. */
	@SuppressWarnings("unchecked")
	static Form open(String name) {
		try {
			// For example, "english" opens io.miredex.laluthewebmaster.Digital_Blackboard.english.
			// Case must match the class name.
			return Robolectric.buildActivity((Class<Form>) Class.forName(PACKAGE + "." + name)).setup().get();
		} catch (ClassNotFoundException e) {
			// A missing screen fails the test, so callers need not declare the checked exception.
			throw new AssertionError(e);
		}
	}

	@SuppressWarnings("unchecked")
	static <T> T component(Form screen, String field) {
		try {
			// Only public fields are found. Because of erasure, a field of the wrong type throws
			// ClassCastException at the caller's assignment, not here.
			return (T) screen.getClass().getField(field).get(screen);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Opens the action bar's popup: the labels it lists. */
	static List<String> popupLabels(Actionbar bar) {
		List<String> labels = new ArrayList<>();
		Menu menu = openPopup(bar).getMenu();
		for (int i = 0; i < menu.size(); i++) {
			labels.add(menu.getItem(i).getTitle().toString());
		}
		return labels;
	}

	/** Opens the action bar's popup and chooses the item with that label. */
	static void popup(Actionbar bar, String label) {
		PopupMenu popup = openPopup(bar);
		for (int i = 0; i < popup.getMenu().size(); i++) {
			MenuItem item = popup.getMenu().getItem(i);
			if (label.equals(item.getTitle().toString())) {
				shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
				return;
			}
		}
		fail("no popup item " + label);
	}

	private static PopupMenu openPopup(Actionbar bar) {
		ViewGroup view = (ViewGroup) bar.getView();
		// The popup button is the bar's last child. Every click builds a new popup. If
		// ActionBarSimple was never called, the click does nothing and the latest popup is an
		// older one or null.
		view.getChildAt(view.getChildCount() - 1).performClick();
		return ShadowPopupMenu.getLatestPopupMenu();
	}

	/** The last started activity views that address. */
	static void assertViewing(Activity screen, String address) {
		// This takes the intent off Robolectric's queue, so a second call sees the next one. A
		// null here makes getAction throw.
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(address, view.getDataString());
	}

	/** Presses a dialog button and lets the main looper deliver the click. */
	static void press(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		ShadowLooper.idleMainLooper();
	}

	static void back(Activity screen) {
		// Only ACTION_DOWN is sent, because Form reacts in onKeyDown.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The last started activity is a share chooser carrying that text. */
	static void assertShared(Activity screen, String text) {
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
