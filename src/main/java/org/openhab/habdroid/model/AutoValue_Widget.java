/*
 * Parcels a Widget's twenty-three fields in a fixed order. createFromParcel reads them back in
 * that same order and passes them to the constructor by position, so a field that is added,
 * removed or moved must be changed in writeToParcel, createFromParcel and the constructor
 * together. Nullable strings carry a leading marker int, 1 for null and 0 for a value that
 * follows. State, item and linkedPage are nested Parcelables read with Widget's class loader.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.List;

final class AutoValue_Widget extends $AutoValue_Widget {
    AutoValue_Widget(
            String id,
            @Nullable String parentId,
            @Nullable String label,
            @Nullable String icon,
            String iconPath,
            @Nullable ParsedState state,
            Widget.Type type,
            @Nullable String url,
            @Nullable Item item,
            @Nullable LinkedPage linkedPage,
            List<LabeledValue> mappings,
            @Nullable String encoding,
            @Nullable String iconColor,
            @Nullable String labelColor,
            @Nullable String valueColor,
            int refresh,
            float minValue,
            float maxValue,
            float step,
            String period,
            String service,
            @Nullable Boolean legend,
            int height) {
        super(id, parentId, label, icon, iconPath, state, type, url, item, linkedPage,
                mappings, encoding, iconColor, labelColor, valueColor,
                refresh, minValue, maxValue, step, period, service, legend, height);
    }

    public static final Parcelable.Creator<AutoValue_Widget> CREATOR = new Parcelable.Creator<AutoValue_Widget>() {
        @Override
        public AutoValue_Widget createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, which lets each readInt marker be consumed
            // just before the value it guards.
            return new AutoValue_Widget(
                in.readString(),
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readString(),
                (ParsedState) in.readParcelable(Widget.class.getClassLoader()),
                Widget.Type.valueOf(in.readString()),
                in.readInt() == 0 ? in.readString() : null,
                (Item) in.readParcelable(Widget.class.getClassLoader()),
                (LinkedPage) in.readParcelable(Widget.class.getClassLoader()),
                in.readArrayList(Widget.class.getClassLoader()),
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt() == 0 ? in.readString() : null,
                in.readInt(),
                in.readFloat(),
                in.readFloat(),
                in.readFloat(),
                in.readString(),
                in.readString(),
                in.readInt() == 0 ? Boolean.valueOf(in.readInt() == 1) : null,
                in.readInt()
            );
        }

        @Override
        public AutoValue_Widget[] newArray(int size) {
            return new AutoValue_Widget[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id());
        if (parentId() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(parentId());
        }
        if (label() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(label());
        }
        if (icon() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(icon());
        }
        parcel.writeString(iconPath());
        parcel.writeParcelable(state(), flags);
        // The type travels as its constant name, and Widget.Type.valueOf throws
        // IllegalArgumentException on read if the name does not match a constant.
        parcel.writeString(type().name());
        if (url() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(url());
        }
        parcel.writeParcelable(item(), flags);
        parcel.writeParcelable(linkedPage(), flags);
        // Mappings are written as a generic list and restored with readArrayList, so the labeled
        // values keep their order.
        parcel.writeList(mappings());
        if (encoding() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(encoding());
        }
        if (iconColor() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(iconColor());
        }
        if (labelColor() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(labelColor());
        }
        if (valueColor() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(valueColor());
        }
        // Refresh, minValue, maxValue and step are primitives with no marker. The three floats
        // must stay in this order, because they share a type and a swap would still compile.
        parcel.writeInt(refresh());
        parcel.writeFloat(minValue());
        parcel.writeFloat(maxValue());
        parcel.writeFloat(step());
        // Period and service are written without a marker, so the reader takes them as plain
        // strings right after step.
        parcel.writeString(period());
        parcel.writeString(service());
        if (legend() == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeInt(legend() ? 1 : 0);
        }
        parcel.writeInt(height());
    }
}
