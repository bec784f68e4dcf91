// Stand-in for expo's LayoutProps record: holds only the members this project calls.
package expo.modules.ui;

import com.facebook.react.bridge.Dynamic;
import expo.modules.kotlin.types.Either;
import expo.modules.ui.convertibles.ContentAlignment;
import expo.modules.ui.convertibles.HorizontalAlignment;
import expo.modules.ui.convertibles.VerticalAlignment;
import java.util.List;
import java.util.Map;

public final class LayoutProps {
    public Either horizontalArrangement;
    public Either verticalArrangement;
    public HorizontalAlignment horizontalAlignment;
    public VerticalAlignment verticalAlignment;
    public ContentAlignment contentAlignment;
    public FloatingToolbarExitAlwaysScrollBehavior floatingToolbarExitAlwaysScrollBehavior;
    public List<Map<String, Dynamic>> modifiers;
    public Boolean resolvesChildPercentages;

    public Either getHorizontalArrangement() {
        return this.horizontalArrangement;
    }

    public Either getVerticalArrangement() {
        return this.verticalArrangement;
    }

    public HorizontalAlignment getHorizontalAlignment() {
        return this.horizontalAlignment;
    }

    public VerticalAlignment getVerticalAlignment() {
        return this.verticalAlignment;
    }

    public ContentAlignment getContentAlignment() {
        return this.contentAlignment;
    }

    public FloatingToolbarExitAlwaysScrollBehavior getFloatingToolbarExitAlwaysScrollBehavior() {
        return this.floatingToolbarExitAlwaysScrollBehavior;
    }

    public List<Map<String, Dynamic>> getModifiers() {
        return this.modifiers;
    }

    public Boolean getResolvesChildPercentages() {
        return this.resolvesChildPercentages;
    }
}
