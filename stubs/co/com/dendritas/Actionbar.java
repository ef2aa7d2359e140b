// Replaces the co.com.dendritas Actionbar extension for this app: a bar at the top of the screen with a
// title, a menu button that fires ClickButtonMenu, and a popup of labels that fires ItemMenuPopup(label).
package co.com.dendritas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Actionbar extends AndroidViewComponent {
	private final LinearLayout bar;
	private final TextView title;
	private final Button popupButton;
	private boolean development;

	public Actionbar(ComponentContainer container) {
		super(container);
		bar = new LinearLayout(container.$form());
		Button menuButton = new Button(container.$form());
		menuButton.setText("\u2630");
		menuButton.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
		title = new TextView(container.$form());
		popupButton = new Button(container.$form());
		popupButton.setText("\u22ee");
		popupButton.setVisibility(View.GONE);
		bar.addView(menuButton);
		bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		bar.addView(popupButton);
		container.$add(this);
		ViewGroup parent = (ViewGroup) bar.getParent();
		parent.removeView(bar);
		parent.addView(bar, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public View getView() {
		return bar;
	}

	public void Development(boolean development) {
		this.development = development;
	}

	public void TextTitleAccionBar(String text) {
		title.setText(text);
	}

	/** Shows the popup button; its popup lists the labels, and choosing one fires ItemMenuPopup(label). */
	public void ActionBarSimple(List<?> labels) {
		popupButton.setVisibility(View.VISIBLE);
		popupButton.setOnClickListener(v -> {
			PopupMenu popup = new PopupMenu(v.getContext(), v);
			for (Object label : labels) {
				popup.getMenu().add(label.toString());
			}
			popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
			popup.show();
		});
	}
}
