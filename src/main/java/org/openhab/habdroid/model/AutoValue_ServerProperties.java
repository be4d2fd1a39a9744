/*
 * Parcels ServerProperties as the flags int followed by the sitemap list, and CREATOR reads them
 * back in that order.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_ServerProperties extends $AutoValue_ServerProperties {
    AutoValue_ServerProperties(
            int flags,
            List<Sitemap> sitemaps) {
        super(flags, sitemaps);
    }

    public static final Parcelable.Creator<AutoValue_ServerProperties> CREATOR = new Parcelable.Creator<AutoValue_ServerProperties>() {
        @Override
        public AutoValue_ServerProperties createFromParcel(Parcel in) {
            return new AutoValue_ServerProperties(
                    in.readInt(),
                    in.readArrayList(ServerProperties.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_ServerProperties[] newArray(int size) {
            return new AutoValue_ServerProperties[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(flags());
        // The list is written with writeList, so each Sitemap is stored through its own Parcelable
        // support. It is read back with readArrayList using ServerProperties' class loader.
        parcel.writeList(sitemaps());
    }
}
