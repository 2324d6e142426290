/*
 * Turns push broadcasts into in-app effects. Match updates become stacked score or red-card
 * banners on the top activity and are also posted to LiveEventBus. Level-up messages open a dialog
 * fragment, live data and notification content go to event channels, and a tapped notification
 * starts a detail screen picked by its type. onReceive dispatches on the intent action and reloads
 * matchSetting before showMatchPopup reads it. showMatchPopup and removeDialogView share
 * dialogViews and dialogLayouts, two index-aligned lists that track the banners on screen.
 * printBundle only builds the log text.
 */
package com.first.football.jpush;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.main.match.model.MatchDetailLiveBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.view.NoteDetailActivity;
import com.first.football.main.user.model.LevelUpBean;
import com.first.football.main.user.model.NotificationBean;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.ActivityStack;
import app.core.LoginSession;
import app.football.levelup.LevelUpDialogFragment;
import app.util.AppUtils;
import app.util.IntentUtils;
import app.util.LogUtils;
import app.util.Prefs;
import app.util.ReflectUtils;
import com.base.common.utils.notify.MessageNotifier;
import app.util.sound.SoundPlayer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class JPushReceiver extends BroadcastReceiver {
    /**
     * Reloaded from Prefs at the start of every onReceive and read only by showMatchPopup. When it
     * is null, banners are shown with no attention filter, vibration or sound, because the whole
     * settings block is skipped.
     */
    public FootballMatchSettingBean matchSetting;
    /**
     * Banners currently on screen, in the order they were added. Entry i pairs with entry i of
     * dialogLayouts. The list size also sets how far up the next banner is stacked.
     */
    public List<View> dialogViews = new ArrayList<>();
    /**
     * The container each banner in dialogViews was added to, at the same index. It is kept so that
     * removal detaches a view from its own parent, even if the top activity is different by then.
     */
    public List<FrameLayout> dialogLayouts = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        String logMsg;
        // Every branch runs inside this try, so a null bundle, a missing or non-integer type, or a
        // failed parse is logged by the catch below and does not reach the caller.
        try {
            Bundle bundle = intent.getExtras();
            // printBundle walks the extras before any branch, so a null bundle already throws here
            // and goes to the catch.
            LogUtils.logTagged("JPush", "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
            //最新推送消息的设置：声音，震动，弹窗
            matchSetting = Prefs.getBean("match_setting_bean", FootballMatchSettingBean.class);
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                logMsg = "[MyReceiver] 接收Registration Id : " + regId;
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                final String logJson = bundle.getString("cn.jpush.android.MESSAGE");
                // The message is parsed into a raw Map. The cast of "type" below throws if the key
                // is missing or not an integer, and the outer catch handles it.
                final Map logMap = JacksonUtils.getJsonBean(logJson, Map.class);

                int modeType = (int) logMap.get("type");
                if (modeType == 1) {//比赛数据
                    // Parsing and all view work for match data are posted to the main handler
                    // because they add views to the top activity's content frame.
                    AppUtils.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            final MatchMessageBean messageBean = JacksonUtils.getJsonBean(JacksonUtils.transBean2Json(logMap.get("data")), MatchMessageBean.class);
                            Activity topActivity = ActivityStack.getInstance().getTopActivity();
                            // Without a parsed bean or a top activity the whole update is dropped,
                            // including the match_message post at the end.
                            if (messageBean == null || topActivity == null) return;
                            FrameLayout frameLayout = topActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                            List<String> homeUpdateFields = messageBean.getHomeUpdateFields();
                            List<String> awayUpdateFields = messageBean.getAwayUpdateFields();
                            // Home and away are checked separately, so one message can produce two
                            // banners. Within one side a red-card change wins over a score change.
                            // A red-card banner needs a count above zero, so a count that drops
                            // back to 0 shows nothing.
                            if (homeUpdateFields != null && homeUpdateFields.size() > 0) {
                                if (homeUpdateFields.contains("redCard")) {
                                    LogUtils.logTagged("JPush", "主队红牌变化");
                                    if (messageBean.getHomeTeamVo().getRedCard() > 0) {
                                        // The changed side must be set before showMatchPopup,
                                        // which uses it to choose the bold red team name and the
                                        // coloured score digit.
                                        messageBean.setChangeTeam(1);
                                        showMatchPopup(topActivity, frameLayout, 1, messageBean);
                                    }
                                } else if (homeUpdateFields.contains("regulartimeScore")) {
                                    LogUtils.logTagged("JPush", "主队比分变化");
                                    messageBean.setChangeTeam(1);
                                    showMatchPopup(topActivity, frameLayout, 2, messageBean);
                                } else {
                                    LogUtils.logTagged("JPush", "主队其他数据变化");
                                }
                            }
                            if (awayUpdateFields != null && awayUpdateFields.size() > 0) {
                                if (awayUpdateFields.contains("redCard")) {
                                    LogUtils.logTagged("JPush", "客队红牌变化");
                                    if (messageBean.getAwayTeamVo().getRedCard() > 0) {
                                        messageBean.setChangeTeam(2);
                                        showMatchPopup(topActivity, frameLayout, 1, messageBean);
                                    }
                                } else if (awayUpdateFields.contains("regulartimeScore")) {
                                    LogUtils.logTagged("JPush", "客队比分变化");
                                    messageBean.setChangeTeam(2);
                                    showMatchPopup(topActivity, frameLayout, 2, messageBean);
                                } else {
                                    LogUtils.logTagged("JPush", "客队其他数据变化");
                                }
                            }
                            // Posted after the banner checks whatever their outcome, including
                            // when settings or the attention filter suppressed every banner.
                            LiveEventBus.get("match_message").post(messageBean);
                        }
                    });
                } else if (modeType == 3) {//升级推送
                    // This return leaves onReceive at once, so a logged-out user gets no dialog
                    // and no log line.
                    if (!LoginSession.isLoggedIn()) return;
                    AppUtils.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Log.d("JPush", logJson);
                            // Unlike match data, the whole message string is parsed here, and its
                            // nested data object is read from the bean.
                            LevelUpBean levelUpBean = JacksonUtils.getJsonBean(logJson, LevelUpBean.class);
                            if (levelUpBean == null || levelUpBean.getData() == null) return;
                            LevelUpBean.DataBean dataBean = levelUpBean.getData();
                            // A level name that is empty or equal to "普通用户" opens no dialog.
                            if (!AppUtils.isEmptyString(dataBean.getLevelName()) && !"普通用户".equals(dataBean.getLevelName())) {
                                Activity activity = ActivityStack.getInstance().getTopActivity();
                                // Only a BaseActivity offers addFragment, so the level-up is
                                // silently dropped on any other top activity.
                                if (activity instanceof BaseActivity) {
                                    // Null hit rates are replaced with zero so the multiply calls
                                    // below cannot throw.
                                    if (dataBean.getWeekHitRate() == null) {
                                        dataBean.setWeekHitRate(BigDecimal.ZERO);
                                    }
                                    if (dataBean.getNoteWeekHitRate() == null) {
                                        dataBean.setNoteWeekHitRate(BigDecimal.ZERO);
                                    }
                                    // The display strings are built only when isPush is true.
                                    // Otherwise the fragment gets whatever view values the parsed
                                    // bean already held.
                                    if (dataBean.isPush()) {
                                        // For example, weekWin 3, weekTie 1 and weekLose 2 give
                                        // "3红1走2黑".
                                        dataBean.setViewWeekInfo(dataBean.getWeekWin() + "红" + dataBean.getWeekTie() + "走" + dataBean.getWeekLose() + "黑");
                                        // A fraction becomes a percent: 0.625 gives 62.500 and
                                        // then "62.5%". A rate of 0.5 gives 50.0,
                                        // stripTrailingZeros makes it 5E+1, and toPlainString
                                        // restores "50%".
                                        dataBean.setViewWeekRate(dataBean.getWeekHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString() + "%");
                                        dataBean.setViewNoteWeekInfo(dataBean.getNoteWeekWin() + "红" + dataBean.getNoteWeekTie() + "走" + dataBean.getNoteWeekLose() + "黑");
                                        dataBean.setViewNoteWeekRate(dataBean.getNoteWeekHitRate().multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString() + "%");
                                    }
                                    ((BaseActivity) activity).addFragment(LevelUpDialogFragment.newInstance(dataBean.getLevelName(),
                                            String.valueOf(dataBean.getWeekRank()),
                                            dataBean.getViewWeekRate(),
                                            dataBean.getViewWeekInfo(),
                                            String.valueOf(dataBean.getNoteWeekRank()),
                                            dataBean.getViewNoteWeekRate(),
                                            dataBean.getViewNoteWeekInfo()));
                                }
                            }
                        }
                    });
                } else if (modeType == 10 || modeType == 11 || modeType == 12) {//直播数据
                    // Live data for types 10, 11 and 12 is parsed on the receiving thread, not the
                    // main handler. The type is stamped onto the bean so subscribers of
                    // match_live_message can tell the three kinds apart.
                    MatchDetailLiveBean logBean = JacksonUtils.getJsonBean(JacksonUtils.transBean2Json(logMap.get("data")), MatchDetailLiveBean.class);
                    if (logBean == null) return;
                    logBean.setType(modeType);
                    LiveEventBus.get("match_live_message").post(logBean);
                }
                // Returns here so the generic log line at the end is only reached by the log-only
                // actions.
                return;
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                LogUtils.logTagged("JPush", "[MyReceiver] 接收到推送下来的通知");
                //通知标题
                String notifyTitle = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
                //通知内容
                String notifyMessage = bundle.getString("cn.jpush.android.ALERT");
                //extras
                String extras = bundle.getString("cn.jpush.android.EXTRA");
                LogUtils.logTagged("JPush", "接收到标题：" + notifyTitle);
                LogUtils.logTagged("JPush", "接收到内容：" + notifyMessage);
                LogUtils.logTagged("JPush", "接收到json：" + extras);
                // The JSON in the EXTRA field carries a "content" entry. If parsing gives no map,
                // the get below throws and the outer catch logs it.
                Map extra = JacksonUtils.getJsonBean(extras, Map.class);
                Object content = extra.get("content");
                if (content == null) return;
                // The content is forwarded as a string on receive_inform. Messages without content
                // post nothing.
                LiveEventBus.get("receive_inform", String.class).post(content.toString());
                return;
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                LogUtils.logTagged("JPush", "[MyReceiver] 用户点击打开了通知");
                String extras = bundle.getString("cn.jpush.android.EXTRA");
                Map extra = JacksonUtils.getJsonBean(extras, Map.class);
                // The numeric type in the extras picks the destination screen and decides whether
                // the content must be parsed first.
                int type = ReflectUtils.parseIntOrDefault(extra.get("type"));
                Intent msgIntent = new Intent();
                // Types below 16 all need parsed content: 13 opens a note, 14 a dynamic post and
                // 15 an article. Any other type below 16 leaves call_to_activity unset, so nothing
                // is launched.
                if (type < 16) {
                    Object content = extra.get("content");
                    if (content == null) return;
                    NotificationBean notificationBean = JacksonUtils.getJsonBean(content.toString(), NotificationBean.class);
                    if (notificationBean == null) return;
                    switch (type) {
                        case 13:
                            msgIntent.putExtra("id", notificationBean.getBusinessId());
                            msgIntent.putExtra("call_to_activity", NoteDetailActivity.class);
                            break;
                        case 14:
                            msgIntent.putExtra("id", notificationBean.getBusinessId());
                            // isCreator is true only when the author id equals the logged-in user
                            // id and that id is not -1, so an author id of -1 can never match.
                            msgIntent.putExtra("isCreator", notificationBean.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1);
                            msgIntent.putExtra("isComment", false);
                            msgIntent.putExtra("call_to_activity", DynamicDetailActivity.class);
                            break;
                        case 15:
                            msgIntent.putExtra("id", notificationBean.getBusinessId());
                            msgIntent.putExtra("isSlide", false);
                            msgIntent.putExtra("isCreator", notificationBean.getAuthorId() == LoginSession.getUserId() && LoginSession.getUserId() != -1);
                            msgIntent.putExtra("call_to_activity", ArticleDetailActivity.class);
                            break;
                    }
                } else {
                    // Types 16 to 22 open the wallet screen without an id. Type 23 opens a
                    // football match and 24 a basketball match, each with the content's business
                    // id.
                    switch (type) {
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                            msgIntent.putExtra("call_to_activity", WalletDetailActivity.class);
                            break;
                        case 23:
                            Object content = extra.get("content");
                            if (content == null) return;
                            NotificationBean notificationBean = JacksonUtils.getJsonBean(content.toString(), NotificationBean.class);
                            if (notificationBean == null) return;
                            msgIntent.putExtra("id", notificationBean.getBusinessId());
                            msgIntent.putExtra("call_to_activity", FootballMatchDetailActivity.class);
                            break;
                        case 24:
                            Object content2 = extra.get("content");
                            if (content2 == null) return;
                            NotificationBean notificationBean2 = JacksonUtils.getJsonBean(content2.toString(), NotificationBean.class);
                            if (notificationBean2 == null) return;
                            msgIntent.putExtra("id", notificationBean2.getBusinessId());
                            msgIntent.putExtra("call_to_activity", BasketballMatchDetailActivity.class);
                            break;
                    }
                }
                // A screen is launched only when some case stored call_to_activity. Unknown types
                // fall through here and open nothing.
                if (msgIntent.getExtras() != null && msgIntent.getExtras().getSerializable("call_to_activity") != null) {
                    IntentUtils.startActivity(context, msgIntent, context.getPackageName());
                }
                return;
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                // Rich-push callbacks and connection changes are only logged.
                logMsg = "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA");
            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                logMsg = "[MyReceiver]" + intent.getAction() + " connected state change to " + connected;
            } else {
                logMsg = "[MyReceiver] Unhandled intent - " + intent.getAction();
            }
            // Reached only by the registration, rich-push, connection and unhandled actions. Every
            // other branch returns first.
            LogUtils.logTagged("JPush", logMsg);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.logTagged("JPush", "异常：" + e.getMessage());
        }
    }

    /**
     * dialogType 1 builds a red-card banner and any other value builds a score banner. With the
     * notify switch on and a user logged in, a banner is shown only if the match id occurs, by
     * String.contains, in the saved attention text. After that check, vibration, sound and the
     * window switch are applied in that order.
     */
    public final void showMatchPopup(Activity activity, FrameLayout frameLayout, int dialogType, MatchMessageBean messageBean) {
        if (matchSetting != null) {
            String myCare = Prefs.getString("my_match_attention", "");
            if (dialogType == 1) {//红牌
                boolean isRedCard = matchSetting.getCardNotify();
                if (isRedCard && LoginSession.isLoggedIn()) {//开关打开 >>> 进行比赛过滤
                    if (!myCare.contains(String.valueOf(messageBean.getMatchId()))) {
                        return;//终止
                    }
                }
                // Vibration and sound run before the window switch is checked, so they still fire
                // when the banner itself is turned off.
                if (matchSetting.getCardShake()) {//红牌震动
                    Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null) {
                        vibrator.vibrate(300);
                    }
                    LogUtils.logTagged("JPush", "红牌震动");
                }
                if (matchSetting.getCradVoice()) {
                    //播放红牌声音
                    SoundPlayer.getInstance().play(R.raw.voice_red_card);
                }
                // With the window switch off the method ends here, and no view is added to either
                // list.
                if (!matchSetting.getCardWindow()) return;
            } else {
                boolean isBallInto = matchSetting.getBallNotify();
                if (isBallInto && LoginSession.isLoggedIn()) {//开关打开 >>> 进行比赛过滤
                    if (!myCare.contains(String.valueOf(messageBean.getMatchId()))) {
                        return;//终止
                    }
                }
                if (matchSetting.getBallShake()) {//进球震动
                    Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null) {
                        vibrator.vibrate(300);
                    }
                    LogUtils.logTagged("JPush", "进球震动");
                }
                if (matchSetting.getBallVoice()) {
                    //播放进球声音
                    SoundPlayer.getInstance().play(R.raw.voice_goal);
                }
                if (!matchSetting.getBallWindow()) return;
            }
        }
        // The auto-dismiss task always removes the oldest entry at index 0, not necessarily the
        // banner it was created for. It does nothing once the lists are empty.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (dialogViews.size() == 0) return;
                View view = dialogViews.get(0);
                FrameLayout innerFrameLayout = dialogLayouts.get(0);
                // Removal from the lists happens at once, while the view slides away and is
                // detached when its animation ends.
                removeDialogView(innerFrameLayout, view);
                dialogViews.remove(0);
                dialogLayouts.remove(0);
                // Stopping the sound here also ends any sound started by another banner that is
                // still playing.
                SoundPlayer.getInstance().stop();
            }
        };
        // Both builders return a view containing tvHomeTeam, tvAwayTeam, tvMatchTime and
        // btnCancel, which the code below fills in.
        View matchContentView = dialogType == 1 ? createRedCardView(activity, messageBean) : createScoringView(activity, messageBean);
        TextView tvHomeTeam = matchContentView.findViewById(R.id.tvHomeTeam);
        tvHomeTeam.setText(messageBean.getHomeTeamName());
        ((TextView) matchContentView.findViewById(R.id.tvAwayTeam)).setText(messageBean.getAwayTeamName());
        // The side that changed is shown in bold red and the other side in normal grey.
        if (messageBean.getChangeTeam() == 1) {//主队变化
            ((TextView) matchContentView.findViewById(R.id.tvHomeTeam)).setTextColor(AppUtils.parseColor("#f05041"));
            ((TextView) matchContentView.findViewById(R.id.tvHomeTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            ((TextView) matchContentView.findViewById(R.id.tvAwayTeam)).setTextColor(AppUtils.parseColor("#333333"));
            ((TextView) matchContentView.findViewById(R.id.tvAwayTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {//客队变化
            ((TextView) matchContentView.findViewById(R.id.tvHomeTeam)).setTextColor(AppUtils.parseColor("#333333"));
            ((TextView) matchContentView.findViewById(R.id.tvHomeTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            ((TextView) matchContentView.findViewById(R.id.tvAwayTeam)).setTextColor(AppUtils.parseColor("#f05041"));
            ((TextView) matchContentView.findViewById(R.id.tvAwayTeam)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // The elapsed difference is divided by 60 and rounded up to the current minute by adding
        // 1. For example, 600 gives 11. A matchState of 4 or more adds 45, which turns 11 into 56.
        long difTime = messageBean.getNowTime() - messageBean.getStartBallTime();
        long minute = difTime / 60 + 1;//真实比赛分钟
        if (messageBean.getMatchState() >= 4) {//设置分钟
            minute += 45;
        }
        LogUtils.log("弹框推送时间监听" + "MatchState:" + messageBean.getMatchState() + "getNowTime:" + messageBean.getNowTime() + " getStartBallTime:" + messageBean.getStartBallTime());
        // For example, a difference of 2760 gives 47, plus 45 is 92. That is above 90, so the
        // label reads "92''+".
        String matchTime = String.valueOf(minute + "''");
        if (minute > 90) {
            matchTime = String.valueOf(minute + "''+");
        }
        ((TextView) matchContentView.findViewById(R.id.tvMatchTime)).setText(matchTime);
        //关闭
        matchContentView.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel removes this banner's pending auto-dismiss, then removes the newest entry
                // at the last index from the screen and from both lists.
                AppUtils.getMainHandler().removeCallbacks(runnable);
                if (dialogViews.size() == 0) return;
                View view = dialogViews.get(dialogViews.size() - 1);
                FrameLayout innerFrameLayout = dialogLayouts.get(dialogLayouts.size() - 1);
                removeDialogView(innerFrameLayout, view);
                dialogViews.remove(dialogViews.size() - 1);
                dialogLayouts.remove(dialogLayouts.size() - 1);
                SoundPlayer.getInstance().stop();
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_346),
                AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_60),
                Gravity.BOTTOM | Gravity.CENTER);
        // Each banner is raised above the ones already shown. The margin is dp_138 plus one dp_70
        // for every entry already in dialogViews.
        int bottomMargin = AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_138)
                + dialogViews.size() * AppUtils.getDimenPixelSize(com.base.data.R.dimen.dp_70);
        params.bottomMargin = bottomMargin;
        frameLayout.addView(matchContentView, params);
        // The banner starts twice its bottom margin below its final place and slides up to rest in
        // 300 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(matchContentView, View.TRANSLATION_Y, bottomMargin * 2, 0);
        animator.setDuration(300);
        animator.start();
        // The listener is attached after start(), but the end callback still fires because the
        // animation ends later. The 5000 ms dismiss countdown starts only once the slide-in has
        // finished.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                //开启消失任务
                AppUtils.getMainHandler().postDelayed(runnable, 5000);
            }
        });
        // The view is added to the lists after the margin was computed, so the size used above
        // counts only the earlier banners.
        dialogViews.add(matchContentView);
        dialogLayouts.add(frameLayout);
    }


    /**
     * Slides the view down by twice its bottom margin over 500 ms and detaches it when the
     * animation ends. The view's layout params must be FrameLayout.LayoutParams. A null container
     * or view is ignored.
     */
    public final void removeDialogView(FrameLayout frameLayout, View view) {
        if (frameLayout == null || view == null) return;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, 0, ((FrameLayout.LayoutParams) view.getLayoutParams()).bottomMargin * 2);
        animator.setDuration(500);
        animator.start();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                frameLayout.removeView(view);
            }
        });
    }

    /**
     * Builds the score line "home-away" from the regular-time scores. Each colour call styles the
     * text appended just before it, so only the changed side's score is red, for example a red 2
     * followed by a grey "-1".
     */
    public final View createScoringView(Activity activity, MatchMessageBean messageBean) {
        View view = LayoutInflater.from(activity).inflate(R.layout.scoring_dialog_fragment, null);
        SpanUtils spanUtils = new SpanUtils();
        if (messageBean.getChangeTeam() == 1) {//主队变化
            spanUtils.append(String.valueOf(messageBean.getHomeTeamVo().getRegulartimeScore()));
            spanUtils.setForegroundColor(AppUtils.parseColor("#F05041"));
            spanUtils.append("-");
            spanUtils.setForegroundColor(AppUtils.parseColor("#333333"));
            spanUtils.append(String.valueOf(messageBean.getAwayTeamVo().getRegulartimeScore()));
            spanUtils.setForegroundColor(AppUtils.parseColor("#333333"));
        } else {//客队变化
            spanUtils.append(String.valueOf(messageBean.getHomeTeamVo().getRegulartimeScore()));
            spanUtils.setForegroundColor(AppUtils.parseColor("#333333"));
            spanUtils.append("-");
            spanUtils.setForegroundColor(AppUtils.parseColor("#333333"));
            spanUtils.append(String.valueOf(messageBean.getAwayTeamVo().getRegulartimeScore()));
            spanUtils.setForegroundColor(AppUtils.parseColor("#F05041"));
        }
        TextView tvMatchTime = view.findViewById(R.id.tvMatchScore);
        tvMatchTime.setText(spanUtils.create());
        return view;
    }

    /**
     * Only inflates the red-card layout. Team names, highlight and match time are filled in later
     * by showMatchPopup.
     */
    public final View createRedCardView(Activity activity, MatchMessageBean messageBean) {
        View view = LayoutInflater.from(activity).inflate(R.layout.red_card_dialog_fragment, null);
        return view;
    }

    // 打印所有的 intent extra 数据
    public static String printBundle(Bundle bundle) {
        // Builds a multi-line description of every extra, used only for the log line in onReceive.
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // The notification id is read with getInt and the connection change with getBoolean,
            // since those keys are stored with those types. All other keys are printed through the
            // generic get.
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty EXTRA is logged and skipped. Otherwise each JSON key is printed as its
                // own line, as "[key - value]".
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    LogUtils.logTagged("JPush", "This message has no Extra data");
                    continue;
                }
                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();
                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" + myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    // A malformed EXTRA is logged as an error and the loop moves on to the
                    // remaining keys.
                    LogUtils.logErrorTagged("JPush", "Get message extra JSON error!");
                }

            } else if (key.equals("cn.jpush.android.MESSAGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.get(key));
            } else {
                sb.append("\nkey:").append(key).append(", value:").append(bundle.get(key));
            }
        }
        return sb.toString();
    }
}
