package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
   /**
    * Reads the presence int, then the object through creator when it is non-zero, else gives null.
    */
   public static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
      return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
   }
}
