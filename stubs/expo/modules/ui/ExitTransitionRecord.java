// Stand-in for expo's ExitTransitionRecord: holds only the members this project calls.
package expo.modules.ui;

/**
 * Exit transition fields, null until set, returned unchanged by getters.
 */
public final class ExitTransitionRecord {
    public ExitTransitionType type;
    public Float targetAlpha;
    public Float targetOffsetX;
    public Float targetOffsetY;
    public Float targetScale;

    public final ExitTransitionType getType() {
        return this.type;
    }

    public final Float getTargetAlpha() {
        return this.targetAlpha;
    }

    public final Float getTargetOffsetX() {
        return this.targetOffsetX;
    }

    public final Float getTargetOffsetY() {
        return this.targetOffsetY;
    }

    public final Float getTargetScale() {
        return this.targetScale;
    }
}
