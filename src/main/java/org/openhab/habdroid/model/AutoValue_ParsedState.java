/*
 * Parcels a ParsedState by writing the string and boolean plainly, the number state as a nested
 * Parcelable, and the optional HSV array and brightness each behind a marker int, where 1 means
 * null and 0 means a value follows. createFromParcel reads in the same order, so both methods must
 * change together.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

final class AutoValue_ParsedState extends $AutoValue_ParsedState {
    AutoValue_ParsedState(
            String asString,
            boolean asBoolean,
            @Nullable ParsedState.NumberState asNumber,
            @Nullable float[] asHsv,
            @Nullable Integer asBrightness) {
        super(asString, asBoolean, asNumber, asHsv, asBrightness);
    }

    public static final Parcelable.Creator<AutoValue_ParsedState> CREATOR = new Parcelable.Creator<AutoValue_ParsedState>() {
        @Override
        public AutoValue_ParsedState createFromParcel(Parcel in) {
            return new AutoValue_ParsedState(
                    in.readString(),
                    in.readInt() == 1,
                    (ParsedState.NumberState) in.readParcelable(ParsedState.class.getClassLoader()),
                    in.readInt() == 0 ? (float[]) in.readValue(ParsedState.class.getClassLoader()) : null,
                    in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null
            );
        }

        @Override
        public AutoValue_ParsedState[] newArray(int size) {
            return new AutoValue_ParsedState[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(asString());
        parcel.writeInt(asBoolean() ? 1 : 0);
        parcel.writeParcelable(asNumber(), flags);
        if (asHsv() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeValue(asHsv());
        }
        if (asBrightness() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            // Brightness is unboxed for writeInt here and boxed again with Integer.valueOf on
            // read.
            parcel.writeInt(asBrightness());
        }
    }
}
