/*
 * Builds and shows a custom alert dialog from public fields that callers set before they call
 * show(). Each call to show() creates a fresh AlertDialog and inflates the andex layout. It finds
 * the widgets through the Ids constants, then applies theme, fonts, texts, the image and its
 * width, the input field, colors and buttons, in that order, before showing the dialog. The fields
 * are read only inside show(), so changing them later does not affect a dialog already on screen.
 * A button click passes the input text to an InputListener and then dismisses the dialog.
 */
package g2.a.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;

import java.io.File;

public class AndExDialog {

    public Context context;

    public String title;
    public String message;
    /**
     * Selects the image source read by show(): 1 loads imageUri, 2 loads imageFile and 3 uses
     * imageResId. Any other value, including the default 0, hides the image. Only setImage sets
     * this field, so types 1 and 2 must be assigned directly, together with their source field.
     */
    public int imageType = 0;
    public String imageUri;
    public File imageFile;
    public int imageResId;
    /**
     * Share of the dialog width, in percent, that the image is centred in. Values of 100 or more
     * leave the layout's guidelines as they are.
     */
    public int imagePercent = 40;
    /**
     * Passed only to setCanceledOnTouchOutside, so it governs taps outside the dialog.
     */
    public boolean cancelable = true;
    /**
     * A null listener hides its button. A set listener is called with the input text before the
     * dialog is dismissed.
     */
    public InputListener confirmListener;
    public InputListener cancelListener;
    public String confirmText;
    public String cancelText;
    public boolean inputVisible;
    public boolean rtl;
    public String hint;
    public InputType inputType;
    /**
     * A color of 0 counts as unset and keeps the layout's own color, so fully transparent black
     * cannot be chosen.
     */
    public int titleColor;
    public int messageColor;
    public int buttonTextColor;
    public Theme theme;
    public Font font;
    /**
     * A nonzero value is applied after font and replaces it on all five text views.
     */
    public int fontResId;

    public AndExDialog(Context context) {
        this.context = context;
    }

    /**
     * Switches the image source to a drawable resource and returns this so calls can be chained.
     * percent feeds the same width rule as imagePercent.
     */
    public AndExDialog setImage(int resId, int percent) {
        this.imageResId = resId;
        this.imagePercent = percent;
        this.imageType = 3;
        return this;
    }

    /**
     * Each call builds and shows a new dialog from the current field values. Calling it twice
     * shows two separate dialogs.
     */
    public void show() {
        // Zero means no theme was picked, which includes a null theme, and selects the builder's
        // default style.
        int theme = 0;

        if (this.theme == Theme.UP) {
            theme = R.style.AndExUpTheme;
        }
        else if (this.theme == Theme.DOWN) {
            theme = R.style.AndExDownTheme;
        }

        AlertDialog.Builder builder;
        if (theme != 0) {
            builder = new AlertDialog.Builder(context, theme);
        } else {
            builder = new AlertDialog.Builder(context);
        }

        AlertDialog dialog = builder.create();

        dialog.setCanceledOnTouchOutside(cancelable);

        // Inflated with a null parent, so layout attributes on the layout's root are not resolved
        // during inflation.
        View view = LayoutInflater.from(context).inflate(R.layout.andex_alert_dialog_layout, null);

        // attach the custom view directly to the dialog's alert controller
        dialog.setView(view);

        if (dialog.getWindow() != null) {
            // clear the window background
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Requested before show(), because a window feature can only be requested before the
        // window's content is set.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        TextView titleTextView = view.findViewById(Ids.tv_andex_alert_dialog_layout_title);
        TextView messageTextView = view.findViewById(Ids.tv_andex_alert_dialog_layout_message);
        ImageView imageView = view.findViewById(Ids.iv_andex_alert_dialog_layout_image);
        EditText inputEditText = view.findViewById(Ids.et_andex_alert_dialog_layout_input);
        TextView cancelTextView = view.findViewById(Ids.tv_andex_alert_dialog_layout_cancel_text);
        TextView confirmTextView = view.findViewById(Ids.tv_andex_alert_dialog_layout_confirm_text);
        View cancelView = view.findViewById(Ids.v_andex_alert_dialog_layout_cancel);
        View confirmView = view.findViewById(Ids.v_andex_alert_dialog_layout_confirm);
        View buttonDivider = view.findViewById(Ids.v_andex_alert_dialog_layout_button_divider);
        Guideline leftGuideline = view.findViewById(Ids.gl_andex_alert_dialog_layout_image_left);
        Guideline rightGuideline = view.findViewById(Ids.gl_andex_alert_dialog_layout_image_right);

        // The enum font is applied first. For IRAN_SANS the bold face goes on the title and the
        // confirm label and the regular face on the rest; every other choice uses one face
        // everywhere.
        if (font != null) {
            Typeface typeface = null;
            Typeface titleTypeface = null;

            if (font == Font.COMFORTAA) {
                typeface = ResourcesCompat.getFont(context, Fonts.comfortaa);
            }
            else if (font == Font.FINGER_PAINT) {
                typeface = ResourcesCompat.getFont(context, Fonts.finger_paint);
            }
            else if (font == Font.QUICK_SAND) {
                typeface = ResourcesCompat.getFont(context, Fonts.quicksand_medium);
            }
            else if (font == Font.IRAN_SANS) {
                typeface = ResourcesCompat.getFont(context, Fonts.iran_sans);

                titleTypeface = ResourcesCompat.getFont(context, Fonts.iran_sans_bold);
            }

            if (font == Font.IRAN_SANS) {
                titleTextView.setTypeface(titleTypeface);
                confirmTextView.setTypeface(titleTypeface);
            }
            else {
                titleTextView.setTypeface(typeface);
                confirmTextView.setTypeface(typeface);
            }

            messageTextView.setTypeface(typeface);
            inputEditText.setTypeface(typeface);
            cancelTextView.setTypeface(typeface);
        }

        // Runs after the enum font, so when both are set this resource wins on every text view.
        if (fontResId != 0) {
            Typeface typeface = ResourcesCompat.getFont(context, fontResId);

            titleTextView.setTypeface(typeface);
            messageTextView.setTypeface(typeface);
            inputEditText.setTypeface(typeface);
            confirmTextView.setTypeface(typeface);
            cancelTextView.setTypeface(typeface);
        }

        // Only null hides the title or the message. An empty string keeps an empty, visible view.
        if (title != null) {
            titleTextView.setText(title);
        }
        else {
            titleTextView.setVisibility(View.GONE);
        }

        if (message != null) {
            messageTextView.setText(message);
        }
        else {
            messageTextView.setVisibility(View.GONE);
        }

        // Glide loads the URI and file sources into the view. A resource id is set directly.
        if (imageType == 1) {
            Glide.with(context).load(Uri.parse(imageUri)).into(imageView);
        }
        else if (imageType == 2) {
            Glide.with(context).load(Uri.fromFile(imageFile)).into(imageView);
        }
        else if (imageType == 3) {
            imageView.setImageResource(imageResId);
        }
        else {
            imageView.setVisibility(View.GONE);
        }

        // Centres the image between the two guidelines. For imagePercent 40, percent is 30, so the
        // left guide sits at 0.30 and the right at (40 + 30) / 100 = 0.70, leaving 40% of the
        // width between them.
        if (imagePercent < 100) {
            float percent = (100 - imagePercent) / 2F;

            ConstraintLayout.LayoutParams leftParams = (ConstraintLayout.LayoutParams) leftGuideline.getLayoutParams();

            leftParams.guidePercent = percent / 100;

            leftGuideline.setLayoutParams(leftParams);

            ConstraintLayout.LayoutParams rightParams = (ConstraintLayout.LayoutParams) rightGuideline.getLayoutParams();

            rightParams.guidePercent = (imagePercent + percent) / 100;

            rightGuideline.setLayoutParams(rightParams);
        }

        if (inputVisible) {
            inputEditText.setVisibility(View.VISIBLE);
        }
        else {
            inputEditText.setVisibility(View.GONE);
        }

        // The direction is set only on the input field; rtl has no effect on the other views.
        inputEditText.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

        if (hint != null) {
            inputEditText.setHint(hint);
        }

        // Starts as plain text, so a null inputType behaves the same as TEXT_SINGLE_LINE.
        int type = android.text.InputType.TYPE_CLASS_TEXT;

        if (inputType == InputType.TEXT_SINGLE_LINE) {
            type = android.text.InputType.TYPE_CLASS_TEXT;
        }
        else if (inputType == InputType.TEXT_MULTI_LINE) {
            type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        else if (inputType == InputType.NUMBER) {
            type = android.text.InputType.TYPE_CLASS_NUMBER;
        }
        else if (inputType == InputType.PASSWORD) {
            // The password variation is combined with the text class, because a variation flag has
            // no meaning without its class.
            type = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }

        inputEditText.setInputType(type);

        if (titleColor != 0) {
            titleTextView.setTextColor(titleColor);
        }

        if (messageColor != 0) {
            messageTextView.setTextColor(messageColor);
        }

        if (buttonTextColor != 0) {
            confirmTextView.setTextColor(buttonTextColor);
            cancelTextView.setTextColor(buttonTextColor);
        }

        if (confirmText != null) {
            confirmTextView.setText(confirmText);
        }

        if (cancelText != null) {
            cancelTextView.setText(cancelText);
        }

        // The confirm view is the clickable area; confirmText only labels its separate text view.
        if (confirmListener != null) {
            confirmView.setVisibility(View.VISIBLE);

            confirmView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text is read only while the field is visible, so a hidden field yields
                    // an empty string. The listener runs before dismiss, while the dialog is still
                    // showing.
                    String input = "";

                    if (inputEditText.getVisibility() == View.VISIBLE) {
                        input = inputEditText.getText().toString();
                    }

                    confirmListener.onInput(input);

                    dialog.dismiss();
                }
            });
        }
        else {
            confirmView.setVisibility(View.GONE);
        }

        if (cancelListener != null) {
            cancelView.setVisibility(View.VISIBLE);

            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same rule as confirm: the cancel listener also receives the typed text, or
                    // an empty string when the field is hidden.
                    String input = "";

                    if (inputEditText.getVisibility() == View.VISIBLE) {
                        input = inputEditText.getText().toString();
                    }

                    cancelListener.onInput(input);

                    dialog.dismiss();
                }
            });
        }
        else {
            cancelView.setVisibility(View.GONE);

            // With the cancel button gone, the divider's weight is cleared so it no longer claims
            // a weighted share of the row's horizontal space.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) buttonDivider.getLayoutParams();

            // drop the divider's weight
            params.horizontalWeight = 0F;

            buttonDivider.setLayoutParams(params);
        }

        // Shown last, so every view change above is in place before the dialog appears.
        dialog.show();
    }

}
