/*
 * Unlike Material's BaseTransientBottomBar, which takes a self-referencing type parameter, this
 * stub is not generic.
 */
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Material's BaseTransientBottomBar: only its layout, a plain view. */
public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
