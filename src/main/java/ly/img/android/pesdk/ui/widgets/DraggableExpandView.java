/*
 * Opens and closes by visibility alone. GONE also frees the view's layout space, so siblings move
 * into it.
 */
package ly.img.android.pesdk.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that opens to show its content and closes to hide it.
 */
public class DraggableExpandView extends FrameLayout {

    public DraggableExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void open() {
        setVisibility(VISIBLE);
    }

    public void close() {
        setVisibility(GONE);
    }
}
