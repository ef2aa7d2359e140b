/*
 * Parameterized Robolectric tests run every letter-screen check on english, hindi, number and
 * odia, each row of screens() giving that screen's expected titles, images, menu labels, dialog
 * text and addresses. Each test opens its screen in the constructor, finds components by field
 * name, acts through their views and then checks canvas state, recorded ad calls, dialogs,
 * visibility and the next started activity.
 */
package io.miredex.laluthewebmaster.Digital_Blackboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs every letter screen offers, each run on all four screens as a user reaches it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LetterScreenTest {
	/**
	 * The store page that three rows share; odia's row gives its own.
	 */
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.blackboard";
	/**
	 * Rows append their own ending to this prefix, so hindi's share text differs from the other
	 * three.
	 */
	private static final String SHARE = "Hello, I am sending you a Digital blackboard install and enjoy https://share.example/";

	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Row order: screen name, action-bar title, first image, bound (images in the next/prev
		// cycle), image at the bound, privacy and about labels, about title, privacy and store
		// addresses, share text; labels are spelled per screen, e.g. hindi's lower-case 'Privacy
		// policy'.
		return Arrays.asList(new Object[][]{
				{"english", "Practice English Letters", "A.jpg", 26, "Z.jpg", "Privacy Policy", "About us", "About Us !",
						"http://privacy.example/privacy-policy/blackboard_privacy-policy.html", STORE, SHARE + "blackboard"},
				{"hindi", "Practice Hindi Letters", "hka.jpg", 32, "hha.jpg", "Privacy policy", "About Us", "About Us!",
						"http://privacy.example/privacy-policy/blackboard_privacy-policy.html", STORE, SHARE + "app"},
				{"number", "Practice Odia Numbers", "1.jpg", 9, "9.jpg", "Privacy Policy", "About Us", "About us!",
						"http://privacy.example/privacy-policy.html", STORE, SHARE + "blackboard"},
				{"odia", "Practice Odia Letters", "ka.jpg", 32, "ha.jpg", "Privacy Policy", "About Us", "About Us!",
						"http://blackboard.example/privacy-policy/blackboard_privacy-policy.html",
						"https://play.google.com/store/apps/details?id=com.thunkable.android.sampledev.black_board", SHARE + "blackboard"},
		});
	}

	private final String name;
	private final String actionbarTitle;
	private final String firstImage;
	private final int bound;
	private final String imageAtBound;
	private final String privacyLabel;
	private final String aboutLabel;
	private final String aboutTitle;
	private final String privacyAddress;
	private final String storeAddress;
	private final String shareText;
	private final Form screen;

	/**
	 * The runner builds one instance per test with a row's values in screens() order, so every
	 * test starts on a newly opened screen.
	 */
	public LetterScreenTest(String name, String actionbarTitle, String firstImage, int bound, String imageAtBound, String privacyLabel,
			String aboutLabel, String aboutTitle, String privacyAddress, String storeAddress, String shareText) {
		this.name = name;
		this.actionbarTitle = actionbarTitle;
		this.firstImage = firstImage;
		this.bound = bound;
		this.imageAtBound = imageAtBound;
		this.privacyLabel = privacyLabel;
		this.aboutLabel = aboutLabel;
		this.aboutTitle = aboutTitle;
		this.privacyAddress = privacyAddress;
		this.storeAddress = storeAddress;
		this.shareText = shareText;
		this.screen = Ui.open(name);
	}

	/**
	 * Fetches a component by its field name on this test's screen; callers give T, as in
	 * this.<Button>component.
	 */
	private <T> T component(String field) {
		return Ui.component(screen, field);
	}

	private Canvas canvas() {
		return component("Canvas1");
	}

	private void click(String button) {
		this.<Button>component(button).getView().performClick();
	}

	@Test
	public void opensFromBoardWithItsFirstImage() {
		board start = Robolectric.buildActivity(board.class).setup().get();
		// Map.of turns the screen name into board's sidebar label; a name outside the map would
		// pass null.
		Ui.choose(start.Sidebar1, Map.of("english", "English Letters", "hindi", "Hindi Letters", "number", "Numbers", "odia", "Odia Letters").get(name));
		Intent opened = shadowOf(start).getNextStartedActivity();
		assertEquals(Ui.PACKAGE + "." + name, opened.getComponent().getClassName());
		// Rebuilding from the intent board actually started checks the first image after real
		// navigation, not just after a direct open.
		Form shown = Robolectric.buildActivity(screen.getClass(), opened).setup().get();
		assertEquals(firstImage, Ui.<Canvas>component(shown, "Canvas1").BackgroundImage());
	}

	@Test
	public void opensWithItsDesignerProperties() {
		assertEquals(name, screen.getTitle().toString());
		// Portrait, full screen and a hidden action bar are screen properties each letter screen
		// must set when opened.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(screen.getActionBar().isShowing());
		assertEquals(firstImage, canvas().BackgroundImage());
		assertEquals(4, canvas().LineWidth(), 0);
		// Expected images by field: prev shows next.png, erase eraser.png, next back.png.
		assertEquals(Arrays.asList("next.png", "eraser.png", "back.png"),
				Arrays.asList(this.<Button>component("prev").Image(), this.<Button>component("erase").Image(), this.<Button>component("next").Image()));
		AdmobBanner banner = component("AdMob_Banner1");
		assertEquals(View.VISIBLE, banner.getView().getVisibility());
		// Exactly one recorded LoadAd: the banner loads once at start and nothing else is called
		// on it.
		assertEquals(List.of("LoadAd"), banner.calls);
		assertEquals(actionbarTitle, ((TextView) ((ViewGroup) this.<Actionbar>component("Actionbar1").getView()).getChildAt(1)).getText().toString());
		assertEquals(List.of("Review", privacyLabel, aboutLabel), Ui.popupLabels(component("Actionbar1")));
		ViewGroup panel = (ViewGroup) this.<Sidebar>component("Sidebar1").getView();
		assertEquals("log.jpg", panel.getChildAt(0).getContentDescription());
		List<String> labels = List.of("Digital Board", "Odia Letters", "English Letters", "Hindi Letters", "Numbers", "Share to Friends", "Exit");
		List<String> icons = List.of("palette", "format_bold", "font_download", "explicit", "filter_1", "send", "exit_to_app");
		// Eight children: the header image at 0, then one per item, so item i sits at child i + 1.
		assertEquals(8, panel.getChildCount());
		for (int i = 0; i < 7; i++) {
			assertEquals(labels.get(i), ((TextView) panel.getChildAt(i + 1)).getText().toString());
			assertEquals(icons.get(i), panel.getChildAt(i + 1).getTag());
		}
	}

	@Test
	public void dragDrawsOneSegmentPerMove() {
		Ui.drag(canvas().getView(), 5, 6, 7, 8, 9, 10);
		assertEquals(2, canvas().segments().size());
		assertArrayEquals(new float[]{7, 8, 9, 10}, canvas().segments().get(1), 0);
	}

	@Test
	public void nextStepsToTheBoundThenWrapsToTheFirst() {
		// From the first image, bound − 1 clicks reach the last: english, bound 26, goes from
		// A.jpg through 25 clicks to Z.jpg.
		for (int i = 1; i < bound; i++) {
			click("next");
		}
		assertEquals(imageAtBound, canvas().BackgroundImage());
		Ui.drag(canvas().getView(), 1, 1, 2, 2);
		// One click past the bound wraps to the first image and must also clear the drawing.
		click("next");
		assertEquals(firstImage, canvas().BackgroundImage());
		assertTrue(canvas().segments().isEmpty());
	}

	@Test
	public void prevFromTheFirstWrapsToTheBound() {
		Ui.drag(canvas().getView(), 1, 1, 2, 2);
		// From the first image prev wraps backward to the bound, clearing the drawing; next then
		// returns to the first, so both wraps meet.
		click("prev");
		assertEquals(imageAtBound, canvas().BackgroundImage());
		assertTrue(canvas().segments().isEmpty());
		click("next");
		assertEquals(firstImage, canvas().BackgroundImage());
	}

	@Test
	public void eraseClearsTheDrawingAndKeepsTheLetter() {
		// Starting on the second image means erase is checked for keeping a letter that a reset to
		// the first would have lost.
		click("next");
		String second = canvas().BackgroundImage();
		Ui.drag(canvas().getView(), 1, 1, 2, 2);
		click("erase");
		assertTrue(canvas().segments().isEmpty());
		assertEquals(second, canvas().BackgroundImage());
		click("prev");
		assertEquals(firstImage, canvas().BackgroundImage());
	}

	@Test
	public void backKeyLoadsThenShowsTheInterstitialAndReturnsToBoard() {
		Ui.back(screen);
		// Back must load, then show the interstitial, in that order, before finishing and starting
		// board.
		assertEquals(List.of("LoadAd", "ShowInterstitialAd"), this.<AdMobInterstitial>component("AdMob_Interstitial1").calls);
		assertTrue(screen.isFinishing());
		assertEquals(board.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuButtonShowsTheSidebar() {
		((ViewGroup) this.<Actionbar>component("Actionbar1").getView()).getChildAt(0).performClick();
		assertEquals(View.VISIBLE, this.<Sidebar>component("Sidebar1").getView().getVisibility());
	}

	@Test
	public void sidebarClosesThisScreenAndOpensTheChosenOne() {
		// Unlike on board itself, 'Digital Board' here must leave the screen and start board.
		String[][] choices = {{"Digital Board", "board"}, {"Odia Letters", "odia"}, {"English Letters", "english"}, {"Hindi Letters", "hindi"}, {"Numbers", "number"}};
		Sidebar sidebar = component("Sidebar1");
		for (String[] choice : choices) {
			// Choosing hides the sidebar, so it is shown again before each pick; the one screen
			// instance takes all five choices and each started intent is read in turn.
			sidebar.Show();
			Ui.choose(sidebar, choice[0]);
			assertTrue(screen.isFinishing());
			assertEquals(Ui.PACKAGE + "." + choice[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			assertEquals(View.GONE, sidebar.getView().getVisibility());
		}
	}

	@Test
	public void shareToFriendsSendsTheScreensMessage() {
		Ui.choose(component("Sidebar1"), "Share to Friends");
		Ui.assertShared(screen, shareText);
	}

	@Test
	public void exitAsksAndEachButtonAnswers() {
		Ui.choose(component("Sidebar1"), "Exit");
		// The interstitial is loaded and shown before the exit dialog is checked.
		assertEquals(List.of("LoadAd", "ShowInterstitialAd"), this.<AdMobInterstitial>component("AdMob_Interstitial1").calls);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
		assertEquals("Do you Really Want to Exit ??", shadowOf(dialog).getMessage().toString());
		assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		Ui.press(dialog, AlertDialog.BUTTON_NEUTRAL);
		assertFalse(screen.isFinishing());
		// Cancel must leave the screen open and start nothing.
		assertNull(shadowOf(screen).getNextStartedActivity());

		// Each button needs a new Exit choice, since pressing one closes the dialog;
		// getLatestDialog then returns the new one.
		Ui.choose(component("Sidebar1"), "Exit");
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Review", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		Ui.press(dialog, AlertDialog.BUTTON_NEGATIVE);
		// Review in the exit dialog leads to the same store address as Review in the menu.
		Ui.assertViewing(screen, storeAddress);

		Ui.choose(component("Sidebar1"), "Exit");
		dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		Ui.press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void reviewOpensTheStorePage() {
		Ui.popup(component("Actionbar1"), "Review");
		Ui.assertViewing(screen, storeAddress);
	}

	@Test
	public void privacyPolicyOpensThePrivacyPageAndReviewStillOpensTheStore() {
		Ui.popup(component("Actionbar1"), privacyLabel);
		Ui.assertViewing(screen, privacyAddress);
		// Opening the privacy page first must not change where Review leads.
		Ui.popup(component("Actionbar1"), "Review");
		Ui.assertViewing(screen, storeAddress);
	}

	@Test
	public void aboutShowsTheAboutText() {
		Ui.popup(component("Actionbar1"), aboutLabel);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(aboutTitle, shadowOf(dialog).getTitle().toString());
		// Only the message's opening is compared, so the rest may vary between screens.
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("In this Application You can draw anything freely."));
		assertEquals("Okay !", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
	}
}
