/*
 * Binds one folder row: a CardView root holding four ImageViews, three TextViews and a
 * LinearLayout. inflate creates the row and passes its root to bind. bind resolves the eight
 * children by ID in a fixed order and stops at the first that is absent. The row's root is also
 * exposed as the rlselect field, so two fields of the binding refer to the same CardView.
 */
package com.video.player.videoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.video.player.videoapp.R;

public final class ItemVideoFolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView cardimage;

  @NonNull
  public final TextView filescount;

  @NonNull
  public final TextView foldername;

  @NonNull
  public final ImageView imgFolder;

  /**
   * Like every view field, this is typed as declared here, so the view with its ID must be an
   * ImageView or a subclass or the implicit cast from findViewById fails.
   */
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgshape;

  @NonNull
  public final LinearLayout llselect;

  /**
   * This holds the same object as the root, so getRoot and rlselect are interchangeable.
   */
  @NonNull
  public final CardView rlselect;

  @NonNull
  public final TextView txtSize;

  private ItemVideoFolderBinding(@NonNull CardView rootView, @NonNull ImageView cardimage,
      @NonNull TextView filescount, @NonNull TextView foldername, @NonNull ImageView imgFolder,
      @NonNull ImageView imgSelect, @NonNull ImageView imgshape, @NonNull LinearLayout llselect,
      @NonNull CardView rlselect, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.cardimage = cardimage;
    this.filescount = filescount;
    this.foldername = foldername;
    this.imgFolder = imgFolder;
    this.imgSelect = imgSelect;
    this.imgshape = imgshape;
    this.llselect = llselect;
    this.rlselect = rlselect;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching; the caller places the row, for example
    // an adapter inflating per item.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if requested, is done by the addView
    // call below.
    View root = inflater.inflate(R.layout.item_video_folder, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFolderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the break leaves it naming the missing view. If, say,
    // both imgFolder and txtSize were absent, only imgFolder would be reported, since it is
    // checked first.
    missingId: {
      id = R.id.cardimage;
      ImageView cardimage = rootView.findViewById(id);
      if (cardimage == null) {
        break missingId;
      }

      id = R.id.filescount;
      TextView filescount = rootView.findViewById(id);
      if (filescount == null) {
        break missingId;
      }

      id = R.id.foldername;
      TextView foldername = rootView.findViewById(id);
      if (foldername == null) {
        break missingId;
      }

      id = R.id.imgFolder;
      ImageView imgFolder = rootView.findViewById(id);
      if (imgFolder == null) {
        break missingId;
      }

      id = R.id.imgSelect;
      ImageView imgSelect = rootView.findViewById(id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.imgshape;
      ImageView imgshape = rootView.findViewById(id);
      if (imgshape == null) {
        break missingId;
      }

      id = R.id.llselect;
      LinearLayout llselect = rootView.findViewById(id);
      if (llselect == null) {
        break missingId;
      }

      // rlselect is the root itself, taken by an unchecked cast rather than a lookup. It never
      // triggers the missing-ID path and leaves id unchanged. A root that is not a CardView throws
      // ClassCastException here.
      CardView rlselect = (CardView) rootView;

      id = R.id.txtSize;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      // rlselect fills both the root parameter and the rlselect parameter.
      return new ItemVideoFolderBinding(rlselect, cardimage, filescount, foldername,
          imgFolder, imgSelect, imgshape, llselect, rlselect, txtSize);
    }
    // This resolves the numeric ID to its package:type/entry name for the message, or throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
