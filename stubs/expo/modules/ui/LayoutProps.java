// Stand-in for expo's LayoutProps record: holds only the members this project calls.
package expo.modules.ui;

import com.facebook.react.bridge.Dynamic;
import expo.modules.kotlin.types.Either;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.convertibles.HorizontalAlignment;
import expo.modules.ui.convertibles.VerticalAlignment;
import java.util.List;
import java.util.Map;

/**
 * Holds layout props in public fields; each getter returns its field unchanged, so unset
 * arrangements, alignments, modifiers and the Boolean flag read as null.
 */
public final class LayoutProps {
    public Either horizontalArrangement;
    public Either verticalArrangement;
    public HorizontalAlignment horizontalAlignment;
    public VerticalAlignment verticalAlignment;
    public ContentAlignment contentAlignment;
    public FloatingToolbarExitAlwaysScrollBehavior floatingToolbarExitAlwaysScrollBehavior;
    public List<Map<String, Dynamic>> modifiers;
    public Boolean resolvesChildPercentages;

    public final Either getHorizontalArrangement() {
        return this.horizontalArrangement;
    }

    public final Either getVerticalArrangement() {
        return this.verticalArrangement;
    }

    public final HorizontalAlignment getHorizontalAlignment() {
        return this.horizontalAlignment;
    }

    public final VerticalAlignment getVerticalAlignment() {
        return this.verticalAlignment;
    }

    public final ContentAlignment getContentAlignment() {
        return this.contentAlignment;
    }

    public final FloatingToolbarExitAlwaysScrollBehavior getFloatingToolbarExitAlwaysScrollBehavior() {
        return this.floatingToolbarExitAlwaysScrollBehavior;
    }

    public final List<Map<String, Dynamic>> getModifiers() {
        return this.modifiers;
    }

    public final Boolean getResolvesChildPercentages() {
        return this.resolvesChildPercentages;
    }
}
