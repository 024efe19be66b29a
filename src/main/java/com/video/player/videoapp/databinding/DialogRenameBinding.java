/*
 * Wraps the dialog_rename layout, exposing two buttons, a title TextView and the vidname EditText.
 * Callers use inflate to build the views or bind to wrap views that are already inflated. Both
 * paths end in bind's all-or-nothing check.
 */
package com.video.player.videoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.video.player.videoapp.R;

@SuppressWarnings("ALL")
public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button rename;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText vidname;

  private DialogRenameBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull Button rename, @NonNull TextView title, @NonNull EditText vidname) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.rename = rename;
    this.title = title;
    this.vidname = vidname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is unattached and carries no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    // With attachToParent true, a non-null parent is required, because addView on a null parent
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in the order cancel, rename, title, vidname. When several views are missing,
    // only the first in that order is reported.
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

      id = R.id.vidname;
      EditText vidname = rootView.findViewById(id);
      if (vidname == null) {
        break missingId;
      }

      // The cast succeeds only when the inflated root is a RelativeLayout.
      return new DialogRenameBinding((RelativeLayout) rootView, cancel, rename, title, vidname);
    }
    // getResourceName converts the failed ID to its package:type/entry name. An ID with no
    // matching resource would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
