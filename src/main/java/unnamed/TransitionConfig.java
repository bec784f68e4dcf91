package unnamed;

import android.transition.Transition;

/**
 * The transition that AttachStateListener kind 1 begins on every attach.
 */
public final class TransitionConfig {
    public final Transition transition;

    public TransitionConfig(Transition transition) {
        this.transition = transition;
    }
}
