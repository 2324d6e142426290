package app.util2;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import app.util.LogUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditTextFormatter {

    /**
     * A null EditText is ignored. The watcher regroups digits as 3-4-4, e.g. "13812345678" becomes
     * "138 1234 5678".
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

                    // Spaces survive only at indexes 3 and 8, where the grouping puts them, and
                    // any other space is dropped.
                    if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                        continue;
                    }
                    sb.append(s.charAt(i));
                    // At length 4 or 9 with a non-space last character, a space goes before that
                    // character, e.g. "1381" becomes "138 1".
                    if ((sb.length() == 4 || sb.length() == 9) && sb.charAt(sb.length() - 1) != ' ') {
                        sb.insert(sb.length() - 1, ' ');
                    }
                }
                // 格式化后的内容与原文不同时才回写
                if (!sb.toString().equals(s.toString())) {
                    // The cursor goes after the edited character. It moves one further past an
                    // inserted space while typing and one back while deleting, and is then clamped
                    // to the new length.
                    int index = start + 1;
                    int sbLength = sb.length();
                    if(sbLength > start){
                        if(sb.charAt(start) == ' '){
                            // 新增
                        if (before == 0) {
                            index++;
                        } else {
                            index--;
                        }
                        }else if(before == 1){
                            index--;
                        }
                    }

                    if (index > sbLength) {
                        index = sbLength;
                    }
                    // setText runs this watcher again; that pass finds the text already formatted
                    // and writes nothing.
                    editText.setText(sb.toString());
                    editText.setSelection(index);
                }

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

    public static boolean isValidPhone(String phone) {

        phone = phone.replaceAll(" ", "");
        Pattern p = Pattern.compile("^[1][3-9][0-9]{9}$");
        Matcher m = p.matcher(phone);
        return m.matches();
    }

    public static boolean isPhoneValid(String phone) {
        return isValidPhone(phone);
    }

    public static void formatPhoneInput(EditText editText) {
        addPhoneFormatter(editText);
    }

    public static void applyPhoneFormat(EditText editText) {
        addPhoneFormatter(editText);
    }
}
