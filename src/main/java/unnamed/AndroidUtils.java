package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class AndroidUtils {
    /**
     * The view itself or its nearest parent that is a TreeLifecycleOwner, else null.
     */
    public static TreeLifecycleOwner findViewTreeOwner(View view) {
        ViewParent current = view.getParent();
        if (view instanceof TreeLifecycleOwner) {
            return (TreeLifecycleOwner) view;
        }
        while (current != null) {
            if (current instanceof TreeLifecycleOwner) {
                return (TreeLifecycleOwner) current;
            }
            current = current.getParent();
        }
        return null;
    }

    /**
     * Cuts a section name to the 127 characters that android.os.Trace accepts.
     */
    public static String traceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
