/*
 * Loads the whole of one raw resource into text, once, when the object is built.
 */
package com.radio.syrifen_kernel.toggles;

import android.content.Context;

import java.util.Scanner;

public class GlobalAppToggle {
    public final String text;

    public GlobalAppToggle(Context context, int resId) {
        try (Scanner in = new Scanner(context.getResources().openRawResource(resId))) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // stream, and an empty resource throws NoSuchElementException.
            text = in.useDelimiter("\\A").next();
        }
    }
}
