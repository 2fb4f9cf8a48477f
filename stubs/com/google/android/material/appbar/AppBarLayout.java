/*
 * This is a plain LinearLayout, unlike Material's AppBarLayout, which sets vertical orientation.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for Material's AppBarLayout, as its plain view. */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
