/*
 * Runs a real-name verification screen where the user enters a name, ID number and Alipay account
 * and uploads front and back ID card images. Each picked image goes through pickImage, then
 * uploadCardImage, then showCardImage, which stores the returned URL in cardPic or cardPicBack.
 * refreshSubmitState enables the submit button only when both URLs and all three text fields are
 * non-empty. If the intent says verification already exists, onIntentReceived loads the saved
 * details. A state of "0" or "1" shows them read-only; any other state shows a failure panel and
 * lets the user edit and resubmit. Submitting validates the text fields in order and posts a
 * NameAuthParam through the view model.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.base.image.GlideImageUtils;
import app.base.net.NextObserver;
import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.ThrottledClickListener;
import app.util.matisse.PhotoPicker;
import app.util.display.UserDisplayHelper;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.NameVerifyActivity2Binding;
import com.first.football.main.user.model.NameAuthDetailBean;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.vm.UserVM;

import java.io.File;
import java.util.Map;

/**
 * The view model and binding types come from BaseActivity; this class reads binding views and
 * calls viewModel methods but never creates either.
 */
public class NameVerifyActivity2 extends BaseActivity<NameVerifyActivity2Binding, UserVM> {
    /**
     * Read from the "isNameAuthed" intent extra in initView, and then chooses between the
     * load-details path and the blank-form path in onIntentReceived.
     */
    public boolean nameAuthed;
    /**
     * URL of the uploaded front image, set by showCardImage or from loaded details; it is both a
     * condition for enabling submit and a submitted value.
     */
    public String cardPic;
    /**
     * URL of the uploaded back image; set like cardPic, but showCardImage stores it even when the
     * URL is null or empty.
     */
    public String cardPicBack;

    /**
     * Launches with startActivityForResult, so the caller receives this screen's result in
     * onActivityResult under request code 105.
     */
    public static void start(Activity activity, boolean isNameAuthed) {
        Intent intent = new Intent(activity, NameVerifyActivity2.class);
        intent.putExtra("isNameAuthed", isNameAuthed);
        activity.startActivityForResult(intent, 105);
    }

    /**
     * Index 0 is the front image and any other index is the back image. A null or empty url is
     * ignored for the front image but still stored and loaded for the back image. The picked image
     * replaces its picker button.
     */
    public final void showCardImage(int index, String url) {
        if (index == 0) {
            if (url != null && !url.isEmpty()) {
                this.binding.btnCardFirstImage.setVisibility(View.INVISIBLE);
                this.binding.ivCardFirstImage.setVisibility(View.VISIBLE);
                // loadImageFit receives an empty flag array, so any optional flags it takes are
                // left unset.
                GlideImageUtils.loadImageFit(this.binding.ivCardFirstImage, url, new boolean[0]);
                this.cardPic = url;
            } else {
                return;
            }
        } else {
            this.binding.btnCardSecondImage.setVisibility(View.INVISIBLE);
            this.binding.ivCardSecondImage.setVisibility(View.VISIBLE);
            GlideImageUtils.loadImageFit(this.binding.ivCardSecondImage, url, new boolean[0]);
            this.cardPicBack = url;
        }
        // Reached for any back-image call and for front-image calls with a non-empty URL; the
        // early return above skips this refresh for an empty front URL.
        refreshSubmitState();
    }

    /**
     * Uploads the local file and passes the server's "url" entry to showCardImage at the same
     * index. A response that is not a Map throws ClassCastException. A missing key yields null,
     * which the front slot ignores and the back slot stores.
     */
    public final void uploadCardImage(final int index, String path) {
        this.viewModel.uploadFile(new File(path)).observe(this, new ResultObserver<Object>(this.activity) {
            @Override
            public void onSuccess(Object data) {
                showCardImage(index, (String) ((Map) data).get("url"));
            }
        });
    }

    /**
     * Each path the picker emits is uploaded right away under the given position (0 front, 1
     * back); pickImage does not wait for or cancel an earlier upload.
     */
    public final void pickImage(final int position) {
        PhotoPicker.newInstance().pickFromActivity(getActivity(), 1, 0, new boolean[0]).subscribe(new NextObserver<String>() {
            @Override
            public void onNext(String path) {
                uploadCardImage(position, path);
            }
        });
    }

    @Override
    public void onIntentReceived() {
        super.onIntentReceived();
        // Depends on initView having already set nameAuthed from the intent; if it is still false,
        // the blank-form branch below runs.
        if (this.nameAuthed) {
            this.viewModel.getNameAuthDetail().observe(this.activity, new ResultObserver<BaseDataWrapper<NameAuthDetailBean>>(this.activity) {
                @Override
                public void onSuccess(BaseDataWrapper<NameAuthDetailBean> data) {
                    NameAuthDetailBean detail = data.getData();
                    // The URLs are copied before the state check, so both branches start with the
                    // saved images and refreshSubmitState sees them.
                    NameVerifyActivity2.this.cardPic = detail.getCardPic();
                    NameVerifyActivity2.this.cardPicBack = detail.getCardPicBack();
                    NameVerifyActivity2.this.binding.llContainer.setVisibility(View.VISIBLE);
                    // States "0" and "1" both give the locked, read-only form; every other value,
                    // including an empty string, gives the failure panel. A null state would throw
                    // here.
                    if (detail.getState().equals("0") || detail.getState().equals("1")) {
                        NameVerifyActivity2.this.binding.flFailed.setVisibility(View.GONE);
                        NameVerifyActivity2.this.binding.nsvScroll.setVisibility(View.VISIBLE);
                        NameVerifyActivity2.this.binding.includeTitle.flToolbar.setBackgroundColor(AppUtils.getColor(R.color.colorPrimary));
                        NameVerifyActivity2.this.binding.etName.setEnabled(false);
                        NameVerifyActivity2.this.binding.etIdCard.setEnabled(false);
                        NameVerifyActivity2.this.binding.etAlipayAccount.setEnabled(false);
                        NameVerifyActivity2.this.binding.etName.setText(detail.getRealname());
                        NameVerifyActivity2.this.binding.etIdCard.setText(detail.getIdcard());
                        NameVerifyActivity2.this.binding.etAlipayAccount.setText(detail.getAliAccount());
                        NameVerifyActivity2.this.showCardImage(0, detail.getCardPic());
                        NameVerifyActivity2.this.showCardImage(1, detail.getCardPicBack());
                        // Disabling the image views stops their click listeners from opening the
                        // picker, so the saved images cannot be replaced in this state.
                        NameVerifyActivity2.this.binding.ivCardFirstImage.setEnabled(false);
                        NameVerifyActivity2.this.binding.ivCardSecondImage.setEnabled(false);
                    } else {
                        NameVerifyActivity2.this.binding.flFailed.setVisibility(View.VISIBLE);
                        NameVerifyActivity2.this.binding.nsvScroll.setVisibility(View.GONE);
                        NameVerifyActivity2.this.binding.includeTitle.flToolbar.setBackgroundColor(AppUtils.getColor(R.color.C_FFFFFF));
                        NameVerifyActivity2.this.binding.tvFailedMessage.setText(detail.getReason());
                        // "Change" only hides the failure panel and shows the already-filled,
                        // editable form; it sends nothing.
                        NameVerifyActivity2.this.binding.btnChange.setOnClickListener(new ThrottledClickListener() {
                            @Override
                            public void onSingleClick(View v) {
                                NameVerifyActivity2.this.binding.flFailed.setVisibility(View.GONE);
                                NameVerifyActivity2.this.binding.nsvScroll.setVisibility(View.VISIBLE);
                                NameVerifyActivity2.this.binding.includeTitle.flToolbar.setBackgroundColor(AppUtils.getColor(R.color.colorPrimary));
                            }
                        });
                        NameVerifyActivity2.this.binding.etName.setEnabled(true);
                        NameVerifyActivity2.this.binding.etIdCard.setEnabled(true);
                        NameVerifyActivity2.this.binding.etAlipayAccount.setEnabled(true);
                        // The text is set before the watchers are attached below, so these setText
                        // calls do not trigger refreshSubmitState.
                        NameVerifyActivity2.this.binding.etName.setText(detail.getRealname());
                        NameVerifyActivity2.this.binding.etIdCard.setText(detail.getIdcard());
                        NameVerifyActivity2.this.binding.etAlipayAccount.setText(detail.getAliAccount());
                        NameVerifyActivity2.this.showCardImage(0, detail.getCardPic());
                        NameVerifyActivity2.this.showCardImage(1, detail.getCardPicBack());
                        NameVerifyActivity2.this.binding.ivCardFirstImage.setEnabled(true);
                        NameVerifyActivity2.this.binding.ivCardSecondImage.setEnabled(true);
                        // Each edit to the three fields rechecks whether submit can be enabled.
                        // One watcher instance is shared by all three fields because it does not
                        // look at which field changed.
                        TextWatcher textWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                NameVerifyActivity2.this.refreshSubmitState();
                            }
                        };
                        NameVerifyActivity2.this.binding.etName.addTextChangedListener(textWatcher);
                        NameVerifyActivity2.this.binding.etIdCard.addTextChangedListener(textWatcher);
                        NameVerifyActivity2.this.binding.etAlipayAccount.addTextChangedListener(textWatcher);
                    }
                    // Runs after both branches and after showCardImage may have enabled the
                    // button. Submit therefore always starts disabled after loading, and in the
                    // editable branch it turns on only after a field edit calls
                    // refreshSubmitState.
                    NameVerifyActivity2.this.binding.btnSubmit.setEnabled(false);
                    NameVerifyActivity2.this.binding.btnSubmit.getDelegate().setBackgroundColor(AppUtils.getColor(R.color.C_99FDCF13));
                    NameVerifyActivity2.this.binding.btnSubmit.setTextColor(AppUtils.getColor(R.color.C_99333333));
                }
            });
            // Returning here keeps the blank-form setup below from running as well and adding a
            // second set of watchers.
            return;
        }
        // Blank-form path: no saved data and no images, so submit stays as the layout defines it
        // until an edit or upload calls refreshSubmitState.
        this.binding.llContainer.setVisibility(View.VISIBLE);
        this.binding.flFailed.setVisibility(View.GONE);
        this.binding.nsvScroll.setVisibility(View.VISIBLE);
        this.binding.includeTitle.flToolbar.setBackgroundColor(AppUtils.getColor(R.color.colorPrimary));
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                NameVerifyActivity2.this.refreshSubmitState();
            }
        };
        this.binding.etName.addTextChangedListener(textWatcher);
        this.binding.etIdCard.addTextChangedListener(textWatcher);
        this.binding.etAlipayAccount.addTextChangedListener(textWatcher);
    }

    @Override
    public void initView() {
        // Defaults to false when the extra is missing, which selects the blank-form path.
        this.nameAuthed = getIntent().getBooleanExtra("isNameAuthed", false);
        this.binding.includeTitle.ivBack.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                NameVerifyActivity2.this.finish();
            }
        });
        this.binding.btnCardFirstImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                NameVerifyActivity2.this.pickImage(0);
            }
        });
        this.binding.btnCardSecondImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                NameVerifyActivity2.this.pickImage(1);
            }
        });
        // Tapping an already-shown image reopens the picker for the same slot, so an image can be
        // replaced by uploading again.
        this.binding.ivCardFirstImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                NameVerifyActivity2.this.pickImage(0);
            }
        });
        this.binding.ivCardSecondImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                NameVerifyActivity2.this.pickImage(1);
            }
        });
        this.binding.includeTitle.tvTitle.setText("实名认证");
        this.binding.btnSubmit.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                String name = NameVerifyActivity2.this.binding.etName.getText().toString();
                String idCard = NameVerifyActivity2.this.binding.etIdCard.getText().toString();
                String aliAccount = NameVerifyActivity2.this.binding.etAlipayAccount.getText().toString();
                // The checks run in order and the first failure wins, so at most one toast is
                // shown. For example, name "A" with an empty ID gives errType 1 (name too short),
                // not 2.
                int errType = -1;
                if (name.isEmpty()) {
                    errType = 0;
                } else if (name.length() <= 1) {
                    errType = 1;
                } else if (idCard.isEmpty()) {
                    errType = 2;
                } else if (idCard.length() < 3) {
                    errType = 3;
                } else if (aliAccount.isEmpty()) {
                    errType = 4;
                }
                switch (errType) {
                    case 0:
                        AppUtils.showNegativeToast("姓名不能为空");
                        return;
                    case 1:
                        AppUtils.showNegativeToast("姓名至少为两个字");
                        return;
                    case 2:
                        AppUtils.showNegativeToast("身份证号不能为空");
                        return;
                    case 3:
                        AppUtils.showNegativeToast("身份证号格式错误");
                        return;
                    case 4:
                        AppUtils.showNegativeToast("支付宝账号不能为空");
                        return;
                    // errType stays -1 only when every check passes. The image URLs are sent as
                    // stored, and the button is enabled only when refreshSubmitState has found
                    // both set.
                    default:
                        NameAuthParam param = new NameAuthParam();
                        param.setRealname(name);
                        param.setIdcard(idCard);
                        param.setAliAccount(aliAccount);
                        param.setCardPic(NameVerifyActivity2.this.cardPic);
                        param.setCardPicBack(NameVerifyActivity2.this.cardPicBack);
                        NameVerifyActivity2.this.viewModel.submitNameAuth(param).observe(NameVerifyActivity2.this.activity, new ResultObserver<BaseResponse>(NameVerifyActivity2.this.activity) {
                            @Override
                            public void onError(ApiException e) {
                                super.onError(e);
                            }

                            @Override
                            public void onSuccess(BaseResponse data) {
                                // Marks the cached current user as having applied and saves it, so
                                // code that reads the saved user sees the new flag; the screen
                                // then closes.
                                UserDisplayHelper.getCurrentUser().setIsRealnameReg(1);
                                UserDisplayHelper.saveCurrentUser(UserDisplayHelper.getCurrentUser());
                                AppUtils.showPositiveToast("认证申请成功\n工作人员会在两小时内完成认证审核");
                                NameVerifyActivity2.this.finish();
                            }
                        });
                        return;
                }
            }
        });
    }

    /**
     * Resets the button to the disabled look first, then restores the enabled look only if every
     * condition holds. Any empty field or missing URL therefore leaves it disabled, even if it was
     * enabled before.
     */
    public final void refreshSubmitState() {
        this.binding.btnSubmit.setEnabled(false);
        this.binding.btnSubmit.getDelegate().setBackgroundColor(AppUtils.getColor(R.color.C_99FDCF13));
        this.binding.btnSubmit.setTextColor(AppUtils.getColor(R.color.C_99333333));
        String str = this.cardPic;
        // str is reused to test cardPicBack inside the condition. Example: cardPic set,
        // cardPicBack null, and all fields filled still leaves the button disabled.
        if (str != null && !str.isEmpty() && (str = this.cardPicBack) != null && !str.isEmpty() && !this.binding.etName.getText().toString().isEmpty() && !this.binding.etIdCard.getText().toString().isEmpty() && !this.binding.etAlipayAccount.getText().toString().isEmpty()) {
            this.binding.btnSubmit.setEnabled(true);
            this.binding.btnSubmit.getDelegate().setBackgroundColor(AppUtils.getColor(R.color.C_FDCF13));
            this.binding.btnSubmit.setTextColor(AppUtils.getColor(R.color.C_333333));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, through the R class of the sports module rather
        // than the imported base R.
        setContentView(com.first.football.sports.R.layout.name_verify_activity2);
    }
}
