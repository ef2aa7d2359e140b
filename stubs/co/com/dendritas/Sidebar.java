// Replaces the co.com.dendritas Sidebar extension for this app: a side panel over the screen with a
// header image and a list of labels (each with its icon name); tapping one fires AfterSelecting(position, label).
package co.com.dendritas;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;
import java.util.List;

public class Sidebar extends AndroidNonvisibleComponent {
	private final LinearLayout panel;

	public Sidebar(ComponentContainer container) {
		super(container.$form());
		panel = new LinearLayout(form);
		panel.setOrientation(LinearLayout.VERTICAL);
		panel.setBackgroundColor(0xFFFFFFFF);
		panel.setVisibility(View.GONE);
		ViewGroup content = form.findViewById(android.R.id.content);
		content.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** The panel: the header image, then one TextView per label, tagged with its icon name. */
	public View getView() {
		return panel;
	}

	public void Start(List<?> labels, List<?> icons, String headerImage) throws IOException {
		panel.removeAllViews();
		ImageView header = new ImageView(form);
		header.setImageDrawable(MediaUtil.getDrawable(form, headerImage));
		header.setContentDescription(headerImage);
		panel.addView(header);
		for (int i = 0; i < labels.size(); i++) {
			final int position = i + 1;
			final String label = labels.get(i).toString();
			TextView item = new TextView(form);
			item.setText(label);
			item.setTag(icons.get(i).toString());
			item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
			panel.addView(item);
		}
	}

	public void Show() {
		panel.setVisibility(View.VISIBLE);
	}

	public void Hide() {
		panel.setVisibility(View.GONE);
	}
}
