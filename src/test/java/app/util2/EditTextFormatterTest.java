/*
 * Attaches EditTextFormatter's phone formatting to an EditText and types a mobile number one
 * character at a time, checking that it is grouped 3-4-4 as typed and that isPhoneValid accepts
 * the grouped text but rejects a wrong prefix or a short number. The plain Application in @Config
 * keeps the app's own Application class from being created.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditTextFormatterTest {

    @Test
    public void phoneIsGroupedWhileTypedAndValidatedWithoutSpaces() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        EditTextFormatter.formatPhoneInput(editText);
        // Appending one character at a time makes the formatter's text handling run after every
        // keystroke, as typing would.
        for (char c : "13812345678".toCharArray()) {
            editText.append(String.valueOf(c));
        }
        assertEquals("138 1234 5678", editText.getText().toString());
        // The grouped text, spaces included, must pass, so isPhoneValid accepts it with its
        // spaces.
        assertTrue(EditTextFormatter.isPhoneValid(editText.getText().toString()));
        // Eleven digits, but starting 12 instead of 13, is rejected.
        assertFalse(EditTextFormatter.isPhoneValid("12812345678"));
        // Only ten digits is rejected.
        assertFalse(EditTextFormatter.isPhoneValid("1381234567"));
    }
}
