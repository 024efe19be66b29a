// Stand-in for androidx's ViewBinding (androidx.databinding:viewbinding), which Maven Central
// does not serve: the one member that the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
