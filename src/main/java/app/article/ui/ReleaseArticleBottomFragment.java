/*
 * Bottom toolbar for a post editor. It shows or hides its insert buttons and, on a tap, opens
 * pickers for images or video, topics, mentioned users, matches and notes. Visibility flags live
 * in fields, so the setters can be called before the view exists; onViewCreated then applies them
 * to the binding. Topic, mention and match results come back through LiveEventBus channels, and
 * those results, along with picked file paths, are passed on to the ReleaseListener. If no
 * listener is set, those results are dropped.
 */
package app.article.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.HomeReleaseArticleBottomFragmentBinding;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.gambit.view.GambitSelectActivity;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.view.MatchChoiceActivity;
import com.first.football.main.note.view.NoteChoiceActivity;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.remind.model.AtUserInfo;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.util.AppUtils;
import app.util.KeyboardUtils;
import app.util.ThrottledClickListener;
import app.util.matisse.PhotoPicker;
import com.base.common.view.base.BaseMvvmFragment;
import app.util.display.UserDisplayHelper;
import app.football.main.level.UserLevelHelper;

import java.util.List;

public class ReleaseArticleBottomFragment extends BaseMvvmFragment<HomeReleaseArticleBottomFragmentBinding, BaseViewModel> {
    /**
     * By default the image, mention, topic and match buttons are shown, and the note, face and
     * idea-ps buttons are hidden.
     */
    private boolean imageAddVisible = true;
    private boolean remindVisible = true;
    private boolean gambitVisible = true;
    private boolean matchVisible = true;
    private boolean noteAddVisible = false;
    private boolean faceImageVisible = false;
    private boolean ideaPsVisible = false;
    /**
     * May be null; the click and bus handlers check it before use, except the note-add handler.
     */
    private ReleaseListener listener;
    /**
     * Set on each image tap from the listener's video count, then passed to PhotoPicker with
     * mediaType. Without a listener, the last values stay in use, starting at 99 and 1.
     */
    private int maxImageCount = 99;
        private int mediaType = 1;
    
    @Override
    public HomeReleaseArticleBottomFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_release_article_bottom_fragment, container, false);
    }
    
    /**
     * 是否显示表情
     */
    public ReleaseArticleBottomFragment setFaceImageVisible(boolean faceImageVisible) {
        this.faceImageVisible = faceImageVisible;
        // binding is null before the view is created; the stored flag is then applied by
        // onViewCreated.
        if (binding != null && binding.ivFaceImage != null) {
            binding.ivFaceImage.setVisibility(this.faceImageVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
    
    /**
     * 是否显示@用户
     */
    public ReleaseArticleBottomFragment setRemindVisible(boolean remindVisible) {
        this.remindVisible = remindVisible;
        if (binding != null && binding.ivRemindImage != null) {
            binding.ivRemindImage.setVisibility(remindVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
    /**
     * 是否显示话题
     */
    public ReleaseArticleBottomFragment setGambitVisible(boolean gambitVisible) {
        this.gambitVisible = gambitVisible;
        if (binding != null && binding.ivGambitImage != null) {
            binding.ivGambitImage.setVisibility(gambitVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
    
    /**
     * 是否显示插入比赛按钮
     */
    public ReleaseArticleBottomFragment setMatchVisible(boolean matchVisible) {
        this.matchVisible = matchVisible;
        if (binding != null && binding.rtvMatch != null) {
            binding.rtvMatch.setVisibility(matchVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
    
    /**
     * Shows or hides the note-insert button. It is hidden unless this is called with true.
     */
    public ReleaseArticleBottomFragment setNoteAddVisible(boolean noteAddVisible) {
        this.noteAddVisible = noteAddVisible;
        if (binding != null && binding.rtvNoteAdd != null) {
            binding.rtvNoteAdd.setVisibility(this.noteAddVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
    /**
     * 是否显示添加图片按钮
     */
    public ReleaseArticleBottomFragment setImageAddVisible(boolean imageAddVisible) {
        this.imageAddVisible = imageAddVisible;
        if (binding != null && binding.ivImageAdd != null) {
            binding.ivImageAdd.setVisibility(imageAddVisible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
    
    /**
     * Only stores the flag. onViewCreated reads it once for rtvIdeaPs, so a call after that point
     * does not change the view.
     */
    public ReleaseArticleBottomFragment setIdeaPsVisible(boolean ideaPsVisible) {
        this.ideaPsVisible = ideaPsVisible;
        return this;
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies flags set before the view existed, now that binding is non-null.
        setFaceImageVisible(faceImageVisible);
        setImageAddVisible(imageAddVisible);
        setRemindVisible(remindVisible);
        setGambitVisible(gambitVisible);
        setMatchVisible(matchVisible);
        setNoteAddVisible(noteAddVisible);
        binding.rtvIdeaPs.setVisibility(ideaPsVisible ? View.VISIBLE : View.GONE);
        binding.ivImageAdd.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtils.hideKeyboard(getActivity());
                if (listener != null) {
                    // Example: a video count of 0 gives limit 99 and mediaType 1, and 1 gives
                    // limit 99 and mediaType 0. Any other count, such as 2, shows a toast and
                    // returns without opening the picker.
                    int videoCount = listener.getVideoCount();
                    if (videoCount == 0) {
                        maxImageCount = 99;
                        mediaType = 1;
                    } else {
                        if (videoCount == 1) {
                            maxImageCount = 99;
                            mediaType = 0;
                        } else {
                            AppUtils.showNegativeToast("只能插入一个视频");
                            return;
                        }
                    }
                }
                // Each path the picker emits goes to onUploadSuccess. The returned Disposable is
                // not kept.
                PhotoPicker.newInstance()
                        .pickFromFragment(ReleaseArticleBottomFragment.this, maxImageCount, mediaType)
                        .subscribe(new io.reactivex.functions.Consumer<String>() {
                    @Override
                    public void accept(String filePath) {
                        if (listener != null) {
                            listener.onUploadSuccess(filePath);
                        }
                    }
                }).isDisposed();
            }
        });
        // Opens the topic picker; its selection returns on the "gambit_select" channel observed
        // below.
        binding.ivGambitImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtils.hideKeyboard(getActivity());
                GambitSelectActivity.start(getActivity());
            }
        });
        // Opens the mention picker with the view's context; its selection returns on
        // "remind_select".
        binding.ivRemindImage.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtils.hideKeyboard(getActivity());
                RemindSelectActivity.start(v.getContext());
            }
        });
        binding.rtvMatch.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtils.hideKeyboard(getActivity());
                // Does nothing if there is no listener or the fragment has no activity. Otherwise
                // it passes the listener's current match ids and selected id to the match picker,
                // whose result returns on "match_select".
                if (listener != null && getActivity() != null) {
                    MatchChoiceActivity.start(getActivity(), listener.getSelectedMatchIds(),
                            listener.getSelectedId());
                }
            }
        });
        // A tap on the toolbar container closes the soft keyboard, but only when the host is a
        // BaseActivity.
        binding.llItemView.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).hideSoftKeyboard();
                }
            }
        });
        binding.rtvNoteAdd.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View v) {
                KeyboardUtils.hideKeyboard(getActivity());
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).hideSoftKeyboard();
                }
                // Inserting a note needs a logged-in session, a current user and enough level.
                // Without login it posts a login event and shows a toast; without enough level it
                // shows only a toast.
                if (LoginSession.isLoggedIn()&& UserDisplayHelper.getCurrentUser()!=null) {
                    if (UserLevelHelper.canPublishNote()) {
                        NoteChoiceActivity.start(getActivity(),listener.getSelectedId());
                    }else {
                        AppUtils.showNegativeToast("等级不足，不能发布。");
                    }
                
                } else {
                    LoginSession.postLoginEvent();
                    AppUtils.showPositiveToast("未登录请登录");
                }
            }
        });
        // The fragment is the LiveData owner, so delivery follows its lifecycle. The match list is
        // forwarded unchanged.
        LiveEventBus.get("match_select", List.class).observe(this, new Observer<List>() {
            @Override
            public void onChanged(List selected) {
                if (listener != null) {
                    listener.onMatchesSelected(selected);
                }
            }
        });
        LiveEventBus.get("gambit_select", List.class).observe(this, new Observer<List>() {
            @Override
            public void onChanged(List selected) {
                if (listener != null) {
                    // Unchecked cast of the bus payload. Each topic is forwarded on its own, with
                    // its numeric id turned into a string (id 12 becomes "12").
                    for (GambitItemInfo.ListBean listBean : (List<GambitItemInfo.ListBean>) selected) {
                        listener.onGambitAdded(listBean.getTitle(), String.valueOf(listBean.getId()));
                    }
                }
            }
        });
        LiveEventBus.get("remind_select", List.class).observe(this, new Observer<List>() {
            @Override
            public void onChanged(List selected) {
                if (listener != null) {
                    // Each mentioned user is forwarded separately as username and userId string.
                    for (AtUserInfo.ListBean listBean : (List<AtUserInfo.ListBean>) selected) {
                        listener.onRemindAdded(listBean.getUsername(), String.valueOf(listBean.getUserId()));
                    }
                }
            }
        });
    }
    
    /**
     * Stores the one ReleaseListener that all picker results go to; a later call replaces the
     * earlier one.
     */
    public void setOnClickListener(ReleaseListener listener) {
        this.listener = listener;
    }
    
    /**
     * Callbacks the host editor implements. It receives picker results and supplies the current
     * video count and selections that the buttons read.
     */
    public interface ReleaseListener {
        void onUploadSuccess(String filePath);
        void onRemindAdded(String title, String id);
        void onMatchesSelected(List<MatchesSelectedBean> selected);
        void onGambitAdded(String title, String id);
        /**
         * 插入视频的状态，0 或 1 时可继续选择，其他值提示只能插入一个视频
         */
        int getVideoCount();
        /**
         * Passed to both the match picker and the note picker.
         */
        int getSelectedId();
        String getSelectedMatchIds();
    }
}
