/*
 * Inflates or wraps the dialog_info layout and keeps direct references to nine of its child views,
 * so callers read and set the dialog's fields without repeated lookups. Both inflate overloads end
 * in bind, which finds every view before any instance exists, so a returned binding has no null
 * fields. The root must be a RelativeLayout, because bind casts it to that type.
 */
package com.video.player.videoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.player.videoapp.R;

/**
 * Only bind can create an instance, because the constructor is private, and each field is final
 * and set once.
 */
@SuppressWarnings("ALL")
public final class DialogInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView length;

  @NonNull
  public final LinearLayout linearMultipleFileInfo;

  @NonNull
  public final LinearLayout linearSingleFileInfo;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView txttitle;

  private DialogInfoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOk,
      @NonNull TextView date, @NonNull TextView filename, @NonNull TextView length,
      @NonNull LinearLayout linearMultipleFileInfo, @NonNull LinearLayout linearSingleFileInfo,
      @NonNull TextView location, @NonNull TextView size, @NonNull TextView txttitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.date = date;
    this.filename = filename;
    this.length = length;
    this.linearMultipleFileInfo = linearMultipleFileInfo;
    this.linearSingleFileInfo = linearSingleFileInfo;
    this.location = location;
    this.size = size;
    this.txttitle = txttitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // suited to that parent without adding the view. The attach step is decided separately below.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // names exactly the view that was not found.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.length;
      TextView length = rootView.findViewById(id);
      if (length == null) {
        break missingId;
      }

      id = R.id.linearMultipleFileInfo;
      LinearLayout linearMultipleFileInfo = rootView.findViewById(id);
      if (linearMultipleFileInfo == null) {
        break missingId;
      }

      id = R.id.linearSingleFileInfo;
      LinearLayout linearSingleFileInfo = rootView.findViewById(id);
      if (linearSingleFileInfo == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = rootView.findViewById(id);
      if (txttitle == null) {
        break missingId;
      }

      // This line runs only after all nine lookups succeed. The cast throws ClassCastException if
      // the inflated root is not a RelativeLayout.
      return new DialogInfoBinding((RelativeLayout) rootView, btnOk, date, filename, length,
          linearMultipleFileInfo, linearSingleFileInfo, location, size, txttitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if date
    // is absent, the message ends with a name whose entry part is date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
