/*
 * Checks the settings screens by opening them the way the app does. Each test builds the hub
 * activity, clicks a button and takes the Intent that the click started from the shadow. It then
 * asserts the target class and builds that activity from the same Intent, so the extras the caller
 * set reach the page. The tests cover the policy web page, the settings rows, the push switch
 * stored in shared preferences, the about page's copy of the Android ID on every tenth tap, and
 * the feedback share sheet.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.ralrobex.pic_toolslibrary.AboutToolActivity;
import com.ralterix.bc.setting.NotesFeedBackActivity;
import com.ralterix.bc.setting.NotesPolicyToolsActivity;
import com.ralterix.bc.setting.NotesSettingToolActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Policy page, settings, about, feedback; each reached from the hub as the app does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    /**
     * Drops the static PushPreferences instance through TestSupport, so no test starts with one
     * left over from an earlier test's application.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.resetPreferences();
    }

    /**
     * Clicks the button, takes the Intent it started, checks the target class, then builds and
     * runs that activity through setup with the Intent. If the click starts nothing, the Intent is
     * null and the getComponent call fails the test.
     */
    private static <T extends Activity> T open(Activity from, int button, Class<T> cls) {
        from.findViewById(button).performClick();
        // getNextStartedActivity removes the Intent from the shadow's queue, so several clicks on
        // one activity can be checked one after another, each against its own Intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Builds a new hub and a new settings screen on every call; the push-switch test relies on
     * this to see stored state in a second instance.
     */
    private static NotesSettingToolActivity openSettings() {
        return open(Robolectric.buildActivity(DDDActivity.class).setup().get(), R.id.settingButton,
                NotesSettingToolActivity.class);
    }

    /**
     * The view under id must be a TextView, or the cast throws.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void policyPageShowsTitleAndLoadsUrl() {
        // The policy page is reached through the settings screen. The URL is read back from the
        // WebView shadow, which records the last URL passed to load.
        NotesPolicyToolsActivity page = open(openSettings(), R.id.privacyButton, NotesPolicyToolsActivity.class);
        assertEquals("隐私政策", text(page, R.id.titleText));
        assertEquals("https://apps.company.example/notes/agreement/privacy.html",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        // The back button is expected to finish the page, which isFinishing reports.
        page.findViewById(R.id.backButton).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void settingsRowsOpenPagesAndPushSwitchIsStored() {
        NotesSettingToolActivity settings = openSettings();
        assertEquals("设置", text(settings, R.id.titleText));
        String base = "https://apps.company.example/notes/agreement/";
        // Each row holds a view id, the expected TITLE extra and the expected URL extra. The id is
        // autoboxed to Integer and cast back on use.
        Object[][] rows = {{R.id.userAgreementButton, "用户协议", base + "user.html"},
                {R.id.privacyButton, "隐私政策", base + "privacy.html"}};
        for (Object[] row : rows) {
            // Only the Intents are checked here; the pages themselves are not built. Reading the
            // queue right after each click pairs each Intent with its row.
            settings.findViewById((Integer) row[0]).performClick();
            Intent intent = shadowOf(settings).getNextStartedActivity();
            assertEquals(NotesPolicyToolsActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(row[1], intent.getStringExtra("TITLE"));
            // The URL key comes from the activity's companion, while the title key is the literal
            // "TITLE".
            assertEquals(row[2], intent.getStringExtra(NotesPolicyToolsActivity.companion.getUrlExtra()));
        }
        // About and feedback are only checked for the class they open; open also builds them,
        // which fails the test if their setup throws.
        open(settings, R.id.aboutButton, AboutToolActivity.class);
        open(settings, R.id.feedbackButton, NotesFeedBackActivity.class);

        // Unchecked at first because the reset leaves no stored flag and the read defaults to
        // false.
        Switch push = settings.findViewById(R.id.pushSwitch);
        assertFalse(push.isChecked());
        // One click is expected both to write isOpenPush = true into outerId_pref and to show the
        // success toast.
        push.performClick();
        assertTrue(settings.getSharedPreferences("outerId_pref", Context.MODE_PRIVATE)
                .getBoolean("isOpenPush", false));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // A second settings screen must show the stored flag as checked.
        NotesSettingToolActivity again = openSettings();
        assertTrue(((Switch) again.findViewById(R.id.pushSwitch)).isChecked());
        // Still one toast: restoring the switch state when the second screen opens must not toast
        // again.
        assertEquals(1, ShadowToast.shownToastCount());
        again.findViewById(R.id.closeButton).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void aboutCopiesAndroidIdOnEveryTenthTap() {
        // Stores "abc123" in Robolectric's settings store before the about page opens, as the
        // value the page is expected to copy.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "abc123");
        AboutToolActivity about = open(openSettings(), R.id.aboutButton, AboutToolActivity.class);
        assertEquals("关于我们", text(about, R.id.titleText));
        assertEquals("V1.0.0", text(about, R.id.versionText));
        ClipboardManager clipboard = about.getSystemService(ClipboardManager.class);
        View row = about.findViewById(R.id.versionLayout);
        // Two rounds show that the count starts again after each copy. In round 0, nine taps leave
        // "none" and 0 toasts, and the tenth copies. In round 1, taps 11 to 19 change nothing (1
        // toast so far), and tap 20 copies again.
        for (int round = 0; round < 2; round++) {
            // Resetting the clip each round makes a new copy visible even though the copied value
            // is the same.
            clipboard.setPrimaryClip(ClipData.newPlainText("Label", "none"));
            for (int i = 0; i < 9; i++) {
                row.performClick();
            }
            assertEquals("none", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // Toasts so far equal the copies from earlier rounds: 0 before the first copy, 1
            // before the second.
            assertEquals(round, ShadowToast.shownToastCount());
            row.performClick();
            assertEquals("abc123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("已复制到粘贴板：abc123", ShadowToast.getTextOfLatestToast());
        }
        about.findViewById(R.id.backButton).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackRefusesBlankAndSendsText() {
        NotesFeedBackActivity feedback = open(openSettings(), R.id.feedbackButton, NotesFeedBackActivity.class);
        EditText box = feedback.findViewById(R.id.feedbackText);
        View submit = feedback.findViewById(R.id.submitButton);
        // Two spaces count as blank: a toast, the page stays open and no Intent is started.
        box.setText("  ");
        submit.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        assertNull(shadowOf(feedback).getNextStartedActivity());

        box.setText("hello");
        submit.performClick();
        // Non-blank text goes out as a chooser wrapping an ACTION_SEND of type text/plain, with
        // the typed text as EXTRA_TEXT. The page then finishes.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("hello", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }
}
