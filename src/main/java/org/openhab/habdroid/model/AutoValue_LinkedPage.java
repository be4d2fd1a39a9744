/*
 * Parcels a LinkedPage as four strings in the order id, title, icon, link, and CREATOR rebuilds it
 * by reading them back in that same order.
 */
package org.openhab.habdroid.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_LinkedPage extends $AutoValue_LinkedPage {
  AutoValue_LinkedPage(
          String id,
          String title,
          String icon,
          String link) {
    super(id, title, icon, link);
  }

  public static final Parcelable.Creator<AutoValue_LinkedPage> CREATOR = new Parcelable.Creator<AutoValue_LinkedPage>() {
    @Override
    public AutoValue_LinkedPage createFromParcel(Parcel in) {
      return new AutoValue_LinkedPage(
        in.readString(),
            in.readString(),
            in.readString(),
            in.readString()
      );
    }

    @Override
    public AutoValue_LinkedPage[] newArray(int size) {
      return new AutoValue_LinkedPage[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // No field here gets a null marker, unlike the nullable fields of the other parcelled models;
    // each value goes through writeString as is.
    parcel.writeString(id());
    parcel.writeString(title());
    parcel.writeString(icon());
    parcel.writeString(link());
  }
}
