package io.miredex.laluthewebmaster.Digital_Blackboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import co.com.dendritas.Sidebar;

/** What a user does to the app's views, for the tests. */
final class Ui {
	static final String PACKAGE = "io.miredex.laluthewebmaster.Digital_Blackboard";

	private Ui() {
	}

	/** Puts a finger down at the first point and moves it through the others. */
	static void drag(View view, float... points) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
		for (int i = 2; i < points.length; i += 2) {
			view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
		}
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1], 0));
	}

	/** Taps the sidebar item with that label. */
	static void choose(Sidebar sidebar, String label) {
		ViewGroup panel = (ViewGroup) sidebar.getView();
		for (int i = 0; i < panel.getChildCount(); i++) {
			View item = panel.getChildAt(i);
			if (item instanceof TextView && label.equals(((TextView) item).getText().toString())) {
				item.performClick();
				return;
			}
		}
		fail("no sidebar item " + label);
	}

	static void back(Activity screen) {
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** The last started activity is a share chooser carrying that text. */
	static void assertShared(Activity screen, String text) {
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
