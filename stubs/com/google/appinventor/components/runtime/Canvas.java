// Replaces part of App Inventor's component runtime for this app: Canvas, a view to draw on with a finger.
// A drag fires Dragged on each move; DrawLine keeps the segments it draws until Clear.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Canvas extends AndroidViewComponent {
	private final List<float[]> segments = new ArrayList<>();
	private final Paint paint = new Paint();
	private final View view;
	private String backgroundImage = "";
	private float startX, startY, prevX, prevY;

	public Canvas(ComponentContainer container) {
		super(container);
		paint.setColor(Color.BLACK);
		paint.setStrokeCap(Paint.Cap.ROUND);
		view = new View(container.$form()) {
			@Override
			protected void onDraw(android.graphics.Canvas canvas) {
				for (float[] s : segments) {
					canvas.drawLine(s[0], s[1], s[2], s[3], paint);
				}
			}

			@Override
			public boolean onTouchEvent(MotionEvent event) {
				return touched(event);
			}
		};
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	private boolean touched(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		// DOWN and UP fire no event here, unlike App Inventor's Canvas, which fires TouchDown,
		// TouchUp and Touched.
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			startX = prevX = x;
			startY = prevY = y;
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, false);
			prevX = x;
			prevY = y;
		}
		return true;
	}

	public String BackgroundImage() {
		return backgroundImage;
	}

	/** Shows the named asset behind the drawing. */
	public void BackgroundImage(String path) throws IOException {
		view.setBackground(MediaUtil.getDrawable(container.$form(), path));
		backgroundImage = path;
	}

	public void LineWidth(float width) {
		paint.setStrokeWidth(width);
	}

	public float LineWidth() {
		return paint.getStrokeWidth();
	}

	public void DrawLine(float x1, float y1, float x2, float y2) {
		segments.add(new float[]{x1, y1, x2, y2});
		view.invalidate();
	}

	public void Clear() {
		segments.clear();
		view.invalidate();
	}

	/** The segments drawn since the last Clear, each {x1, y1, x2, y2}. */
	public List<float[]> segments() {
		return Collections.unmodifiableList(segments);
	}
}
