/*
 * Formats an EditText as a phone number in groups of 3, 4 and 4 digits while the user types, and
 * checks a number against an 11-digit pattern. addPhoneFormatter attaches a TextWatcher whose
 * onTextChanged rebuilds the text with spaces, writes it back only when it has changed, and places
 * the cursor by counting non-space characters through cursorAfter. The remaining static methods
 * forward to these two.
 */
package app.util2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.util.LogUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditTextFormatter {

    /**
     * A null field is ignored; each call adds one more watcher to the field.
     */
    public static void addPhoneFormatter(EditText editText){

        if(editText == null){
            return;
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s==null || s.length()==0 )
                    return ;

                StringBuilder sb = new StringBuilder();

                // 按 3-4-4 分组，在第4、9位插入空格
                for (int i = 0; i < s.length(); i++) {

                    // Spaces at positions 3 and 8 are kept as typed; any other space is dropped,
                    // which removes pasted or misplaced spaces.
                    if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                        continue;
                    }
                    sb.append(s.charAt(i));
                    // When the rebuilt text reaches 4 or 9 characters without a trailing space, a
                    // space goes before its last character, so typing 13812345678 builds 138 1234
                    // 5678.
                    if ((sb.length() == 4 || sb.length() == 9) && sb.charAt(sb.length() - 1) != ' ') {
                        sb.insert(sb.length() - 1, ' ');
                    }
                }
                // 格式化后的内容与原文不同时才回写
                if (!sb.toString().equals(s.toString())) {
                    // The cursor goes after as many non-space characters as precede the end of the
                    // edit, so spaces added or dropped by the grouping are passed over, and is then
                    // clamped to the new length.
                    int index = cursorAfter(s, start + count, sb);
                    int sbLength = sb.length();

                    if (index > sbLength) {
                        index = sbLength;
                    }
                    // setText fires this watcher again; the new text formats to itself, so the
                    // equality check above stops that second pass.
                    editText.setText(sb.toString());
                    editText.setSelection(index);
                }

                // Logs deletions (text removed, none added) and insertions.
                if(count == 0 && before > 0){
                    LogUtils.logMessage(start + "  " + count + " ");
                }
                if(before == 0 && count > 0){
                    LogUtils.logMessage(count + " " + before);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Returns the index in sb just past as many non-space characters as s has before end. For s
     * 1381, end 4 and sb 138 1 it returns 5; with no such characters it returns 0.
     */
    private static int cursorAfter(CharSequence s, int end, StringBuilder sb) {
        int chars = 0;
        for (int i = 0; i < end; i++) {
            if (s.charAt(i) != ' ') {
                chars++;
            }
        }
        int index = 0;
        while (index < sb.length() && chars > 0) {
            if (sb.charAt(index) != ' ') {
                chars--;
            }
            index++;
        }
        return index;
    }

    public static boolean isValidPhone(String phone) {

        // phone must not be null. Spaces are stripped first, so 138 1234 5678 passes as 11 digits:
        // a leading 1, then a digit from 3 to 9, then nine digits.
        phone = phone.replaceAll(" ", "");
        Pattern p = Pattern.compile("^[1][3-9][0-9]{9}$");
        Matcher m = p.matcher(phone);
        return m.matches();
    }

    /**
     * Same result as isValidPhone.
     */
    public static boolean isPhoneValid(String phone) {
        return isValidPhone(phone);
    }

    /**
     * Same as addPhoneFormatter, including the extra watcher added on each call.
     */
    public static void formatPhoneInput(EditText editText) {
        addPhoneFormatter(editText);
    }

    /**
     * Same as addPhoneFormatter, including the extra watcher added on each call.
     */
    public static void applyPhoneFormat(EditText editText) {
        addPhoneFormatter(editText);
    }
}
