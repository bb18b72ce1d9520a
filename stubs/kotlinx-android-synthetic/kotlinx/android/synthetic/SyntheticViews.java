// Stand-in for the Kotlin Android Extensions (kotlinx.android.synthetic), whose compiler plugin
// is gone: the lookup behind the per-layout view properties in main/<layout>/. As with the plugin,
// a fragment without a view, or a layout without the id, gives null.
package kotlinx.android.synthetic;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class SyntheticViews {

    private SyntheticViews() {
    }

    public static <T extends View> T find(Fragment fragment, int id) {
        View view = fragment.getView();
        return view == null ? null : view.<T>findViewById(id);
    }
}
