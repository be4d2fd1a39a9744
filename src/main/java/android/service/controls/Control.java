package android.service.controls;

import android.annotation.NonNull;
import android.annotation.Nullable;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.controls.templates.ControlTemplate;

/**
 * Representation of a single device from an application.
 * Instances are created through {@link Control.StatefulBuilder}.
 */
public final class Control implements Parcelable {

    // Stub class: loading it always fails.
    static {
        // The constant condition keeps the initializer able to complete normally in Java's eyes,
        // so the throw is accepted; every first use of Control fails here before any member runs.
        if (true) {
            throw new NoClassDefFoundError();
        }
    }

    /**
     * Native with no body shown; nothing in this class fixes what it returns.
     */
    native public int describeContents();

    native public void writeToParcel(Parcel dest, int flags);

    /**
     * Has its own failing initializer, so using the builder fails even without loading Control
     * first.
     */
    public static final class StatefulBuilder {

        // Stub class: loading it always fails.
        static {
            // Same guard as the outer class: the if keeps the throw legal, and loading this nested
            // class always ends in NoClassDefFoundError.
            if (true) {
                throw new NoClassDefFoundError();
            }
        }

        /**
         * The body is empty and neither argument is stored or checked here; the initializer throws
         * before this constructor can run anyway.
         */
        public StatefulBuilder(@NonNull String controlId, @NonNull PendingIntent appIntent) {}

        /** Set the title for the device
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setTitle(@NonNull CharSequence title);

        /** Set the type of device
         * @param deviceType the type of device
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setDeviceType(int deviceType);

        /** Set an informational subtitle about a control
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setSubtitle(@NonNull CharSequence subtitle);

        /** Set the information about the structure of the device
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setStructure(@Nullable CharSequence structure);

        /** Set information about the zone inside a structure
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setZone(@Nullable CharSequence zone);

        /** Set the template for the device
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setControlTemplate(@NonNull ControlTemplate controlTemplate);

        /** Set the status of this device.
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setStatus(int status);

        /**
         * Sets the authentication requirement for performing an action on this control.
         * @param authRequired {@code true} if the device requires authentication for actions
         * @return this builder
         */
        @NonNull
        native public StatefulBuilder setAuthRequired(boolean authRequired);

        /** Build a {@link Control}.
         * @return the built {@link Control}
         */
        @NonNull
        native public Control build();
    }
}
