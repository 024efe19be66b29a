/*
 * Binds one video list row: a RelativeLayout root holding a CheckBox, a RoundedImageView, four
 * other ImageViews, five TextViews and three nested RelativeLayouts. inflate creates the row from
 * its layout and passes the root to bind. bind looks up these fourteen children by ID in a fixed
 * order and builds the binding only if every one is found. Otherwise it throws, naming the first
 * ID that failed. The root is also stored as rlselect.
 */
package com.video.player.videoapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.video.player.videoapp.R;

public final class ItemVideoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxSelect;

  @NonNull
  public final TextView foldername;

  @NonNull
  public final ImageView imagplay;

  /**
   * This is declared as RoundedImageView, so the view with this ID must be that type or a
   * subclass; anything else fails the implicit cast in bind.
   */
  @NonNull
  public final RoundedImageView imgFolder;

  @NonNull
  public final ImageView imgVideoMore;

  @NonNull
  public final ImageView oval;

  @NonNull
  public final ImageView oval1;

  @NonNull
  public final RelativeLayout r;

  @NonNull
  public final RelativeLayout relItemImage;

  @NonNull
  public final RelativeLayout rlVideoPlay;

  /**
   * This holds the same object as the root, so getRoot and rlselect refer to one view.
   */
  @NonNull
  public final RelativeLayout rlselect;

  @NonNull
  public final TextView textmp4;

  @NonNull
  public final TextView txtDuration1;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtdate;

  private ItemVideoListBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkboxSelect,
      @NonNull TextView foldername, @NonNull ImageView imagplay,
      @NonNull RoundedImageView imgFolder, @NonNull ImageView imgVideoMore,
      @NonNull ImageView oval, @NonNull ImageView oval1, @NonNull RelativeLayout r,
      @NonNull RelativeLayout relItemImage, @NonNull RelativeLayout rlVideoPlay,
      @NonNull RelativeLayout rlselect, @NonNull TextView textmp4, @NonNull TextView txtDuration1,
      @NonNull TextView txtSize, @NonNull TextView txtdate) {
    this.rootView = rootView;
    this.checkboxSelect = checkboxSelect;
    this.foldername = foldername;
    this.imagplay = imagplay;
    this.imgFolder = imgFolder;
    this.imgVideoMore = imgVideoMore;
    this.oval = oval;
    this.oval1 = oval1;
    this.r = r;
    this.relItemImage = relItemImage;
    this.rlVideoPlay = rlVideoPlay;
    this.rlselect = rlselect;
    this.textmp4 = textmp4;
    this.txtDuration1 = txtDuration1;
    this.txtSize = txtSize;
    this.txtdate = txtdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attachment leaves placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent, when given, only lets the inflater build layout params
    // for the root.
    View root = inflater.inflate(R.layout.item_video_list, parent, false);
    // attachToParent true with a null parent throws at addView, so a parent is required whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its ID in id, so a null result breaks out with id naming that
    // view. With fourteen sequential checks, the reported ID is always the earliest missing one in
    // this order, for example checkboxSelect before txtdate.
    missingId: {
      id = R.id.checkboxSelect;
      CheckBox checkboxSelect = rootView.findViewById(id);
      if (checkboxSelect == null) {
        break missingId;
      }

      id = R.id.foldername;
      TextView foldername = rootView.findViewById(id);
      if (foldername == null) {
        break missingId;
      }

      id = R.id.imagplay;
      ImageView imagplay = rootView.findViewById(id);
      if (imagplay == null) {
        break missingId;
      }

      id = R.id.imgFolder;
      RoundedImageView imgFolder = rootView.findViewById(id);
      if (imgFolder == null) {
        break missingId;
      }

      id = R.id.imgVideoMore;
      ImageView imgVideoMore = rootView.findViewById(id);
      if (imgVideoMore == null) {
        break missingId;
      }

      id = R.id.oval;
      ImageView oval = rootView.findViewById(id);
      if (oval == null) {
        break missingId;
      }

      id = R.id.oval1;
      ImageView oval1 = rootView.findViewById(id);
      if (oval1 == null) {
        break missingId;
      }

      // The field r is bound through the ID R.id.r, which is separate from the generated R class
      // it is read from.
      id = R.id.r;
      RelativeLayout r = rootView.findViewById(id);
      if (r == null) {
        break missingId;
      }

      id = R.id.relItemImage;
      RelativeLayout relItemImage = rootView.findViewById(id);
      if (relItemImage == null) {
        break missingId;
      }

      // The field rlVideoPlay is found through the ID rl_video_play; it is the one field here
      // whose name differs from its ID, which matters when matching the error message to a field.
      id = R.id.rl_video_play;
      RelativeLayout rlVideoPlay = rootView.findViewById(id);
      if (rlVideoPlay == null) {
        break missingId;
      }

      // rlselect is the root itself, cast without a check and without a lookup, so it never
      // reaches the missing-ID path; a root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout rlselect = (RelativeLayout) rootView;

      id = R.id.textmp4;
      TextView textmp4 = rootView.findViewById(id);
      if (textmp4 == null) {
        break missingId;
      }

      id = R.id.txtDuration1;
      TextView txtDuration1 = rootView.findViewById(id);
      if (txtDuration1 == null) {
        break missingId;
      }

      id = R.id.txtSize;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txtdate;
      TextView txtdate = rootView.findViewById(id);
      if (txtdate == null) {
        break missingId;
      }

      // rlselect is passed twice, once as the root and once as the rlselect field.
      return new ItemVideoListBinding(rlselect, checkboxSelect, foldername,
          imagplay, imgFolder, imgVideoMore, oval, oval1, r, relItemImage, rlVideoPlay, rlselect,
          textmp4, txtDuration1, txtSize, txtdate);
    }
    // The numeric ID becomes its package:type/entry name for the message; an ID with no resource
    // name makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
