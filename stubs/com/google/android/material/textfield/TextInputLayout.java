/*
 * This is an empty LinearLayout, unlike Material's, which sets vertical orientation and adds a
 * child frame.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for Material's TextInputLayout, as its plain view. */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
