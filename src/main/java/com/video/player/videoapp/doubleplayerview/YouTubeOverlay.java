package com.video.player.videoapp.doubleplayerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The app's own overlay over the player view (youtube_overlay). */
public class YouTubeOverlay extends FrameLayout {
  /**
   * Inflating youtube_overlay from XML calls this two-argument constructor, so it must stay
   * public.
   */
  public YouTubeOverlay(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
