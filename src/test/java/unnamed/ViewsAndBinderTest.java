/*
 * Drives listener and binder classes through real Robolectric views and parcels. Each test starts
 * from an activity whose content view is a FrameLayout root already attached to the window, so
 * adding a view to root fires the attach callback and removing it the detach callback. Tests cover
 * FabricCommitListener's forwarding, how BrowserServiceStub.onTransact reads and replies per
 * transaction code, and each kind of AttachStateListener, including whether it stays registered
 * after acting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.transition.Fade;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.FrameLayout;
import com.facebook.react.fabric.DevToolsReactPerfLogger;
import com.facebook.react.fabric.FabricUIManager;
import expo.modules.image.ExpoImageViewWrapper;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewsAndBinderTest {
    private Activity activity;
    private FrameLayout root;

    @Before
    public void attachRoot() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        activity.setContentView(root);
        // Runs queued main-looper work so the root is attached and laid out before a test adds
        // views.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void fabricCommitListenerPassesTheCommitPointOn() {
        DevToolsReactPerfLogger.FabricCommitPoint point = new DevToolsReactPerfLogger.FabricCommitPoint();
        new FabricCommitListener().onFabricCommitEnd(point);
        assertSame(point, FabricUIManager.commitPoints.get(FabricUIManager.commitPoints.size() - 1));
    }

    @Test
    public void browserServiceStubReadsEachCodeInTheSendersOrder() throws Exception {
        BrowserServiceStub stub = new BrowserServiceStub();
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        // Writes must follow the stub's read order: an int first for 2, 6 and 8, a string first
        // for 3, 5 and 7, then a Uri and an int for 6, a second int for 8, and a Bundle last, null
        // for 3.
        for (int code = 2; code <= 8; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken(BrowserService.DESCRIPTOR);
            if (code == 2 || code == 6 || code == 8) {
                data.writeInt(code);
            }
            if (code == 3 || code == 5 || code == 7) {
                data.writeString("s");
            }
            if (code == 6) {
                data.writeTypedObject(Uri.parse("content://x"), 0);
                data.writeInt(1);
            }
            if (code == 8) {
                data.writeInt(2);
            }
            data.writeTypedObject(code == 3 ? null : extras, 0);
            data.setDataPosition(0);
            assertTrue(stub.onTransact(code, data, reply, 0));
            // No bytes may remain, so a stub that reads too little or too much for a code fails
            // with that code in the message.
            assertEquals("code " + code, 0, data.dataAvail());
            // Ints the stub writes to reply: code 7 the no-exception header plus a result int (8
            // bytes), codes 4 and 5 only the header (4 bytes), the others nothing.
            int headerInts = code == 7 ? 2 : code == 4 || code == 5 ? 1 : 0;
            assertEquals("code " + code, headerInts * 4, reply.dataSize());
            reply.setDataPosition(0);
            if (headerInts > 0) {
                reply.readException();
            }
            if (code == 7) {
                assertEquals(0, reply.readInt());
            }
        }

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("other.Service");
        data.writeInt(0);
        data.writeInt(0);
        data.setDataPosition(0);
        try {
            stub.onTransact(2, data, reply, 0);
            fail();
        } catch (SecurityException expected) {
        }
        // Empties data, since INTERFACE_TRANSACTION needs no token; reading reply from its start
        // also requires that the refused call wrote nothing there.
        data.setDataSize(0);
        assertTrue(stub.onTransact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        reply.setDataPosition(0);
        assertEquals(BrowserService.DESCRIPTOR, reply.readString());
        data.setDataSize(0);
        data.writeInterfaceToken(BrowserService.DESCRIPTOR);
        data.setDataPosition(0);
        // Code 9 is not handled, so onTransact answers false even with the right token.
        assertFalse(stub.onTransact(9, data, reply, 0));
    }

    @Test
    public void attachStateListenerKindsZeroAndFourActOnDetachOnly() {
        ExpoImageViewWrapper image = new ExpoImageViewWrapper(activity);
        image.setImageDrawable(new ColorDrawable());
        // Kind 0 gets the image as both view and target; on detach it calls the wrapper's
        // onViewDestroys, which clears the drawable.
        image.addOnAttachStateChangeListener(new AttachStateListener(0, image, image));
        int[] disposed = {0};
        View view = new View(activity);
        view.addOnAttachStateChangeListener(new AttachStateListener(4, view, (ViewDisposable) () -> disposed[0]++));
        root.addView(image);
        root.addView(view);
        assertNotNull(image.getDrawable());
        assertEquals(0, disposed[0]);
        root.removeView(image);
        root.removeView(view);
        assertNull(image.getDrawable());
        assertEquals(1, disposed[0]);
        // A second attach and detach leaves the new drawable and the count untouched, so both
        // listeners act only on their first detach.
        image.setImageDrawable(new ColorDrawable());
        root.addView(image);
        root.addView(view);
        root.removeView(image);
        root.removeView(view);
        assertNotNull(image.getDrawable());
        assertEquals(1, disposed[0]);
    }

    @Test
    public void attachStateListenerKindOneRefreshesAndBeginsTheTransition() {
        FrameLayout parent = new FrameLayout(activity);
        View container = new View(activity);
        parent.addView(container);
        root.addView(parent);
        // Idling lets the pending layout run and clears container's layout request; otherwise it
        // would already read true and the later check would prove nothing.
        ShadowLooper.idleMainLooper();
        assertFalse(container.isLayoutRequested());
        View view = new View(activity);
        view.addOnAttachStateChangeListener(new AttachStateListener(new TransitionConfig(new Fade()), 1, new HostHolder(new HostView(container))));
        parent.addView(view);
        assertTrue(container.isLayoutRequested());
        // TransitionManager keeps roots of begun, not yet run transitions in its private static
        // sPendingTransitions, read here by reflection; parent in it shows a delayed transition
        // began there.
        List<?> pending = ReflectionHelpers.getStaticField(TransitionManager.class, "sPendingTransitions");
        assertTrue(pending.contains(parent));
    }

    @Test
    public void attachStateListenerKindTwoUnregistersThenRequiresTheState() {
        View view = new View(activity);
        // Kind 2 needs its owner's state on attach, and a ViewOwner built with null makes that
        // attach throw out of addView.
        view.addOnAttachStateChangeListener(new AttachStateListener(2, view, new ViewOwner(null)));
        try {
            root.addView(view);
            fail();
        } catch (NullPointerException expected) {
        }
        // The listener left before the state check, so a second attach goes through.
        root.removeView(view);
        root.addView(view);
        assertTrue(view.isAttachedToWindow());
    }

    @Test
    public void attachStateListenerKindThreeWaitsForALifecycleOwner() {
        ComposeHostView view = new ComposeHostView(activity);
        LifecycleHolder holder = new LifecycleHolder();
        view.addOnAttachStateChangeListener(new AttachStateListener(3, view, holder));
        root.addView(view);
        assertNull(holder.composition);
        // Reads the first entry for Logger.TAG, so this must be the first message under that tag
        // in the test.
        assertEquals("View tree for " + view + " has no ViewTreeLifecycleOwner", ShadowLog.getLogsForTag(Logger.TAG).get(0).msg);
        // The listener stays registered after the failed attach, so attaching again inside an
        // owner layout retries.
        root.removeView(view);
        OwnerLayout owner = new OwnerLayout(activity);
        root.addView(owner);
        owner.addView(view);
        assertSame(view, holder.composition.view);
        assertSame(owner.lifecycle, holder.composition.lifecycle);
        // Once a composition exists the listener no longer acts: clearing it and re-attaching
        // leaves it null.
        holder.composition = null;
        owner.removeView(view);
        owner.addView(view);
        assertNull(holder.composition);
    }

    /**
     * A FrameLayout that is its own TreeLifecycleOwner, returning one fixed object so the test can
     * check the composition got exactly that lifecycle.
     */
    private static final class OwnerLayout extends FrameLayout implements TreeLifecycleOwner {
        final Object lifecycle = new Object();

        OwnerLayout(Context context) {
            super(context);
        }

        @Override
        public Object currentLifecycle() {
            return lifecycle;
        }
    }
}
