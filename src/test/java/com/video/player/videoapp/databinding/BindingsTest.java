/*
 * Robolectric tests that inflate each generated view binding for the app's screens, list rows,
 * dialogs and player views, then check its fields against the inflated tree. Before each test a
 * fresh activity supplies the inflater, and assertBound checks the root's exact class and that
 * every public instance field is found by its own id under the root. The last tests cover paths
 * common to all bindings: bind reporting a missing view, inflate attaching only when asked, and
 * merge-layout bindings rejecting a null parent.
 */
package com.video.player.videoapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.video.player.videoapp.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout as the app calls it; then the paths that every binding shares. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt by setUp before each test, so no view state carries over between tests.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the activity through its start-up lifecycle, giving a live context whose
    // inflater all tests use.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Checks the root's type and that each public view field is the root's own view with its id. */
  private static void assertBound(ViewBinding binding, Class<? extends View> rootType)
      throws IllegalAccessException {
    View root = binding.getRoot();
    assertSame(rootType, root.getClass());
    // getFields returns only public fields, inherited ones included; static fields are skipped
    // below, leaving the binding's view references.
    for (Field field : binding.getClass().getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        // The cast assumes every public instance field is a View; any other field would fail here
        // with ClassCastException.
        View view = (View) field.get(binding);
        // The field name is the failure message. findViewById also matches the root itself, so a
        // field that is the root passes, while a second view sharing the id earlier in the tree
        // would fail.
        assertSame(field.getName(), view, root.findViewById(view.getId()));
      }
    }
  }

  /**
   * A detached parent supplies layout params for inflation without the row being added to it when
   * attachToParent is false.
   */
  private FrameLayout parent() {
    return new FrameLayout(activity);
  }

  @Test
  public void folderListScreen() throws Exception {
    assertBound(FragmentFolderBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void videoListScreen() throws Exception {
    assertBound(FragmentVideoBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void recentVideosScreen() throws Exception {
    assertBound(FragmentRecentBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void folderRow() throws Exception {
    ItemVideoFolderBinding binding = ItemVideoFolderBinding.inflate(inflater, parent(), false);
    assertBound(binding, CardView.class);
    // The row's root view is itself the rlselect field.
    assertSame(binding.getRoot(), binding.rlselect);
  }

  @Test
  public void videoRow() throws Exception {
    ItemVideoListBinding binding = ItemVideoListBinding.inflate(inflater, parent(), false);
    assertBound(binding, RelativeLayout.class);
    assertSame(binding.getRoot(), binding.rlselect);
  }

  @Test
  public void fileInfoDialog() throws Exception {
    DialogInfoBinding binding = DialogInfoBinding.inflate(inflater);
    assertBound(binding, RelativeLayout.class);
    // filename must sit directly inside linearSingleFileInfo, not deeper in the tree.
    assertSame(binding.linearSingleFileInfo, binding.filename.getParent());
  }

  @Test
  public void renameDialog() throws Exception {
    assertBound(DialogRenameBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void resumePlaybackDialog() throws Exception {
    assertBound(DialogResumeBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void playInBackgroundDialog() throws Exception {
    assertBound(DialogPlayBackgroundBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void seekProgressOverlayShowsALevel() throws Exception {
    DialogProgressBinding binding = DialogProgressBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    // A determinate bar is needed to show a level rather than a spinning animation.
    assertFalse(binding.durationProgressbar.isIndeterminate());
  }

  @Test
  public void volumeOverlayShowsALevel() throws Exception {
    DialogVolumeBinding binding = DialogVolumeBinding.inflate(inflater);
    assertBound(binding, LinearLayout.class);
    assertFalse(binding.volumeProgressbar.isIndeterminate());
  }

  @Test
  public void playerViewInflatesIntoItsParent() throws Exception {
    FrameLayout parent = parent();
    ExoStyledPlayerViewBinding binding = ExoStyledPlayerViewBinding.inflate(inflater, parent);
    // For these merge layouts the binding's root is the parent passed in, with the layout's
    // children added to it, which is why the root type checked next is FrameLayout.
    assertSame(parent, binding.getRoot());
    assertBound(binding, FrameLayout.class);
  }

  @Test
  public void playerControlsInflateIntoTheirParent() throws Exception {
    FrameLayout parent = parent();
    ExoStyledPlayerControlViewBinding binding =
        ExoStyledPlayerControlViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertBound(binding, FrameLayout.class);
  }

  @Test
  public void playerSettingsList() throws Exception {
    ExoStyledSettingsListBinding binding = ExoStyledSettingsListBinding.inflate(inflater);
    assertBound(binding, RecyclerView.class);
    assertSame(binding.getRoot(), binding.exoSettingsListview);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The dialog holds only btnOk, so bind fails on the first required view it looks up that is
    // absent.
    RelativeLayout dialog = new RelativeLayout(activity);
    Button ok = new Button(activity);
    ok.setId(R.id.btnOk);
    dialog.addView(ok);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogInfoBinding.bind(dialog));
    // The message gives the missing view's full resource name, here the date view.
    assertEquals("Missing required view with ID: com.video.player.videoapp:id/date", e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout attached = parent();
    View root = DialogRenameBinding.inflate(inflater, attached, true).getRoot();
    // With attach true, the inflated root becomes the parent's only child.
    assertEquals(1, attached.getChildCount());
    assertSame(root, attached.getChildAt(0));

    FrameLayout untouched = parent();
    DialogRenameBinding.inflate(inflater, untouched, false);
    assertEquals(0, untouched.getChildCount());
  }

  @Test
  public void mergeBindingsRefuseANullParent() {
    // The exception message is the parameter's name, "parent".
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> ExoStyledPlayerViewBinding.inflate(inflater, null)).getMessage());
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> ExoStyledPlayerControlViewBinding.inflate(inflater, null)).getMessage());
  }
}
