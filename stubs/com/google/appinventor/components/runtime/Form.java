// Replaces part of App Inventor's component runtime for this app: Form, the Activity behind each screen.
// It builds the screen through $define, fires Initialize and BackPressed, and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	private LinearLayout column;
	private String aboutScreen;
	private String appName;
	private boolean showOptionsMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		column = new LinearLayout(this);
		column.setOrientation(LinearLayout.VERTICAL);
		setContentView(column);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	/** Creates the screen's components; each screen supplies its own. */
	public void $define() {
	}

	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	/** Runs a component's Initialize method, where it has one, once the whole screen is built. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException none) {
			// nothing to initialise
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
				finish();
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Starts the screen of that name, an activity in this form's package. */
	public void startNewForm(String name) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
	}

	/** Closes every screen of the app. */
	public void finishApplication() {
		finishAffinity();
	}

	public void AboutScreen(String text) {
		aboutScreen = text;
	}

	public void AppName(String name) {
		appName = name;
	}

	/**
	 * Only portrait and landscape are mapped. Other values App Inventor's Form accepts, such as
	 * sensor, become unspecified here.
	 */
	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	/**
	 * Only stored here; App Inventor's Form builds an options menu from it.
	 */
	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void ShowStatusBar(boolean show) {
		if (show) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible) {
				getActionBar().show();
			} else {
				getActionBar().hide();
			}
		}
	}
}
