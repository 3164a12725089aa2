/*
 * Checks under Robolectric that MyClipboardManager.copyToClipBoard puts the given text on the
 * system clipboard, then reads back the first item of the primary clip to compare it.
 */
package com.belsalor.wifipasswordshow;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyClipboardManagerTest {
    @Test
    public void copiesTextToClipboard() {
        // Both the copy call and the check use this application context, so they reach the same
        // clipboard service.
        Context ctx = RuntimeEnvironment.getApplication();
        MyClipboardManager.copyToClipBoard(ctx, "secret");
        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("secret", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
