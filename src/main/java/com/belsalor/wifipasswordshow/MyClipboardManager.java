/*
 * Copies a string to the system clipboard, using the older text clipboard before Honeycomb and a
 * plain-text clip on later releases.
 */
package com.belsalor.wifipasswordshow;

import android.content.Context;

public class MyClipboardManager {
    // Copy text to clipboard
    public static void copyToClipBoard(Context ctx, String txt) {
        // Releases before Honeycomb have no ClipData, so the text is set directly on the legacy
        // clipboard service.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager)
                    ctx.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(txt);
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    ctx.getSystemService(Context.CLIPBOARD_SERVICE);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                // The clip wraps txt as a single plain-text item under a fixed label.
                android.content.ClipData clip = android.content.ClipData.newPlainText("text label", txt);
                clipboard.setPrimaryClip(clip);
            }
        }
    }
}
