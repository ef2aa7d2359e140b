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
	private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.blackboard";
	private static final String SHARE = "Hello, I am sending you a Digital blackboard install and enjoy https://share.example/";

	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][]{
				{"english", "Practice English Letters", "A.jpg", 25, "Z.jpg", "Privacy Policy", "About us", "About Us !",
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

	@Test
	public void opensFromBoardWithItsFirstImage() {
		board start = Robolectric.buildActivity(board.class).setup().get();
		Ui.choose(start.Sidebar1, Map.of("english", "English Letters", "hindi", "Hindi Letters", "number", "Numbers", "odia", "Odia Letters").get(name));
		Intent opened = shadowOf(start).getNextStartedActivity();
		assertEquals(Ui.PACKAGE + "." + name, opened.getComponent().getClassName());
		Form shown = Robolectric.buildActivity(screen.getClass(), opened).setup().get();
		assertEquals(firstImage, Ui.<Canvas>component(shown, "Canvas1").BackgroundImage());
	}
}
