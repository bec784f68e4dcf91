package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The view that takes text input, with the InputMethodManager of its context looked up on first
 * use.
 */
public final class PlatformInputContext {
    public final View view;
    public final Lazy<InputMethodManager> inputMethodManager;

    public PlatformInputContext(View view) {
        this.view = view;
        this.inputMethodManager = LazyKt.lazy(() -> view.getContext().getSystemService(InputMethodManager.class));
    }
}
