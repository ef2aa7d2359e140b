/*
 * Robolectric tests that build the board screen as an activity and use it through its views:
 * dragging on the canvas, clicking the action bar's menu button and choosing sidebar items, then
 * checking drawn segments, sidebar visibility, the next started activity and whether the screen is
 * finishing.
 */
package io.miredex.laluthewebmaster.Digital_Blackboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Digital Board's jobs, through its views as a user touches them. */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh activity that setup() has
	 * already taken through creation.
	 */
	private final board screen = Robolectric.buildActivity(board.class).setup().get();

	@Test
	public void dragDrawsSegmentsFromThePreviousPoint() {
		Ui.drag(screen.Canvas1.getView(), 10, 10, 20, 20, 30, 25);
		// Two segments, (10,10)-(20,20) and (20,20)-(30,25), match board drawing from each move's
		// previous point, not from the drag's start.
		assertEquals(2, screen.Canvas1.segments().size());
		assertArrayEquals(new float[]{10, 10, 20, 20}, screen.Canvas1.segments().get(0), 0);
		assertArrayEquals(new float[]{20, 20, 30, 25}, screen.Canvas1.segments().get(1), 0);
		assertEquals(4, screen.Canvas1.LineWidth(), 0);
	}

	@Test
	public void menuButtonShowsTheSidebar() {
		// Checking GONE first proves that the click, not the initial state, made the sidebar
		// visible.
		assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
		((ViewGroup) screen.Actionbar1.getView()).getChildAt(0).performClick();
		assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
	}

	@Test
	public void sidebarOpensTheLetterScreensAndHides() {
		Ui.choose(screen.Sidebar1, "English Letters");
		assertTrue(screen.isFinishing());
		assertEquals(english.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		Ui.choose(screen.Sidebar1, "Numbers");
		assertEquals(number.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertEquals(View.GONE, screen.Sidebar1.getView().getVisibility());
	}

	@Test
	public void shareToFriendsSendsTheMessage() {
		Ui.choose(screen.Sidebar1, "Share to Friends");
		Ui.assertShared(screen, "Hello, I am sending you a Digital blackboard install and enjoy https://share.example/blackboard");
	}

	@Test
	public void exitFinishesTheAppAndDigitalBoardStays() {
		Ui.choose(screen.Sidebar1, "Digital Board");
		// 'Digital Board' has no case in board's selected, so it must neither finish nor start
		// anything.
		assertTrue(!screen.isFinishing() && shadowOf(screen).getNextStartedActivity() == null);
		Ui.choose(screen.Sidebar1, "Exit");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backKeyLeavesTheApp() {
		Ui.back(screen);
		assertTrue(screen.isFinishing());
	}
}
