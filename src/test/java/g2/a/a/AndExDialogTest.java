/*
 * Drives AndExDialog under Robolectric. Each test builds the dialog on a freshly set-up
 * AppCompatActivity, assigns its public fields (texts, listeners, input, image, theme, font,
 * colours, cancelable) and calls show(). It then fetches the shown Dialog through ShadowDialog and
 * checks its views by the ids in Ids. Several tests show the same AndExDialog more than once,
 * changing fields in between and re-reading the latest dialog each time, so each check applies to
 * what show() built after the change. Listener tests record into the shared received buffer, and
 * image tests that load a URI or a file wait for Glide by idling the main looper.
 */
package g2.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Robolectric supplies the Android framework classes on the JVM, which the shadow lookups below
 * (ShadowDialog, ShadowLooper, shadowOf) depend on.
 */
@RunWith(RobolectricTestRunner.class)
public class AndExDialogTest {

    /**
     * Gives each test a new directory that is removed afterwards. Only the Glide test writes into
     * it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private AppCompatActivity activity;
    /**
     * JUnit 4 creates a new test instance per test method, so this buffer starts empty in every
     * test. Each recorder appends its name, a colon and the input, so a confirm with the text
     * typed leaves confirm:typed.
     */
    private final StringBuilder received = new StringBuilder();

    @Before
    public void startActivity() {
        // The theme is applied to the unstarted activity before setup() runs its lifecycle, so it
        // is already in place when the activity, and later the dialogs, inflate their views.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
    }

    /**
     * Every dialog in a test shares the one activity created in startActivity.
     */
    private AndExDialog newDialog() {
        return new AndExDialog(activity);
    }

    private InputListener recorder(final String name) {
        return new InputListener() {
            @Override
            public void onInput(String input) {
                received.append(name).append(':').append(input);
            }
        };
    }

    /**
     * getLatestDialog returns the most recently shown dialog, so it must be called right after
     * show(). The isShowing check fails the test early if show() displayed nothing.
     */
    private static Dialog show(AndExDialog andExDialog) {
        andExDialog.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * The generic return type lets callers assign without a cast. A view of another type fails
     * with ClassCastException at the assignment, and an id absent from the dialog yields null.
     */
    private static <T extends View> T view(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) view(dialog, id)).getText().toString();
    }

    /**
     * Reads the guide percentage of a guideline view. The cast requires the view's layout params
     * to come from a ConstraintLayout parent.
     */
    private static float guidePercent(Dialog dialog, int id) {
        return ((ConstraintLayout.LayoutParams) view(dialog, id).getLayoutParams()).guidePercent;
    }

    @Test
    public void titleAndMessageShowWhenSetAndOnlyNullHidesThem() {
        AndExDialog andExDialog = newDialog();
        andExDialog.title = "Title";
        Dialog dialog = show(andExDialog);
        assertEquals("Title", text(dialog, Ids.tv_andex_alert_dialog_layout_title));
        assertEquals(View.GONE, view(dialog, Ids.tv_andex_alert_dialog_layout_message).getVisibility());

        andExDialog.title = null;
        andExDialog.message = "Message";
        dialog = show(andExDialog);
        assertEquals(View.GONE, view(dialog, Ids.tv_andex_alert_dialog_layout_title).getVisibility());
        assertEquals("Message", text(dialog, Ids.tv_andex_alert_dialog_layout_message));

        // An empty title still leaves the title view visible, which shows the check is for null
        // rather than for empty text.
        andExDialog.title = "";
        dialog = show(andExDialog);
        assertEquals(View.VISIBLE, view(dialog, Ids.tv_andex_alert_dialog_layout_title).getVisibility());
    }

    @Test
    public void confirmHandsTheInputTextToItsListenerThenDismisses() {
        AndExDialog andExDialog = newDialog();
        andExDialog.inputVisible = true;
        andExDialog.confirmText = "Yes";
        andExDialog.confirmListener = recorder("confirm");
        Dialog dialog = show(andExDialog);
        assertEquals("Yes", text(dialog, Ids.tv_andex_alert_dialog_layout_confirm_text));

        ((EditText) view(dialog, Ids.et_andex_alert_dialog_layout_input)).setText("typed");
        // The text is set on the field before the confirm area is clicked, as a user's typing
        // would leave it.
        view(dialog, Ids.v_andex_alert_dialog_layout_confirm).performClick();

        // The listener saw the typed text, and the dialog closed after the click.
        assertEquals("confirm:typed", received.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelHandsAnEmptyStringWhenTheInputIsHidden() {
        AndExDialog andExDialog = newDialog();
        andExDialog.cancelText = "No";
        andExDialog.cancelListener = recorder("cancel");
        Dialog dialog = show(andExDialog);
        assertEquals("No", text(dialog, Ids.tv_andex_alert_dialog_layout_cancel_text));

        ((EditText) view(dialog, Ids.et_andex_alert_dialog_layout_input)).setText("left over");
        // The input stays hidden because inputVisible is left unset, yet it holds text from the
        // line above. The expected cancel: shows the listener receives an empty string, not the
        // field's contents.
        view(dialog, Ids.v_andex_alert_dialog_layout_cancel).performClick();

        assertEquals("cancel:", received.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void anAreaWithoutListenerIsHiddenAndNoCancelZeroesTheDividerWeight() {
        AndExDialog andExDialog = newDialog();
        andExDialog.confirmListener = recorder("confirm");
        Dialog dialog = show(andExDialog);
        View divider = view(dialog, Ids.v_andex_alert_dialog_layout_button_divider);
        assertEquals(View.GONE, view(dialog, Ids.v_andex_alert_dialog_layout_cancel).getVisibility());
        assertEquals(View.VISIBLE, view(dialog, Ids.v_andex_alert_dialog_layout_confirm).getVisibility());
        // With no cancel listener, the divider's horizontalWeight is exactly 0. The reverse case
        // below only needs it above 0, so a zero weight follows from the cancel side alone.
        assertEquals(0F, ((ConstraintLayout.LayoutParams) divider.getLayoutParams()).horizontalWeight, 0F);

        andExDialog.confirmListener = null;
        andExDialog.cancelListener = recorder("cancel");
        dialog = show(andExDialog);
        // The divider is looked up again because the earlier reference belongs to the dialog shown
        // before.
        divider = view(dialog, Ids.v_andex_alert_dialog_layout_button_divider);
        assertEquals(View.GONE, view(dialog, Ids.v_andex_alert_dialog_layout_confirm).getVisibility());
        assertEquals(View.VISIBLE, view(dialog, Ids.v_andex_alert_dialog_layout_cancel).getVisibility());
        assertTrue(((ConstraintLayout.LayoutParams) divider.getLayoutParams()).horizontalWeight > 0F);
    }

    @Test
    public void inputFieldFollowsVisibilityHintAndRtl() {
        AndExDialog andExDialog = newDialog();
        EditText input = view(show(andExDialog), Ids.et_andex_alert_dialog_layout_input);
        assertEquals(View.GONE, input.getVisibility());
        // By default the input is hidden and laid out left to right.
        assertEquals(View.LAYOUT_DIRECTION_LTR, input.getLayoutDirection());

        andExDialog.inputVisible = true;
        andExDialog.hint = "Name";
        andExDialog.rtl = true;
        input = view(show(andExDialog), Ids.et_andex_alert_dialog_layout_input);
        assertEquals(View.VISIBLE, input.getVisibility());
        assertEquals("Name", input.getHint().toString());
        assertEquals(View.LAYOUT_DIRECTION_RTL, input.getLayoutDirection());
    }

    @Test
    public void inputTypeMapsToTheAndroidInputType() {
        // LinkedHashMap allows the null key and keeps insertion order, so cases run and fail in
        // the listed order. A null inputType is expected to give the same plain text class as
        // TEXT_SINGLE_LINE.
        Map<InputType, Integer> expected = new LinkedHashMap<>();
        expected.put(null, android.text.InputType.TYPE_CLASS_TEXT);
        expected.put(InputType.TEXT_SINGLE_LINE, android.text.InputType.TYPE_CLASS_TEXT);
        expected.put(InputType.TEXT_MULTI_LINE,
                android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        expected.put(InputType.NUMBER, android.text.InputType.TYPE_CLASS_NUMBER);
        expected.put(InputType.PASSWORD,
                android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);

        for (Map.Entry<InputType, Integer> entry : expected.entrySet()) {
            // A fresh dialog per case keeps an earlier inputType from carrying over.
            AndExDialog andExDialog = newDialog();
            andExDialog.inputType = entry.getKey();
            EditText input = view(show(andExDialog), Ids.et_andex_alert_dialog_layout_input);
            // String.valueOf names the case in the failure message and prints null for the null
            // key. The cast unboxes the Integer so the numeric assertEquals overload is chosen.
            assertEquals(String.valueOf(entry.getKey()), (int) entry.getValue(), input.getInputType());
        }
    }

    @Test
    public void setImageShowsTheResourceAndOtherTypesHideTheImage() {
        AndExDialog andExDialog = newDialog();
        // setImage returns the dialog itself, so calls can be chained.
        assertSame(andExDialog, andExDialog.setImage(android.R.drawable.ic_dialog_info, 40));
        ImageView image = view(show(andExDialog), Ids.iv_andex_alert_dialog_layout_image);
        assertEquals(View.VISIBLE, image.getVisibility());
        // getCreatedFromResId confirms the drawable was built from the given resource.
        assertEquals(android.R.drawable.ic_dialog_info, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Changing only imageType to 4 on the same dialog hides the image, even though the
        // resource set above is still in place.
        andExDialog.imageType = 4;
        image = view(show(andExDialog), Ids.iv_andex_alert_dialog_layout_image);
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void imageUriAndImageFileLoadThroughGlide() throws Exception {
        File file = folder.newFile("image.png");
        // Writes a real 8 by 8 PNG so Glide has something it can decode.
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        AndExDialog andExDialog = newDialog();
        andExDialog.imageType = 1;
        // imageType 1 loads from imageUri, here a file URI string for the temporary PNG.
        andExDialog.imageUri = Uri.fromFile(file).toString();
        assertNotNull(loadedImage(show(andExDialog)));

        andExDialog.imageType = 2;
        // imageUri is cleared so that, under imageType 2, the second load can only come from
        // imageFile.
        andExDialog.imageUri = null;
        andExDialog.imageFile = file;
        assertNotNull(loadedImage(show(andExDialog)));
    }

    /** Glide decodes on its own threads and posts the result to the main looper. */
    private static Object loadedImage(Dialog dialog) throws InterruptedException {
        ImageView image = view(dialog, Ids.iv_andex_alert_dialog_layout_image);
        // Polls at most 200 times, idling the main looper and sleeping 10 ms each time, so it
        // waits roughly 2 seconds in total. If no drawable arrives it returns null, and the
        // caller's assertNotNull fails.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return image.getDrawable();
    }

    @Test
    public void imagePercentBelow100CentresTheImageBetweenTheGuidelines() {
        AndExDialog andExDialog = newDialog();
        andExDialog.imagePercent = 45;
        Dialog dialog = show(andExDialog);
        // At 45 percent the image spans 0.45 of the width, centred. The left guide sits at (1 -
        // 0.45) / 2 = 0.275 and the right guide at 1 - 0.275 = 0.725.
        assertEquals(0.275F, guidePercent(dialog, Ids.gl_andex_alert_dialog_layout_image_left), 1e-6F);
        assertEquals(0.725F, guidePercent(dialog, Ids.gl_andex_alert_dialog_layout_image_right), 1e-6F);

        andExDialog.imagePercent = 100;
        dialog = show(andExDialog);
        // At 100 the guides read 0.3 and 0.7, not the 0 and 1 the same formula would give, so only
        // values below 100 are recomputed.
        assertEquals(0.3F, guidePercent(dialog, Ids.gl_andex_alert_dialog_layout_image_left), 1e-6F);
        assertEquals(0.7F, guidePercent(dialog, Ids.gl_andex_alert_dialog_layout_image_right), 1e-6F);
    }

    @Test
    public void themesSetTheirWindowAnimationsAndNullKeepsTheContexts() {
        AndExDialog andExDialog = newDialog();
        andExDialog.theme = Theme.UP;
        // Theme.UP and Theme.DOWN each select their own window animation style.
        assertEquals(R.style.AndExUpAnimation, show(andExDialog).getWindow().getAttributes().windowAnimations);

        andExDialog.theme = Theme.DOWN;
        assertEquals(R.style.AndExDownAnimation, show(andExDialog).getWindow().getAttributes().windowAnimations);

        // A plain AlertDialog on the same activity provides the reference animation for the null
        // theme. It is shown first, so the later show(andExDialog) still makes the AndEx dialog
        // the latest one read.
        AlertDialog plain = new AlertDialog.Builder(activity).create();
        plain.show();
        andExDialog.theme = null;
        assertEquals(plain.getWindow().getAttributes().windowAnimations,
                show(andExDialog).getWindow().getAttributes().windowAnimations);
    }

    private void assertTypefaces(Dialog dialog, Typeface title, Typeface rest) {
        // Both typefaces are checked for null first, so a missing font cannot pass by comparing
        // null with null.
        assertNotNull(title);
        assertNotNull(rest);
        // assertSame compares object identity. The title and confirm text share the title face,
        // while the message, input and cancel text share the other.
        assertSame(title, ((TextView) view(dialog, Ids.tv_andex_alert_dialog_layout_title)).getTypeface());
        assertSame(title, ((TextView) view(dialog, Ids.tv_andex_alert_dialog_layout_confirm_text)).getTypeface());
        assertSame(rest, ((TextView) view(dialog, Ids.tv_andex_alert_dialog_layout_message)).getTypeface());
        assertSame(rest, ((TextView) view(dialog, Ids.et_andex_alert_dialog_layout_input)).getTypeface());
        assertSame(rest, ((TextView) view(dialog, Ids.tv_andex_alert_dialog_layout_cancel_text)).getTypeface());
    }

    @Test
    public void eachFontSetsItsTypefaceAndIranSansMakesTitleAndConfirmBold() {
        Map<Font, Integer> fonts = new LinkedHashMap<>();
        fonts.put(Font.COMFORTAA, R.font.comfortaa);
        fonts.put(Font.FINGER_PAINT, R.font.finger_paint);
        fonts.put(Font.QUICK_SAND, R.font.quicksand_medium);

        for (Map.Entry<Font, Integer> entry : fonts.entrySet()) {
            AndExDialog andExDialog = newDialog();
            andExDialog.font = entry.getKey();
            // The expected typeface is loaded here the same way. The identity checks pass only if
            // this call hands back the very object the dialog applied.
            Typeface typeface = ResourcesCompat.getFont(activity, entry.getValue());
            assertTypefaces(show(andExDialog), typeface, typeface);
        }

        AndExDialog andExDialog = newDialog();
        andExDialog.font = Font.IRAN_SANS;
        // IRAN_SANS is the one font that splits faces: the bold file for the title and confirm
        // text, and the regular file for the rest.
        assertTypefaces(show(andExDialog), ResourcesCompat.getFont(activity, R.font.iran_sans_bold),
                ResourcesCompat.getFont(activity, R.font.iran_sans));
    }

    @Test
    public void fontResIdReplacesTheFontOnAllFiveTextViews() {
        AndExDialog andExDialog = newDialog();
        andExDialog.font = Font.IRAN_SANS;
        // fontResId wins over font even for IRAN_SANS. All five views get the finger_paint face,
        // and the bold split disappears.
        andExDialog.fontResId = R.font.finger_paint;
        Typeface typeface = ResourcesCompat.getFont(activity, R.font.finger_paint);
        assertTypefaces(show(andExDialog), typeface, typeface);
    }

    private static int color(Dialog dialog, int id) {
        return ((TextView) view(dialog, id)).getCurrentTextColor();
    }

    @Test
    public void nonZeroColoursAreAppliedAndZeroKeepsTheLayouts() {
        AndExDialog andExDialog = newDialog();
        Dialog dialog = show(andExDialog);
        // With no colours set, each text view keeps a non-zero colour from the layout, which shows
        // that a zero field is treated as unset.
        assertNotEquals(0, color(dialog, Ids.tv_andex_alert_dialog_layout_title));
        assertNotEquals(0, color(dialog, Ids.tv_andex_alert_dialog_layout_message));
        assertNotEquals(0, color(dialog, Ids.tv_andex_alert_dialog_layout_confirm_text));
        assertNotEquals(0, color(dialog, Ids.tv_andex_alert_dialog_layout_cancel_text));

        andExDialog.titleColor = Color.RED;
        andExDialog.messageColor = Color.GREEN;
        // buttonTextColor is the single colour for both button texts, confirm and cancel alike.
        andExDialog.buttonTextColor = Color.BLUE;
        dialog = show(andExDialog);
        assertEquals(Color.RED, color(dialog, Ids.tv_andex_alert_dialog_layout_title));
        assertEquals(Color.GREEN, color(dialog, Ids.tv_andex_alert_dialog_layout_message));
        assertEquals(Color.BLUE, color(dialog, Ids.tv_andex_alert_dialog_layout_confirm_text));
        assertEquals(Color.BLUE, color(dialog, Ids.tv_andex_alert_dialog_layout_cancel_text));
    }

    @Test
    public void aTouchOutsideDismissesOnlyWhenCancelable() {
        AndExDialog andExDialog = newDialog();
        andExDialog.cancelable = false;
        Dialog dialog = show(andExDialog);
        // Feeds the dialog an ACTION_OUTSIDE event, the action Android reports for touches outside
        // a window. With cancelable false the dialog stays up.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -1, -1, 0));
        assertTrue(dialog.isShowing());

        andExDialog.cancelable = true;
        dialog = show(andExDialog);
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -1, -1, 0));
        // The same event closes the dialog once cancelable is true.
        assertFalse(dialog.isShowing());
    }

}
