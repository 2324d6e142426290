/*
 * Shows and edits the current user's profile: avatar, name, sex, city and description. Each
 * onStart reloads the user from UserDisplayHelper, binds it and reattaches the click handlers, so
 * the screen shows changes made on other screens. Every edit writes into the shared user field and
 * sends it through the view model's updateUser or uploadAvatar, then shows a toast when the
 * returned LiveData reports success. Name changes come back through onActivityResult, not through
 * a callback.
 */
package com.first.football.main.user.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.LiveData;

import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.UserInfoActivityBinding;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import app.base.net.NextObserver;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.KeyboardUtils;
import app.util.ThrottledClickListener;
import app.util.matisse.PhotoPicker;
import app.base.image.GlideImageUtils;
import lib.sports.app.dialog.SexDialogFragment;
import lib.sports.app.ui.StatusBarHelper;
import app.util.display.UserDisplayHelper;

import java.io.File;

public class UserInfoActivity extends BaseActivity<UserInfoActivityBinding, UserVM> {
    /**
     * Profile object shared by every handler. It is replaced on each onStart and after an avatar
     * upload, and it is changed in place before each update call.
     */
    public UserBean user;
    /**
     * Created once in initView. Each location click sets a new config and listener on it before
     * showing it.
     */
    public CityPickerView cityPicker;

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserInfoActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.sports.R.layout.user_info_activity);
    }

    @Override
    public void initView() {
        cityPicker = new CityPickerView();
        cityPicker.init(this);
        binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        StatusBarHelper.applyStatusBar(activity);
        binding.includeTitle.tvTitle.setText("个人资料");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Running here rather than in initView refreshes the fields each time the user comes back
        // to this screen, for example from SetNameActivity.
        initUserInfo();
    }

    public final void initUserInfo() {
        user = UserDisplayHelper.getCurrentUser();
        // With no current user, nothing is bound and no edit handlers are attached on this pass.
        if (user == null) {
            return;
        }
        binding.setUser(user);

        // Code 0 picks the first label and 1 the second. Any other value, for example 2, falls
        // through to the third.
        if (user.getSex() == 0) {
            binding.tvSex.setText("男");
        } else if (user.getSex() == 1) {
            binding.tvSex.setText("女");
        } else {
            binding.tvSex.setText("保密");
        }
        GlideImageUtils.loadImage(binding.civHeader, user.getAvatar(), R.mipmap.ic_head_img);
        binding.btnHeader.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The picker emits a chosen image path. Each emitted path is wrapped in a File and
                // uploaded through the view model.
                PhotoPicker.newInstance()
                        .pickFromActivity(UserInfoActivity.this, 1, 0, true)
                        .subscribe(new NextObserver<String>() {
                            @Override
                            public void onNext(String value) {
                                LiveData avater = viewModel.uploadAvatar(new File(value));
                                avater.observe(UserInfoActivity.this, new ResultObserver<Object>(UserInfoActivity.this) {
                                    @Override
                                    public void onSuccess(Object response) {
                                        // The new avatar URL comes from a fresh read of the
                                        // current user, not from the response object.
                                        user = UserDisplayHelper.getCurrentUser();
                                        GlideImageUtils.loadImage(binding.civHeader, user.getAvatar(),
                                                R.mipmap.ic_head_img);
                                        AppUtils.showPositiveToast("修改成功");
                                    }
                                });
                            }
                        });
            }
        });
        binding.btnName.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                SetNameActivity.start(activity);
            }
        });
        binding.btnSex.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The labels are passed in the same order the listener below maps codes 0, 1 and
                // any other value back to text.
                SexDialogFragment fragment = SexDialogFragment.newInstance("男", "女", "保密");
                fragment.setmListener(new SexDialogFragment.OnSexSelectListener() {
                    @Override
                    public void onSexSelected(int sex) {
                        if (sex == 0) {
                            binding.tvSex.setText("男");
                        } else if (sex == 1) {
                            binding.tvSex.setText("女");
                        } else {
                            binding.tvSex.setText("保密");
                        }
                        // The label is set before the server call, so the new value shows even if
                        // the update fails. The shared user object is changed in place.
                        user.setSex(sex);
                        viewModel.updateUser(user)
                                .observe(UserInfoActivity.this, new ResultObserver<Object>() {
                                    @Override
                                    public void onSuccess(Object response) {
                                        AppUtils.showPositiveToast("修改成功");
                                    }
                                });
                    }
                });
                // Each click adds a new dialog fragment instance under the same tag.
                getSupportFragmentManager().beginTransaction()
                        .add(fragment, "SimpleDialogFragment")
                        .commit();
            }
        });

        binding.btnLocation.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A default config is rebuilt and applied on every click, replacing any earlier
                // listener as well.
                CityConfig cityConfig = new CityConfig.Builder().build();
                cityPicker.setConfig(cityConfig);
                cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        // Only the district name is stored as the city. The province and city
                        // choices are not kept.
                        user.setCity(district.getName());
                        viewModel.updateUser(user).observe(UserInfoActivity.this, new ResultObserver<Object>() {
                            @Override
                            public void onSuccess(Object response) {
                                AppUtils.showPositiveToast("修改成功");
                            }
                        });
                    }

                    // Cancelling leaves the user unchanged and sends no update.
                    @Override
                    public void onCancel() {

                    }
                });
                cityPicker.showCityPicker();
            }
        });

        binding.tvDesc.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                showDescriptionDialog();
            }
        });
    }

    /**
     * Opens a non-cancelable input dialog filled with the current description. Confirming writes
     * the text into user and sends the update. Both buttons hide the soft keyboard. The keyboard
     * is shown from the show listener, because the EditText only has a window once the dialog is
     * displayed.
     */
    public final void showDescriptionDialog() {
        final EditText editText = new EditText(this);
        editText.setBackground(null);
        // Input is capped at 100 characters, and the filter also cuts longer pasted text.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100) {
        }});
        editText.setPadding(AppUtils.getDimenPixelSize(R.dimen.dp_25), AppUtils.getDimenPixelSize(R.dimen.dp_20), AppUtils.getDimenPixelSize(R.dimen.dp_50), 0);

        // Filled from the displayed text rather than from user, so the editor starts from what the
        // screen shows.
        editText.setText(binding.tvDesc.getText());
        editText.requestFocus();

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setView(editText);
        // The dialog is not cancelable.
        builder.setCancelable(false);
        builder.setTitle("简介");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                String description = editText.getText().toString();
                // Empty text is accepted and sent as an empty description.
                user.setDescription(description);
                viewModel.updateUser(user).observe(UserInfoActivity.this, new ResultObserver<Object>() {
                    @Override
                    public void onSuccess(Object response) {
                        AppUtils.showPositiveToast("修改成功");
                    }
                });
                KeyboardUtils.hideKeyboard(editText);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int i) {
                KeyboardUtils.hideKeyboard(editText);
                di.cancel();
            }
        });

        Dialog alert = builder.create();

        alert.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                KeyboardUtils.showKeyboard(editText);
            }
        });
        if (!alert.isShowing()) {
            alert.show();
        }
    }

    //保存头像
    public File file;

    /**
     * Handles two request codes when the result is RESULT_OK. Code 100 uploads the file held in
     * the file field. Code 101 reads a "name" extra, shows it and sends it as the new username.
     * Other codes and non-OK results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == RESULT_OK) {
            LiveData avater = viewModel.uploadAvatar(file);
            avater.observe(this, new ResultObserver<Object>(this) {
                @Override
                public void onSuccess(Object response) {
                    user = UserDisplayHelper.getCurrentUser();
                    GlideImageUtils.loadImage(binding.civHeader, user.getAvatar(),
                            R.mipmap.ic_head_img);
                    // The local file is deleted only after a successful upload. On failure it
                    // stays on disk.
                    file.delete();
                    AppUtils.showPositiveToast("修改成功");
                }
            });
        } else if (requestCode == 101 && resultCode == RESULT_OK) {
            String name = data.getStringExtra("name");
            binding.tvName.setText(name);
            user.setUsername(name);
            LiveData avater = viewModel.updateUser(user);
            avater.observe(this, new ResultObserver<Object>() {
                @Override
                public void onSuccess(Object response) {
                    AppUtils.showPositiveToast("修改成功");
                }
            });
        }
    }
}
