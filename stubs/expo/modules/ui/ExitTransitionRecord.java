// Stand-in for expo's ExitTransitionRecord: holds only the members this project calls.
package expo.modules.ui;

public final class ExitTransitionRecord {
    public ExitTransitionType type;
    public Float targetAlpha;
    public Float targetOffsetX;
    public Float targetOffsetY;
    public Float targetScale;

    public ExitTransitionType getType() {
        return this.type;
    }

    public Float getTargetAlpha() {
        return this.targetAlpha;
    }

    public Float getTargetOffsetX() {
        return this.targetOffsetX;
    }

    public Float getTargetOffsetY() {
        return this.targetOffsetY;
    }

    public Float getTargetScale() {
        return this.targetScale;
    }
}
