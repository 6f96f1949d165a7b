/*
 * Robolectric tests of the first-launch gate in SplashActivity. A fresh splash must show
 * PrivacyDialog and start nothing. Agreeing stores the isAgressment flag and opens DDDActivity,
 * while disagreeing finishes the splash with no flag saved. The two policy links open
 * NotesPolicyToolsActivity and leave the dialog up. Dialogs are fetched through ShadowDialog, and
 * started activities through the splash's shadow.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.ralterix.bc.dialog.PrivacyDialog;
import com.ralterix.bc.dialog.SplashActivity;
import com.ralterix.bc.setting.NotesPolicyToolsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.settings.PushPreferences;

/** The launch gate and the privacy dialog's links. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetPreferences();
    }

    /**
     * Reads the preference file directly and checks only that the key exists, so any write of the
     * flag, even false, counts as stored.
     */
    private boolean agreedFlagStored() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("outerId_pref", Context.MODE_PRIVATE).contains("isAgressment");
    }

    @Test
    public void firstStartAgreeOpensHubAndSecondStartSkipsDialog() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        // Nothing may start before the user answers the dialog.
        assertNull(shadowOf(splash).getNextStartedActivity());

        dialog.findViewById(R.id.btn_agree).performClick();
        assertFalse(dialog.isShowing());
        // The flag is read back with false as the default, so this passes only if true was
        // written.
        assertTrue(PushPreferences.getInstance(splash).getBoolean("isAgressment", false));
        assertEquals(DDDActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        TestSupport.resetPreferences();
        // ShadowDialog is reset so the null check below sees only dialogs shown by the second
        // splash.
        ShadowDialog.reset();
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(DDDActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeFinishesAndSavesNothing() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back must not close the dialog or finish the splash; only the disagree button may end
        // it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(splash.isFinishing());
        dialog.findViewById(R.id.btn_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(agreedFlagStored());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void linksOpenPolicyPageAndKeepDialog() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The URL extra's key is taken from the policy activity's companion, so the test follows
        // whatever key that class uses.
        String urlKey = NotesPolicyToolsActivity.companion.getUrlExtra();

        dialog.findViewById(R.id.privacy_policy).performClick();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(NotesPolicyToolsActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("隐私政策", privacy.getStringExtra("TITLE"));
        assertEquals("https://policy.example/agreement/privacy.html", privacy.getStringExtra(urlKey));

        dialog.findViewById(R.id.user_agreement).performClick();
        Intent user = shadowOf(splash).getNextStartedActivity();
        assertEquals("用户协议", user.getStringExtra("TITLE"));
        assertEquals("https://policy.example/agreement/user.html", user.getStringExtra(urlKey));
        // Both link clicks start the policy page but leave the privacy dialog showing, so the user
        // comes back to the same choice.
        assertTrue(dialog.isShowing());
    }
}
