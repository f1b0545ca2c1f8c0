/*
 * Robolectric test that runs ExampleActivity, takes the dialog it opened, types a name and presses
 * confirm. It then checks the greeting toast and that the dialog has closed.
 */
package g2.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {

    @Test
    public void exampleDialogGreetsWithTheTypedName() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // shown the dialog before the latest dialog is fetched.
        Robolectric.buildActivity(ExampleActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertEquals("Your name", ((TextView) dialog.findViewById(Ids.tv_andex_alert_dialog_layout_title)).getText().toString());
        ((EditText) dialog.findViewById(Ids.et_andex_alert_dialog_layout_input)).setText("Sara");
        dialog.findViewById(Ids.v_andex_alert_dialog_layout_confirm).performClick();

        assertEquals("Hello, Sara", ShadowToast.getTextOfLatestToast());
        // The dialog closes even though the confirm listener in ExampleActivity never dismisses
        // it.
        assertFalse(dialog.isShowing());
    }

}
