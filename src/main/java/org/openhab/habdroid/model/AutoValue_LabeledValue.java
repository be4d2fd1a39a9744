/*
 * Lets a LabeledValue cross a Parcel as two strings, value then label; createFromParcel reads them
 * in the same order and passes them to the constructor, so swapping either write would swap the
 * fields on arrival. Neither string has a null marker.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LabeledValue extends $AutoValue_LabeledValue {
    AutoValue_LabeledValue(
            String value,
            String label) {
        super(value, label);
    }

    public static final Parcelable.Creator<AutoValue_LabeledValue> CREATOR = new Parcelable.Creator<AutoValue_LabeledValue>() {
        @Override
        public AutoValue_LabeledValue createFromParcel(Parcel in) {
            return new AutoValue_LabeledValue(
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_LabeledValue[] newArray(int size) {
            return new AutoValue_LabeledValue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value());
        parcel.writeString(label());
    }
}
