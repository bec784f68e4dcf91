package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The view a composition is created for once it is attached under a lifecycle owner.
 */
public final class ComposeHostView extends View {
    public ComposeHostView(Context context) {
        super(context);
    }
}
