/*
 * Parcels a Sitemap as six strings in a fixed order, and CREATOR reads them back in the same
 * sequence. Icon is the only field allowed to be null, so it alone has a marker int before it.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

final class AutoValue_Sitemap extends $AutoValue_Sitemap {
    AutoValue_Sitemap(
            String name,
            String label,
            String link,
            @Nullable String icon,
            String iconPath,
            String homepageLink) {
        super(name, label, link, icon, iconPath, homepageLink);
    }

    public static final Parcelable.Creator<AutoValue_Sitemap> CREATOR = new Parcelable.Creator<AutoValue_Sitemap>() {
        @Override
        public AutoValue_Sitemap createFromParcel(Parcel in) {
            return new AutoValue_Sitemap(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_Sitemap[] newArray(int size) {
            return new AutoValue_Sitemap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
        parcel.writeString(label());
        parcel.writeString(link());
        // Marker 1 means there is no icon, and nothing else is written for it; marker 0 is
        // followed by the icon string, and the reader checks for 0 before reading it. Dropping the
        // marker on one side would misalign every later read.
        if (icon() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(icon());
        }
        parcel.writeString(iconPath());
        parcel.writeString(homepageLink());
    }
}
