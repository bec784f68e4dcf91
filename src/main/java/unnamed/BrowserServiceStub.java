/*
 * Binder-side receiver for BrowserService calls; it returns itself as its binder, and onTransact
 * reads each known call's arguments from the request parcel without using them. Codes 2 to 8 each
 * consume a fixed sequence of ints, strings and typed Bundle or Uri objects through
 * ParcelHelper.readTypedObject. Codes 4, 5 and 7 also write a no-exception header to the reply,
 * and 7 follows it with an int 0.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BrowserServiceStub extends Binder implements BrowserService {
   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String descriptor = BrowserService.DESCRIPTOR;
      // The interface token is enforced only for codes from FIRST_CALL_TRANSACTION to
      // LAST_CALL_TRANSACTION. Codes outside that range carry no token.
      if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
         data.enforceInterface(descriptor);
      }

      // INTERFACE_TRANSACTION answers with the descriptor and performs no interface check.
      if (code == IBinder.INTERFACE_TRANSACTION) {
         reply.writeString(descriptor);
      } else {
         switch (code) {
            case 2:
               // Reads follow the order in which the caller wrote the values; skipping one would
               // shift every later read in this case.
               data.readInt();
               ParcelHelper.readTypedObject(data, Bundle.CREATOR);
               break;
            case 3:
               data.readString();
               ParcelHelper.readTypedObject(data, Bundle.CREATOR);
               break;
            case 4:
               ParcelHelper.readTypedObject(data, Bundle.CREATOR);
               // Only codes 4, 5 and 7 write to the reply; codes 2, 3, 6 and 8 leave it empty.
               reply.writeNoException();
               break;
            case 5:
               data.readString();
               ParcelHelper.readTypedObject(data, Bundle.CREATOR);
               reply.writeNoException();
               break;
            case 6:
               data.readInt();
               ParcelHelper.readTypedObject(data, Uri.CREATOR);
               data.readInt();
               ParcelHelper.readTypedObject(data, Bundle.CREATOR);
               break;
            case 7:
               data.readString();
               ParcelHelper.readTypedObject(data, Bundle.CREATOR);
               reply.writeNoException();
               // The reply for code 7 is the no-exception header followed by the int 0.
               reply.writeInt(0);
               break;
            case 8:
               data.readInt();
               data.readInt();
               ParcelHelper.readTypedObject(data, Bundle.CREATOR);
               break;
            // Unknown codes go to Binder.onTransact, and its result is returned in place of
            // true.
            default:
               return super.onTransact(code, data, reply, flags);
         }
      }

      return true;
   }
}
