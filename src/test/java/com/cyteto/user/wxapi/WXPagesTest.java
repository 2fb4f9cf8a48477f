/*
 * Checks under Robolectric that each WeChat callback page is declared in the app's manifest as
 * exported, uses the translucent theme, and has already begun finishing once it has been set up.
 */
package com.cyteto.user.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import com.cyteto.user.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXPagesTest {
    private void startAsWeChat(Class<? extends Activity> page) {
        var intent = new Intent().setClassName("com.cyteto.user", page.getName());
        // resolveActivity gives null when no manifest entry matches the explicit class name, so an
        // undeclared page fails here.
        var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        // setup() runs create, start and resume, so isFinishing is true only if the page called
        // finish during those steps.
        assertTrue(Robolectric.buildActivity(page, intent).setup().get().isFinishing());
    }

    @Test
    public void signInPage() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void payPage() {
        startAsWeChat(WXPayEntryActivity.class);
    }
}
