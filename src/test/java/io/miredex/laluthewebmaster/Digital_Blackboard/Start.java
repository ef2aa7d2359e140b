/*
 * Launches whatever activity the manifest marks as launcher and runs it through Robolectric's
 * create-start-resume setup. It then prints the activity's title and each public component field
 * the activity filled in.
 */
package io.miredex.laluthewebmaster.Digital_Blackboard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: launches the manifest's launcher activity under Robolectric and prints the screen and its components. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line then
		// throws NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(type, launch).setup().get();
		System.out.println("Screen shown: " + type.getSimpleName() + " (title \"" + screen.getTitle() + "\")");
		// getFields lists public fields only, inherited ones included; a null field is a component
		// the screen never created, and it is skipped.
		for (Field field : type.getFields()) {
			if (Component.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
				System.out.println("  " + field.getName() + ": " + field.getType().getSimpleName());
			}
		}
	}
}
