// Stand-in for expo-image's ExpoImageViewWrapper view: holds only the members this project calls.
package expo.modules.image;

import android.content.Context;
import android.widget.ImageView;

public final class ExpoImageViewWrapper extends ImageView {
    public ExpoImageViewWrapper(Context context) {
        super(context);
    }

    /**
     * Releases what the view holds: its drawable.
     */
    public final void onViewDestroys() {
        setImageDrawable(null);
    }
}
