/*
 * Makes Item transferable through an Android Parcel: writeToParcel writes the nine fields in a
 * fixed order and CREATOR reads them back in exactly that order, so any change must be mirrored on
 * both sides. Enum types travel as their constant names and are restored with valueOf, which
 * throws on an unknown name.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

final class AutoValue_Item extends $AutoValue_Item {
    AutoValue_Item(
            String name,
            String label,
            Item.Type type,
            @Nullable Item.Type groupType,
            @Nullable String link,
            boolean readOnly,
            List<Item> members,
            @Nullable List<LabeledValue> options,
            @Nullable ParsedState state) {
        super(name, label, type, groupType, link, readOnly, members, options, state);
    }

    public static final Parcelable.Creator<AutoValue_Item> CREATOR = new Parcelable.Creator<AutoValue_Item>() {
        @Override
        public AutoValue_Item createFromParcel(Parcel in) {
            return new AutoValue_Item(
                    in.readString(),
                    in.readString(),
                    Item.Type.valueOf(in.readString()),
                    in.readInt() == 0 ? Item.Type.valueOf(in.readString()) : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 1,
                    in.readArrayList(Item.class.getClassLoader()),
                    in.readArrayList(Item.class.getClassLoader()),
                    (ParsedState) in.readParcelable(Item.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Item[] newArray(int size) {
            return new AutoValue_Item[size];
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
        parcel.writeString(type().name());
        // A marker int comes before each nullable field: 1 means null, and 0 means a value
        // follows. The reader reads the string only after it sees 0.
        if (groupType() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(groupType().name());
        }
        if (link() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(link());
        }
        parcel.writeInt(readOnly() ? 1 : 0);
        // Members and options go out as generic lists and come back through readArrayList using
        // Item's class loader. State is a nested Parcelable and is read with the same loader.
        parcel.writeList(members());
        parcel.writeList(options());
        parcel.writeParcelable(state(), flags);
    }
}
