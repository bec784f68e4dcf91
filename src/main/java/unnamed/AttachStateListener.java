/*
 * Reacts to a view being attached to or detached from a window. Kind chooses how the stored view
 * and owner are cast and what action is taken. Kinds 1, 2 and 3 act only on attach, while kind 0
 * and any kind outside 0 to 3 act only on detach. Each listener that unregisters itself does so
 * only once its work is done.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import expo.modules.image.ExpoImageViewWrapper;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final int kind;

    public final Object view;

    public final Object owner;

    public AttachStateListener(int kind, View view, Object owner) {
        this.kind = kind;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        int kind = this.kind;
        Object owner = this.owner;
        Object view = this.view;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) return;
                    // Kind 3 builds the composition from the lifecycle of the found tree owner and
                    // stops listening only on success. With no owner it reports and stays
                    // registered, so a later attach tries again.
                    ComposeHostView composeView = (ComposeHostView) view;
                    TreeLifecycleOwner treeOwner = AndroidUtils.findViewTreeOwner(composeView);
                    if (treeOwner != null) {
                        LifecycleHolder lifecycleHolder = (LifecycleHolder) owner;
                        lifecycleHolder.composition = ComposeLifecycles.createComposition(composeView, treeOwner.currentLifecycle());
                        composeView.removeOnAttachStateChangeListener(this);
                    } else {
                        Diagnostics.warn("View tree for " + composeView + " has no ViewTreeLifecycleOwner");
                        Logger.reportError();
                    }
                } else {
                    ((View) view).removeOnAttachStateChangeListener(this);
                    // fails fast when the owner has no state
                    ((ViewOwner) owner).state.getClass();
                }
            } else {
                // Kind 1 refreshes the host, then starts the configured transition on the parent
                // of the host's container. It never unregisters, so this runs on every attach.
                HostHolder hostHolder = (HostHolder) view;
                HostView hostView = hostHolder.host;
                hostHolder.refresh();
                Transitions.begin((ViewGroup) hostView.container.getParent(), ((TransitionConfig) owner).transition).apply();
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        int kind = this.kind;
        Object owner = this.owner;
        Object view = this.view;
        if (kind != 0) {
            // Kinds 1 to 3 ignore detach. Every other nonzero kind unregisters and then disposes
            // its owner.
            if ((kind == 1 || kind == 2) || kind == 3) return;
            ((View) view).removeOnAttachStateChangeListener(this);
            ((ViewDisposable) owner).dispose();
        } else {
            ((View) view).removeOnAttachStateChangeListener(this);
            ((ExpoImageViewWrapper) owner).onViewDestroys();
        }
    }

    /**
     * Same fields as the other constructor with the arguments in a different order. This one takes
     * view as any Object rather than a View.
     */
    public AttachStateListener(Object owner, int kind, Object view) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }
}
