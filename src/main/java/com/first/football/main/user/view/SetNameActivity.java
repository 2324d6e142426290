/*
 * Lets the user edit and submit their nickname. The field is prefilled with the current user's
 * name and limited by an InputFilter to 12 weighted units, where countNameLength counts each
 * Chinese character as two. On submit the name is checked for emptiness and allowed characters,
 * then saved through UserVM.updateUser. It is returned as the "name" extra with RESULT_OK.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.SetNameActivityBinding;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.util.ThrottledClickListener;
import app.util.display.UserDisplayHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SetNameActivity extends BaseActivity<SetNameActivityBinding, UserVM> {
	public static void start(Activity detailsActivity) {
		Intent intent = new Intent(detailsActivity, SetNameActivity.class);
		detailsActivity.startActivityForResult(intent, 101);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_name_activity);
	}

	@Override
	public void initView() {
		binding.tvTitle.setText("设置昵称");
		binding.btnCancel.setOnClickListener(new ThrottledClickListener() {
			@Override
			public void onSingleClick(View v) {
				finish();
			}
		});
		if (UserDisplayHelper.getCurrentUser() != null) {
			binding.etName.setText(UserDisplayHelper.getCurrentUser().getUsername());
		}
		binding.etName.setFilters(new InputFilter[]{new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
				if (source.equals(" ")) {//禁止输入空字符
					return "";
				}
				// The limit checks the text as it would be after the edit: existing text minus the
				// replaced range dstart..dend, plus the inserted range. With five Chinese
				// characters (10) present, one more (2) reaches 12 and is kept; a sixth makes 14
				// and the whole insertion is dropped by returning "", while null keeps the input.
				int countSource = countNameLength(source.subSequence(start, end).toString());
				int countDest = countNameLength(dest.toString())
						- countNameLength(dest.subSequence(dstart, dend).toString());
				if (countSource + countDest > 12) {
					return "";
				}
				return null;
			}
		}});
		binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
			@Override
			public void onSingleClick(View v) {
				String name = binding.etName.getText().toString();
				if (name.isEmpty()) {
					AppUtils.showPositiveToast("名字不能为空");
					return;
				}
				// Removing every character outside ASCII letters, digits, underscore and the CJK
				// range, then trimming, must leave the name unchanged; "ab-c" becomes "abc", so it
				// is rejected.
				Pattern p = Pattern.compile("[^a-zA-Z0-9\u4E00-\u9FA5_]");
				Matcher m = p.matcher(name);
				String filtered = m.replaceAll("").trim();
				if (!filtered.equals(name)) {
					AppUtils.showPositiveToast("名字包含非法字符");
					return;
				}
				UserBean userBean = UserDisplayHelper.getCurrentUser();
				// The name is written into the current user object before the request is sent.
				userBean.setUsername(name);
				viewModel.updateUser(userBean).observe(activity, new ResultObserver<Object>() {
					@Override
					public void onSuccess(Object data) {
						AppUtils.showPositiveToast("修改成功");
						setResult(RESULT_OK, new Intent().putExtra("name", name));
						finish();
					}
				});
			}
		});
	}

	public final int countNameLength(String str) {
		if (AppUtils.isEmptyString(str)) {
			return 0;
		}
		int count = 0;
		char[] charArray = str.toCharArray();
		for (char c : charArray) {
			if (ReflectUtils.isChineseChar(c)) {//中文,两个字符长度
				count += 2;
			} else {
				count++;
			}
		}
		return count;
	}
}
