/*
 * Gives typed access to a polling-settings dialog body laid out in a RelativeLayout: an enabling
 * switch with its label, a help icon and a spinner. Both inflate overloads funnel into bind, which
 * resolves the four children by id in the order enabled, enabledLabel, help_icon, spinner. bind
 * stops at the first one missing, so a binding is created only when all four have been found.
 */
package org.openhab.habdroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.openhab.habdroid.beta.R;

public final class PrefDialogNotificationPollingBinding {
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialSwitch enabled;

  @NonNull
  public final TextView enabledLabel;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final AppCompatSpinner spinner;

  private PrefDialogNotificationPollingBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialSwitch enabled, @NonNull TextView enabledLabel,
      @NonNull ImageView helpIcon, @NonNull AppCompatSpinner spinner) {
    this.rootView = rootView;
    this.enabled = enabled;
    this.enabledLabel = enabledLabel;
    this.helpIcon = helpIcon;
    this.spinner = spinner;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefDialogNotificationPollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attaching off, so the addView branch of the full overload is never
    // taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefDialogNotificationPollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below so that bind gets
    // the layout's own root.
    View root = inflater.inflate(R.layout.pref_dialog_notification_polling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefDialogNotificationPollingBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps id pointing at the first missing view.
    int id;
    missingId: {
      id = R.id.enabled;
      MaterialSwitch enabled = ViewBindings.findChildViewById(rootView, id);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.enabledLabel;
      TextView enabledLabel = ViewBindings.findChildViewById(rootView, id);
      if (enabledLabel == null) {
        break missingId;
      }

      id = R.id.help_icon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // This cast requires the inflated or supplied root to be a RelativeLayout.
      return new PrefDialogNotificationPollingBinding((RelativeLayout) rootView, enabled,
          enabledLabel, helpIcon, spinner);
    }
    // id still carries the failed lookup, for example R.id.spinner when the first three views
    // exist. getResourceName turns it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
