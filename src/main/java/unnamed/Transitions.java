package unnamed;

import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.ViewGroup;

/**
 * Transition helpers: a fresh enter transition for composition, and a transition begun on a root.
 */
public final class Transitions {
    public final ViewGroup root;
    public final Transition transition;

    public Transitions(ViewGroup root, Transition transition) {
        this.root = root;
        this.transition = transition;
    }

    /**
     * A new fade-in on every call; the composer and the defaults mask choose nothing here.
     */
    public static Transition enterTransition(ComposeContextImpl composer, int defaults) {
        return new Fade(Fade.IN);
    }

    public static Transitions begin(ViewGroup root, Transition transition) {
        return new Transitions(root, transition);
    }

    /**
     * Animates the root's next layout change with the transition.
     */
    public final void apply() {
        TransitionManager.beginDelayedTransition(this.root, this.transition);
    }
}
