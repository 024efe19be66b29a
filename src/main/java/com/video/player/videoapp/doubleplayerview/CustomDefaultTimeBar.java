package com.video.player.videoapp.doubleplayerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

/** The app's own time bar in the player controls (exo_progress). */
public class CustomDefaultTimeBar extends DefaultTimeBar {
  /**
   * LayoutInflater builds views from XML through this two-argument constructor, so it must stay
   * public.
   */
  public CustomDefaultTimeBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
