/*
 * Tests the static helpers imported from NotificationApiHelper under Robolectric. Each test builds
 * an Android or Material object, passes it through one helper, and compares the result with what
 * the platform call itself gives.
 */
package com.example.notification;

import static com.example.notification.NotificationApiHelper.*;
import static org.junit.Assert.*;

import android.app.NotificationChannel;
import android.app.assist.AssistStructure;
import android.graphics.*;
import android.media.ExifInterface;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;
import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class NotificationApiHelperTest {
    @Test
    public void channel() {
        // The channel built directly with the same id, name and importance 4 is the expected
        // value, so the helper must pass all three through unchanged.
        assertEquals(new NotificationChannel("orders", "Orders", 4),
                createNotificationChannel("orders", "Orders", 4));
    }

    @Test
    public void exifReadsJpegSize() throws IOException {
        var jpeg = new ByteArrayOutputStream();
        // An 8 by 6 bitmap compressed to JPEG in memory gives a stream, so the helper is tested
        // without a file.
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        var exif = createExifInterface(new ByteArrayInputStream(jpeg.toByteArray()));
        // Joining both attributes, for example "8" and "6" into "8x6", lets one assert check width
        // and length.
        assertEquals("8x6", exif.getAttribute("ImageWidth") + "x" + exif.getAttribute("ImageLength"));

    }

    @Test
    public void materialViews() {
        var context = RuntimeEnvironment.getApplication();
        // A view never attached to a window has no root insets.
        assertNull(getRootWindowInsets(new BaseTransientBottomBar.SnackbarBaseLayout(context)));
        var appBar = new AppBarLayout(context);
        setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        var field = new TextInputLayout(context);
        assertNotNull(getAutofillId(field));
        var structure = new AssistStructure.ViewNodeBuilder();
        // After the helper fills the builder, its node must report the same class name the view
        // gives for accessibility.
        provideAutofillStructure(field, structure, 0);
        assertEquals(field.getAccessibilityClassName(), structure.getViewNode().getClassName());
    }
}
