/*
 * A bottom input dialog for the chat room that lets the user type text with mentions and pick
 * emoji, then hands the result to an InputCallback. In live mode it shows the emoji button, and
 * otherwise it shows the mention-picker button. Picking a static emoji inserts it into the text
 * field, while picking a gif sends it at once and closes the dialog. The emoji grid and the soft
 * keyboard take turns, and two tab buttons swap the grid between the static set with 7 columns and
 * the gif set with 4 columns. A single static instance is reused: newInstance replaces its
 * arguments, and initData reads them back.
 */
package com.first.football.main.chatroom.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.databinding.ChatRoomInputDialogFragmentBinding;
import com.first.football.databinding.ItemExpressiionBinding;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.remind.model.AtUserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util.KeyboardUtils;
import app.util.ThrottledClickListener;
import app.util.AppUtils;
import app.base.image.GlideImageUtils;
import app.base.net.NextObserver;
import com.base.common.permission.PermissionRequester;
import com.base.common.view.adapter.connector.OnItemClickListener;
import com.base.common.view.base.BaseBindingDialogFragment;
import chatroom.emoji.ChatEmojiUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.util.List;

public class ChatRoomDialogInputFragment extends BaseBindingDialogFragment<ChatRoomInputDialogFragmentBinding, CommentVM> {

    /**
     * newInstance hands out this same object each time, so all callers share one dialog and its
     * listener; it is also the fragment passed to the storage permission request.
     */
    public static ChatRoomDialogInputFragment instance;
    public String replyName;

    public boolean isLive = false;
    /**
     * Reset to false whenever initData reads arguments and set once onStart inserts the mention,
     * so a stop and restart of the same view does not insert the reply name twice.
     */
    private boolean replyMentionInserted;


    /**
     * Returns this so a call can be chained, for example newInstance(true, name).setListener(cb).
     */
    public ChatRoomDialogInputFragment setListener(InputCallback listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Must be set before the user sends anything, because submitComment and the gif click call it
     * directly.
     */
    public InputCallback listener;


    public static ChatRoomDialogInputFragment newInstance(boolean isLive, String replyName) {
        Bundle args = new Bundle();
        args.putString("replyName", replyName);
        args.putBoolean("isLive", isLive);

        if (instance == null) {
            instance = new ChatRoomDialogInputFragment();
        }
        // Replacing the arguments on the reused instance is how a new reply name and live flag
        // reach initData.
        instance.setArguments(args);
        return instance;
    }


    public void hideKeyboard(EditText editText) {
        // Does nothing while the field is not attached to a window, since there is no token to
        // hide the keyboard from.
        if (editText.getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(editText.getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public void showKeyboard(EditText editText) {
        // 为了能弹出软键盘必须满足以下条件:
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        // 显式指定显示软键盘，否则可能弹不出来:
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }

    @Override
    public ChatRoomInputDialogFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {


        // attachToRoot is false, so the base dialog class attaches the inflated root itself.
        return (ChatRoomInputDialogFragmentBinding) DataBindingUtil.inflate(inflater, com.first.football.sports.R.layout.chat_room_input_dialog_fragment, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A dim amount of 0 leaves the screen behind the dialog undimmed.
        setDimAmount(0.0f);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    /**
     * Posted on each resume and removed on destroy; it toggles the keyboard state rather than
     * forcing a shown or hidden state.
     */
    public Runnable hideInputRunnable = () -> KeyboardUtils.toggleKeyboard();
    public Handler handler = new Handler();


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a toggle that is still pending, so it cannot run after the fragment is gone.
        handler.removeCallbacks(hideInputRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The 100 ms delay lets the dialog window settle before the keyboard is toggled, and it
        // runs on every resume, not only the first.
        handler.postDelayed(hideInputRunnable, 100);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, but the reply mention is inserted only once per view.
        if (!replyMentionInserted && AppUtils.isNotEmptyString(replyName)) {
            binding.etCommentContent.insertMention(replyName, "");
            replyMentionInserted = true;
        }
    }

    @Override
    public void initData() {
        super.initData();
        Bundle arguments = getArguments();
        // Without arguments, the replyName and isLive values from an earlier use of the shared
        // instance stay in effect.
        if (arguments != null) {
            replyName = arguments.getString("replyName");
            replyMentionInserted = false;
            isLive = arguments.getBoolean("isLive");

        }
        if (isLive) {
            binding.ivRemindImage.setVisibility(View.GONE);
            binding.ivEmoji.setVisibility(View.VISIBLE);
        } else {
            binding.ivRemindImage.setVisibility(View.VISIBLE);
            binding.ivEmoji.setVisibility(View.GONE);
        }

        // emojiAdapter is assigned in initView, so this line needs initView to have run already.
        emojiAdapter.setDataList(ChatEmojiUtils.getEmojiList());
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivRemindImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The selected users come back through the remind_select event observed below, not
                // through a return value.
                RemindSelectActivity.start(v.getContext());
            }
        });
        binding.btnOk.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {

                submitComment();
            }
        });
        // Bound to this fragment's lifecycle; each selected user is inserted as a mention made
        // from the user name and the numeric id turned into text.
        LiveEventBus.get("remind_select", List.class).observe(this, new Observer<List>() {
            @Override
            public void onChanged(List list) {
                List<AtUserInfo.ListBean> listBeans = list;
                for (AtUserInfo.ListBean bean : listBeans) {
                    binding.etCommentContent.insertMention(bean.getUsername(), String.valueOf(bean.getUserId()));
                }

            }
        });
        // The static emoji set opens with 7 columns, and the gif tab switches to 4 columns.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        emojiAdapter = new SingleRecyclerAdapter<EmojiBean, ItemExpressiionBinding>() {
            @Override
            public int getLayoutId() {
                return com.first.football.sports.R.layout.item_expressiion;
            }


            @Override
            public void onBindViewHolder(ItemExpressiionBinding binding, int position, EmojiBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Only types 0 and 1 set the image views; any other type leaves both views as the
                // last bind left them.
                switch (bean.getType()) {
                    case 0:
                        binding.ivImg.setVisibility(View.VISIBLE);
                        binding.ivGif.setVisibility(View.GONE);
                        binding.ivImg.setImageResource(bean.getImgRes());

                        break;
                    case 1:
                        binding.ivGif.setVisibility(View.VISIBLE);
                        binding.ivImg.setVisibility(View.GONE);
                        GlideImageUtils.loadImageFit(binding.ivGif, bean.getGifUrl());

                        break;
                }
                binding.tvTitle.setText(bean.getName());
            }

            @Override
            public void onCreateViewHolder(ItemExpressiionBinding binding, BaseViewHolder helper) {
                super.onCreateViewHolder(binding, helper);
                // Clicks anywhere on the item layout go to the holder, not only clicks on the
                // image.
                binding.layout.setOnClickListener(helper);
            }
        };

        // A static emoji goes into the text and waits for an explicit send, while a gif skips the
        // text field, goes straight to onSendGif and closes the dialog.
        emojiAdapter.setOnItemClickInterface((OnItemClickListener) (view, position, type, action, model) -> {
            EmojiBean emojiBean = (EmojiBean) model;
            switch (emojiBean.getType()) {
                case 0:
                    binding.etCommentContent.insertEmoji(emojiBean);

                    break;
                case 1:
                    listener.onSendGif(emojiBean);
                    dismissDialog();

                    break;
            }
            return false;
        });
        binding.recyclerView.setAdapter(emojiAdapter);


        binding.etCommentContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The send button looks translucent while the field is empty but still takes
                // clicks, and submitComment ignores an empty message.
                if (AppUtils.isEmptyString(binding.etCommentContent.getText().toString())) {
                    binding.btnOk.setTextColor(AppUtils.parseColor("#80FDCF13"));
                } else {
                    binding.btnOk.setTextColor(AppUtils.getColor(com.base.data.R.color.colorPrimary));
                }
            }
        });

        binding.etCommentContent.setFocusable(true);
        binding.etCommentContent.setFocusableInTouchMode(true);
        binding.etCommentContent.requestFocus();
        // Tapping the field closes the emoji panel, brings up the keyboard and sets the emoji
        // button back to its emoji icon, so the two stay exclusive.
        binding.etCommentContent.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.emojiLayout.setVisibility(View.GONE);

                showKeyboard(binding.etCommentContent);
                binding.ivEmoji.setImageResource(com.first.football.sports.R.mipmap.ic_expression);

            }
        });
        binding.ivEmoji.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Acts as a toggle: with the grid visible it switches to the keyboard, and
                // otherwise it shows the grid, hides the keyboard and shows a keyboard icon on the
                // button.
                if (binding.recyclerView.getVisibility() == View.VISIBLE) {

                    showKeyboard(binding.etCommentContent);
                    binding.ivEmoji.setImageResource(com.first.football.sports.R.mipmap.ic_expression);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.emojiLayout.setVisibility(View.GONE);

                } else {

                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.emojiLayout.setVisibility(View.VISIBLE);
                    hideKeyboard(binding.etCommentContent);
                    binding.ivEmoji.setImageResource(com.first.football.sports.R.mipmap.ic_keyboard);
                }

            }
        });
        // The gif tab icon is the first gif emoji loaded as a still bitmap, which needs a gif list
        // with at least one entry.
        Glide.with(getContext()).asBitmap().load(ChatEmojiUtils.getGifEmojiList().get(0).getGifUrl()).into(new BitmapImageViewTarget(binding.ivGifCheck) {
            @Override
            public void setResource(Bitmap resource) {
                BitmapDrawable drawable = new BitmapDrawable(resource);
                binding.ivGifCheck.setImageDrawable(drawable);
            }
        });
        binding.ivEmojiCheck.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The type of the first item shows which set is loaded, so this reloads only when
                // the gif set is showing, and it needs the grid to be non-empty.
                if (emojiAdapter.getItemBean(0).getType() == 1) {
                    binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
                    emojiAdapter.setDataList(ChatEmojiUtils.getEmojiList());
                }
            }
        });
        binding.ivGifCheck.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {

                // The gif set needs storage permission; if it is refused, the dialog closes with a
                // toast instead of switching.
                PermissionRequester.requestStorage(instance).subscribe(new NextObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isGranted) {
                        if (isGranted) {

                            // Switches to the gif set with 4 columns only when the static set is
                            // the one currently shown.
                            if (emojiAdapter.getItemBean(0).getType() == 0) {
                                binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
                                emojiAdapter.setDataList(ChatEmojiUtils.getGifEmojiList());

                            }
                        } else {
                            dismissDialog();
                            AppUtils.showPositiveToast("未获取存储权限");
                        }
                    }
                });
            }
        });
    }

    public void submitComment() {
        // The message is trimmed, so input made only of spaces sends nothing and the dialog stays
        // open.
        String contentStr = binding.etCommentContent.getMessageContent().trim();
        if (contentStr.length() <= 0) {
            return;
        }
        // Sends first, then clears the field so the reused instance opens empty next time, then
        // closes the dialog.
        listener.onSendText(contentStr);
        binding.etCommentContent.clear();
        dismissDialog();
    }


    /**
     * onSendText receives the trimmed message with its mentions, and onSendGif receives the chosen
     * gif bean, whose getGifUrl gives the full address.
     */
    public interface InputCallback {

        void onSendText(String contentStr);

        void onSendGif(EmojiBean emojiBean);

    }

    /**
     * Created in initView, filled with the static set in initData, and given the other emoji set
     * whenever a tab button is tapped.
     */
    public SingleRecyclerAdapter<EmojiBean, ItemExpressiionBinding> emojiAdapter;
}
