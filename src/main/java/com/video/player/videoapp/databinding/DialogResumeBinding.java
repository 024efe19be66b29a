/*
 * Binds the dialog_resume layout, which holds a title and two buttons under a RelativeLayout root.
 * Instances are built only through bind, which finds cancel, rename and title in that order and
 * either returns a fully populated binding or throws.
 */
package com.video.player.videoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.player.videoapp.R;

@SuppressWarnings("ALL")
public final class DialogResumeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button rename;

  @NonNull
  public final TextView title;

  private DialogResumeBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull Button rename, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.rename = rename;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, if one is given, only shapes the layout parameters.
    // The addView call below attaches the view when asked and needs a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.dialog_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResumeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Setting id before each findViewById keeps it pointing at the view being searched, which is
    // the ID the error path reports after a break.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.rename;
      Button rename = rootView.findViewById(id);
      if (rename == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogResumeBinding((RelativeLayout) rootView, cancel, rename, title);
    }
    // For example, with cancel and rename present but title missing, id equals R.id.title and its
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
