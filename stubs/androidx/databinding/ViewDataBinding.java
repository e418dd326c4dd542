/*
 * Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime is not served here).
 * The hand-written bindings in flc.ast.databinding extend it; it only holds the root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
