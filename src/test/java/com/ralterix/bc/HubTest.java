/*
 * Robolectric tests of the hub activity and MessageDialog. Each test starts from reset
 * preferences, builds DDDActivity through its full lifecycle and drives it by performing clicks on
 * views found by id. Started activities are read back from the activity's shadow, and dialog state
 * from the dialog itself.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.ralrobex.pic_toolslibrary.PCCompressActivity;
import com.ralrobex.pic_toolslibrary.PICColorActivity;
import com.ralrobex.pic_toolslibrary.PictureGreyActivity;
import com.ralrobex.pic_toolslibrary.PicturePixelActivity;
import com.ralrobex.pic_toolslibrary.PictureSketchActivity;
import com.ralrobex.smalltoolslibrary.CompassActivity;
import com.ralrobex.smalltoolslibrary.DrawActivity;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.RulerActivity;
import com.ralterix.bc.setting.NotesSettingToolActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dialog.MessageDialog;

/** The hub and the message dialog. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.resetPreferences();
    }

    @Test
    public void eachButtonOpensItsTool() {
        DDDActivity hub = Robolectric.buildActivity(DDDActivity.class).setup().get();
        int[] buttons = {R.id.qrCodeButton, R.id.drawButton, R.id.compressButton, R.id.settingButton,
                R.id.compassButton, R.id.rulerButton, R.id.colorButton, R.id.pixelButton,
                R.id.sketchButton, R.id.greyButton};
        Class<?>[] targets = {QRCodeActivity.class, DrawActivity.class, PCCompressActivity.class,
                NotesSettingToolActivity.class, CompassActivity.class, RulerActivity.class,
                PICColorActivity.class, PicturePixelActivity.class, PictureSketchActivity.class,
                PictureGreyActivity.class};
        // buttons and targets are parallel arrays, so entry i of each must describe the same tool.
        // getNextStartedActivity takes the intent off the queue, so each pass checks only the
        // start caused by its own click.
        for (int i = 0; i < buttons.length; i++) {
            hub.findViewById(buttons[i]).performClick();
            assertEquals(targets[i].getName(),
                    shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void messageDialogButtonsCallListenerAndDismiss() {
        DDDActivity activity = Robolectric.buildActivity(DDDActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        MessageDialog.DialogClickListener listener = new MessageDialog.DialogClickListener() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        };
        // The dialog's message text must come from the message_content string resource.
        MessageDialog dialog = new MessageDialog(activity, R.style.DialogTheme);
        dialog.setListener(listener);
        dialog.show();
        assertEquals(activity.getString(R.string.message_content),
                ((TextView) dialog.findViewById(R.id.message_text)).getText().toString());
        // btn_remove must call onConfirm and close the dialog; the list checked at the end proves
        // which callback ran.
        dialog.findViewById(R.id.btn_remove).performClick();
        assertFalse(dialog.isShowing());

        // A second dialog is needed because the first is already dismissed; btn_cancel must call
        // onCancel and close it too, giving exactly confirm then cancel in that order.
        Dialog second = new MessageDialog(activity, R.style.DialogTheme);
        ((MessageDialog) second).setListener(listener);
        second.show();
        second.findViewById(R.id.btn_cancel).performClick();
        assertFalse(second.isShowing());
        assertEquals(List.of("confirm", "cancel"), calls);
        // Neither button may finish the activity that hosts the dialog.
        assertTrue(!activity.isFinishing());
    }
}
