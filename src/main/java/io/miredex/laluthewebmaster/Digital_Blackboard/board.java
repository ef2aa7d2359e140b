package io.miredex.laluthewebmaster.Digital_Blackboard;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Sharing;

import java.util.Arrays;

/**
 * The Digital Board, the screen the app starts on and the one the letter screens return to: a canvas to
 * draw on, and the letter screens' sidebar to move between screens. Written in plain Java on the same
 * components as the letter screens.
 */
public class board extends Form {
	/**
	 * Public so the tests can reach these components directly.
	 */
	public Actionbar Actionbar1;
	public Canvas Canvas1;
	public Sidebar Sidebar1;
	public Sharing Sharing1;

	@Override
	public void $define() {
		Title("board");
		Actionbar1 = new Actionbar(this);
		Actionbar1.TextTitleAccionBar("Digital Board");
		Canvas1 = new Canvas(this);
		// -2 is App Inventor's fill-parent length, so the canvas fills its container both ways.
		Canvas1.Height(-2);
		Canvas1.Width(-2);
		Canvas1.LineWidth(4);
		Sidebar1 = new Sidebar(this);
		Sharing1 = new Sharing(this);
		// Only these three events reach dispatchEvent, which is why it can branch on the component
		// alone.
		EventDispatcher.registerEventForDelegation(this, "Canvas1", "Dragged");
		EventDispatcher.registerEventForDelegation(this, "Actionbar1", "ClickButtonMenu");
		EventDispatcher.registerEventForDelegation(this, "Sidebar1", "AfterSelecting");
		try {
			// The two lists are parallel: label i gets icon i. Labels must also match the cases in
			// selected exactly.
			Sidebar1.Start(Arrays.asList("Digital Board", "Odia Letters", "English Letters", "Hindi Letters", "Numbers", "Share to Friends", "Exit"),
					Arrays.asList("palette", "format_bold", "font_download", "explicit", "filter_1", "send", "exit_to_app"), "log.jpg");
		} catch (java.io.IOException e) {
			// Start declares IOException. Rethrowing it unchecked fails $define rather than
			// opening a board without its sidebar.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		if (component == Canvas1) {
			// Dragged(startX, startY, prevX, prevY, currentX, currentY, draggedAnySprite): one segment from the previous point.
			Canvas1.DrawLine((Float) args[2], (Float) args[3], (Float) args[4], (Float) args[5]);
		} else if (component == Actionbar1) {
			Sidebar1.Show();
		} else if (component == Sidebar1) {
			// args[1] is the chosen label. Hide still runs when selected has already finished the
			// screen.
			selected((String) args[1]);
			Sidebar1.Hide();
		} else {
			// false reports the event as not handled here.
			return false;
		}
		return true;
	}

	/**
	 * Labels with no case, such as "Digital Board", do nothing, so this screen stays open.
	 */
	private void selected(String label) {
		switch (label) {
			case "Odia Letters": openScreen("odia"); break;
			case "English Letters": openScreen("english"); break;
			case "Hindi Letters": openScreen("hindi"); break;
			case "Numbers": openScreen("number"); break;
			case "Share to Friends": Sharing1.ShareMessage("Hello, I am sending you a Digital blackboard install and enjoy https://share.example/blackboard"); break;
			case "Exit": finishApplication(); break;
			default: break;
		}
	}

	private void openScreen(String name) {
		finish();
		startNewForm(name);
	}
}
