package unnamed;

import android.os.IInterface;

/**
 * The binder interface that BrowserServiceStub serves.
 */
public interface BrowserService extends IInterface {
   /**
    * The interface token.
    */
   String DESCRIPTOR = "unnamed.BrowserService";
}
