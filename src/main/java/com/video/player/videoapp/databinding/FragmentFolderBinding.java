/*
 * Binds the folder screen layout: a RelativeLayout root holding a ProgressBar and a RecyclerView.
 * inflate builds the view tree and passes its root to bind. bind finds both children by ID and
 * stores them with the root in final fields. The binding exists only if both children were found.
 */
package com.video.player.videoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.video.player.videoapp.R;

public final class FragmentFolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressLoadingVideo;

  @NonNull
  public final RecyclerView recyclerVideoFolders;

  private FragmentFolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressLoadingVideo, @NonNull RecyclerView recyclerVideoFolders) {
    this.rootView = rootView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.recyclerVideoFolders = recyclerVideoFolders;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attach is always
    // false here and is handled below instead.
    View root = inflater.inflate(R.layout.fragment_folder, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a failed lookup leaves it naming the missing view.
    // progressLoadingVideo is checked first, so if both views are absent only its ID is reported.
    missingId: {
      id = R.id.progressLoadingVideo;
      ProgressBar progressLoadingVideo = rootView.findViewById(id);
      if (progressLoadingVideo == null) {
        break missingId;
      }

      id = R.id.recyclerVideoFolders;
      RecyclerView recyclerVideoFolders = rootView.findViewById(id);
      if (recyclerVideoFolders == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose root is not a RelativeLayout fails here
      // with ClassCastException.
      return new FragmentFolderBinding((RelativeLayout) rootView, progressLoadingVideo,
          recyclerVideoFolders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
