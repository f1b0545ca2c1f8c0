/*
 * Shows a name-entry dialog as soon as the activity is created. The dialog's fields are all set
 * before show() is called last. The confirm callback greets the typed name in a toast, and the
 * cancel callback closes the activity.
 */
package g2.a.a;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * How an app uses AndExDialog: it fills the public fields it needs, then calls show().
 */
public class ExampleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AndExDialog builds an AppCompat dialog, so the activity needs an AppCompat theme.
        setTheme(R.style.Theme_AppCompat_Light);
        super.onCreate(savedInstanceState);

        AndExDialog dialog = new AndExDialog(this);
        dialog.title = "Your name";
        dialog.message = "How should we call you?";
        dialog.inputVisible = true;
        dialog.hint = "Name";
        dialog.confirmListener = new InputListener() {
            @Override
            public void onInput(String input) {
                // Example: typing "Sara" and confirming produces the toast "Hello, Sara".
                Toast.makeText(ExampleActivity.this, "Hello, " + input, Toast.LENGTH_SHORT).show();
            }
        };
        dialog.cancelListener = new InputListener() {
            @Override
            public void onInput(String input) {
                // The activity never sets a content view of its own, so cancelling simply ends it.
                finish();
            }
        };
        dialog.show();
    }

}
