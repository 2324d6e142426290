/*
 * Static helpers that turn coupon, level, task and tag codes into drawable resources, gradients,
 * colour pairs and Chinese labels, format timestamps for display, and keep the logged-in user in a
 * shared cache. The user lives in the public static currentUser field: getCurrentUser fills it
 * lazily from Prefs, and saveCurrentUser replaces it, persists it and posts a userInfoUpdate
 * event. getLevelName turns level codes into names, and the name-keyed icon lookups take those
 * names, so getLevelIconForType chains the two. The wifi preference accessors read and write Prefs
 * directly, without caching.
 */
package app.util.display;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.format.DateUtils;

import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.note.view.ReleaseNoteActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.RoadToTopActivity;
import com.first.football.main.user.view.UserNewsActivity;
import com.first.football.sports.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.core.LoginSession;
import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.DimenUtils;
import app.util.GradientUtils;
import app.util.Prefs;

/**
 * 用户相关的显示工具类
 */
public class UserDisplayHelper {

    /**
     * 优惠券类型icon
     */
    public static int getCouponIcon(int couponType) {
        // Only 0 and 1 get their own icons; any other value, including negatives, falls through to
        // the gq icon.
        switch (couponType) {
            case 0:
                return R.mipmap.ic_coupon_ky;
            case 1:
                return R.mipmap.ic_coupon_wd;
            default:
                return R.mipmap.ic_coupon_gq;
        }
    }

    /**
     * 用户等级达标图标
     * @param isHighlighted 是否达标
     * @param level 等级 1书生 2秀才 3举人 4进士 5状元
     */
    public static int getStandardsIcon(boolean isHighlighted, int level) {
        // Levels outside 1 to 5 fall out of the switch, and the method returns 0, which Android
        // treats as no resource.
        switch (level) {
            case 1:
                return isHighlighted ? R.mipmap.ic_standards_ss : R.mipmap.ic_not_standards_ss;
            case 2:
                return isHighlighted ? R.mipmap.ic_standards_xc : R.mipmap.ic_not_standards_xc;
            case 3:
                return isHighlighted ? R.mipmap.ic_standards_jr : R.mipmap.ic_not_standards_jr;
            case 4:
                return isHighlighted ? R.mipmap.ic_standards_js : R.mipmap.ic_not_standards_js;
            case 5:
                return isHighlighted ? R.mipmap.ic_standards_zy : R.mipmap.ic_not_standards_zy;
        }
        return 0;
    }

    /**
     * 获取发布时间格式化文本
     * 当天返回: HH:mm
     * 不同天返回: MM月dd日 HH:mm
     */
    public static String formatPublishTime(long timestamp) {
        // Same-day means the same calendar day as the device clock, judged by
        // DateUtils2.isSameDay. Anything earlier or later gets the month and day prefix.
        if (!DateUtils2.isSameDay(timestamp, System.currentTimeMillis())) {
            return DateUtils2.formatMillis("MM月dd日 HH:mm", timestamp);
        }
        return DateUtils2.formatMillis("HH:mm", timestamp);
    }

    /**
     * 计算相对时间文案：刚刚、几分钟前、几小时前、昨天、几天前，超过7天显示 MM月dd日
     *
     * @param timestamp  时间戳
     * @param baseMillis 基准时间，可选
     * @return 格式化后的时间文案
     */
    public static String formatTimeAgo(long timestamp, long... baseMillis) {
        long currentTime = System.currentTimeMillis();
        // Only the first extra argument is used, and only when it is positive; zero or a negative
        // value falls back to the current time.
        if (baseMillis.length > 0 && baseMillis[0] > 0) {
            currentTime = baseMillis[0];
        }

        long diff = DateUtils2.getTimeSpan(timestamp, currentTime);
        // Math.abs makes past and future timestamps read the same, so a time 5 minutes ahead still
        // yields "5分钟前".
        long diffSeconds = Math.abs(diff / 1000);

        if (diffSeconds >= 0) {
            // Thresholds are checked in rising order, so the first match wins: 45 s gives "刚刚", 90
            // s gives 90/60 = "1分钟前", and 7200 s gives 7200/3600 = "2小时前".
            if (diffSeconds < 60) {
                return "刚刚";
            }
            if (diffSeconds < 60 * 60) {
                return diffSeconds / 60 + "分钟前";
            }
            if (diffSeconds < 60 * 60 * 24) {
                return diffSeconds / 3600 + "小时前";
            }

            // From a full day onward the label switches from elapsed seconds to the day difference
            // reported by getDayDiff. A result of 1 gives "昨天", other results below 8 give, for
            // example, "3天前", and 8 or more falls through to the month-day date.
            int diffDays = DateUtils2.getDayDiff(timestamp, currentTime, true);

            if (diffDays == 1) {
                return "昨天";
            } else if (diffDays < 8) {
                return diffDays + "天前";
            }
        }

        return DateUtils2.millisToString(timestamp, "MM月dd日");
    }

    /**
     * 移除HTML标签
     */
    public static String stripHtmlTags(String content) {
        // An input that AppUtils.isEmptyString treats as empty yields "" rather than the input
        // itself.
        if (AppUtils.isEmptyString(content)) {
            return "";
        }
        // Only these four exact tags are removed. replaceAll treats each as a regex, but none of
        // them contains a metacharacter, so each matches literally; any other markup is left in
        // place.
        return content
                .replaceAll("<p dir=\"ltr\">", "")
                .replaceAll("</p>", "")
                .replaceAll("<u>", "")
                .replaceAll("</u>", "");
    }

    /**
     * 裁剪文本到关键字所在句子的开头
     */
    public static String trimToKeyword(String content, String keyword) {
        // Both ASCII and full-width punctuation plus the space count as sentence boundaries, so
        // mixed Chinese and English text is handled.
        String[] boundaries = {",", "，", ".", "。", "?", "？", "!", "！", " ", "、", ";", "；", "·", "`", "~"};

        // Empty content is returned unchanged. keyword itself is dereferenced below, so it must
        // not be null.
        if (!AppUtils.isNotEmptyString(content)) {
            return content;
        }

        // The match ignores case, because both strings are lowercased before indexOf. The text
        // returned is still cut from the original content.
        int keywordIndex = content.toLowerCase().indexOf(keyword.toLowerCase());
        if (keywordIndex == -1) {
            return content;
        }

        int start = 0;
        // For each boundary, the method finds its last occurrence at or before the keyword, and
        // start moves just past it when that index is larger. Example: in "比赛结束，梅西进球" with keyword
        // "梅西", the keyword sits at 5 and "，" at 4, so start becomes 5 and "梅西进球" is returned.
        for (String boundary : boundaries) {
            int boundaryIndex = content.lastIndexOf(boundary, keywordIndex);
            // A boundary at index 0 never moves start, because 0 < 0 is false. A boundary whose
            // index equals the current start does not move it either.
            if (start < boundaryIndex) {
                start = boundaryIndex + 1;
            }
        }
        return content.substring(start);
    }

    /**
     * 根据任务类型跳转到对应页面
     */
    public static void handleNotifyAction(Activity activity, int action, int toUserTaskType) {
        // Action codes share the numbering used by getActionUnit; any code not listed here does
        // nothing.
        switch (action) {
            case 3:
            case 6:
            case 9:
                // Posts tab index 0 on the go_to_main bus channel and then finishes the calling
                // activity, so the main screen's listener must be registered to react.
                LiveEventBus.get("go_to_main").post(0);
                activity.finish();
                break;
            case 4:
            case 8:
                UserNewsActivity.start(activity, 2);
                break;
            case 5:
                // With action 5, a toUserTaskType of 0 opens RoadToTopActivity, and every other
                // value opens the note editor.
                if (toUserTaskType == 0) {
                    RoadToTopActivity.start(activity, getDefaultTab());
                } else {
                    ReleaseNoteActivity.start(activity);
                }
                break;
            case 7:
                ReleaseDynamicActivity.startWithCircle(activity, null);
                break;
            case 10:
            case 11:
                // Same as the first group, but it posts tab index 1.
                LiveEventBus.get("go_to_main").post(1);
                activity.finish();
                break;
        }
    }

    /**
     * 保存当前用户信息
     */
    public static void saveCurrentUser(UserBean userBean) {
        // A null bean is ignored, which leaves the existing cache and preferences untouched.
        if (userBean != null) {
            // The cache is updated before the event is posted, so listeners that call
            // getCurrentUser in response already see the new bean.
            currentUser = userBean;
            Prefs.putBean("user_bean", currentUser);
            // Stores the user id separately under its own key, next to the serialized bean.
            Prefs.putInt(" gateway_userid", currentUser.getUserId());
            LiveEventBus.get("userInfoUpdate").post(1);
        }
    }

    /**
     * 设置非wifi下是否显示图片
     */
    public static void setShowPicNotWifi(boolean canShow) {
        Prefs.putBoolean("is_show_pic_not_wifi", canShow);
    }

    /**
     * 获取非wifi下是否显示图片
     */
    public static boolean isShowPicNotWifi() {
        // Defaults to false when the preference has never been set.
        return Prefs.getBoolean("is_show_pic_not_wifi", false);
    }

    /**
     * 类型对应的渐变背景，0、1 以外使用默认配色
     * @param level 类型
     */
    public static Drawable getLevelBackground(int level) {
        // All three variants use the same dp_11 radius and differ only in their start and end
        // colours; every level other than 0 and 1 gets the grey pair.
        switch (level) {
            case 0:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_11), 0xFFFC9251, 0xFFF8472B);
            case 1:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_11), 0xFFFFCB67, 0xFFF78F2E);
            default:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_11), 0xFFD9DAE2, 0xFFB0B1C0);
        }
    }

    /**
     * 晒战绩背景
     * 1书生 2秀才 3举人 4进士 5状元
     * @param level 等级
     */
    public static int getShowOffBackground(int level) {
        // Unknown levels return 0, so callers must treat 0 as meaning no background.
        switch (level) {
            case 1:
                return R.mipmap.ic_show_off_bg_ss;
            case 2:
                return R.mipmap.ic_show_off_bg_xc;
            case 3:
                return R.mipmap.ic_show_off_bg_jr;
            case 4:
                return R.mipmap.ic_show_off_bg_js;
            case 5:
                return R.mipmap.ic_show_off_bg_zy;
        }
        return 0;
    }

    /**
     * 晒战绩渐变背景
     * 1书生 2秀才 3举人 4进士 5状元
     * @param level 等级
     */
    public static GradientDrawable getGradientBackground(int level) {
        // Unlike the resource lookups nearby, an unknown level does not return 0; it falls back to
        // the same colour pair as level 1.
        switch (level) {
            case 1:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_21), 0xFF38D982, 0xFF16A580);
            case 2:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_21), 0xFF25B7D4, 0xFF0D8EDF);
            case 3:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_21), 0xFFE25CD5, 0xFFB323C5);
            case 4:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_21), 0xFFEFC547, 0xFFFE8611);
            case 5:
                return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_21), 0xFFF38755, 0xFFFF4C37);
        }
        return GradientUtils.createLeftRightRadiusGradient(DimenUtils.getDimen(com.base.data.R.dimen.dp_21), 0xFF38D982, 0xFF16A580);
    }

    /**
     * 晒战绩圆形背景
     * 1书生 2秀才 3举人 4进士 5状元
     * @param level 等级
     */
    public static int getShowOffIcon(int level) {
        // As with the other level tables, any value outside 1 to 5 returns 0.
        switch (level) {
            case 1:
                return R.mipmap.ic_show_off_ss;
            case 2:
                return R.mipmap.ic_show_off_xc;
            case 3:
                return R.mipmap.ic_show_off_jr;
            case 4:
                return R.mipmap.ic_show_off_js;
            case 5:
                return R.mipmap.ic_show_off_zy;
        }
        return 0;
    }

    /**
     * 等级对应小icon
     */
    public static int getLevelIcon(String levelName) {
        // A switch on a String throws NullPointerException for null. An unknown name such as
        // "普通用户" returns 0.
        switch (levelName) {
            case "状元":
                return R.mipmap.ic_level_zy;
            case "秀才":
                return R.mipmap.ic_level_xc;
            case "举人":
                return R.mipmap.ic_level_jr;
            case "进士":
                return R.mipmap.ic_level_js;
            case "书生":
                return R.mipmap.ic_level_ss;
        }
        return 0;
    }

    /**
     * 获取当前登录用户的等级名称
     */
    public static String getCurrentLevelName() {
        // getCurrentUser is called twice. The second call hits the cache filled by the first, so
        // Prefs is read at most once. With no stored user the result is "".
        if (getCurrentUser() != null) {
            return getLevelName(getCurrentUser().getUserLevel());
        }
        return "";
    }

    /**
     * 通过等级代号获取小icon
     */
    public static int getLevelIconForType(int levelType) {
        // Example: 3 maps to "举人" and then to ic_level_jr; 0 maps to "普通用户", which has no small
        // icon, so the result is 0.
        return getLevelIcon(getLevelName(levelType));
    }

    /**
     * 等级对应大的icon
     */
    public static int getTopLevelIcon(String levelName) {
        // Unlike getLevelIcon, unknown names, "普通用户" and "" all map to the top_0 image, so this
        // method never returns 0.
        switch (levelName) {
            case "状元":
                return R.mipmap.ic_level_top_5;
            case "秀才":
                return R.mipmap.ic_level_top_2;
            case "举人":
                return R.mipmap.ic_level_top_3;
            case "进士":
                return R.mipmap.ic_level_top_4;
            case "书生":
                return R.mipmap.ic_level_top_1;
            default:
                return R.mipmap.ic_level_top_0;
        }
    }

    /**
     * 等级对应灰色小icon
     */
    public static int getGrayLevelIcon(String levelName) {
        // The gray variants follow the same name-to-number mapping as getTopLevelIcon, with gray_0
        // as the fallback.
        switch (levelName) {
            case "状元":
                return R.mipmap.ic_level_gray_5;
            case "秀才":
                return R.mipmap.ic_level_gray_2;
            case "举人":
                return R.mipmap.ic_level_gray_3;
            case "进士":
                return R.mipmap.ic_level_gray_4;
            case "书生":
                return R.mipmap.ic_level_gray_1;
            default:
                return R.mipmap.ic_level_gray_0;
        }
    }

    /**
     * 获取等级勋章
     */
    public static int getLevelBadge(String levelName) {
        // Same mapping and fallback as the two methods above, using the plain badge images.
        switch (levelName) {
            case "状元":
                return R.mipmap.ic_level_5;
            case "秀才":
                return R.mipmap.ic_level_2;
            case "举人":
                return R.mipmap.ic_level_3;
            case "进士":
                return R.mipmap.ic_level_4;
            case "书生":
                return R.mipmap.ic_level_1;
            default:
                return R.mipmap.ic_level_0;
        }
    }

    /**
     * 当前登录用户的ID
     */
    public static int getDefaultTab() {
        // Returns the same value as getCurrentUserId, which is the user id held by LoginSession.
        // handleNotifyAction passes it to RoadToTopActivity.
        return LoginSession.getUserId();
    }

    public static int getCurrentUserId() {
        return LoginSession.getUserId();
    }

    /**
     * 当前是否已登录
     */
    public static boolean isFeatureEnabled() {
        // Reports LoginSession's logged-in state.
        return LoginSession.isLoggedIn();
    }

    /**
     * 根据code获取用户等级
     */
    public static String getLevelName(int levelType) {
        // Codes 0 to 5 map to names, and any other code gives "". getLevelIcon and the other
        // name-keyed lookups match on these exact strings.
        switch (levelType) {
            case 5:
                return "状元";
            case 4:
                return "进士";
            case 3:
                return "举人";
            case 2:
                return "秀才";
            case 1:
                return "书生";
            case 0:
                return "普通用户";
        }
        return "";
    }

    /**
     * 是否设置非wifi加载赛事视频
     */
    public static int getPlayVideoNotWifi() {
        // Stored as an int rather than a boolean, and 0 is returned when it has never been set.
        return Prefs.getInt("is_play_video_not_wifi", 0);
    }

    /**
     * 是否设置非wifi加载赛事视频
     */
    public static void setPlayVideoNotWifi(int isPlayNotWifi) {
        Prefs.putInt("is_play_video_not_wifi", isPlayNotWifi);
    }

    /**
     * 获取标签的背景色
     */
    public static String[] getTagColors(String tag) {
        // Each call returns a new two-element array of hex colour strings. Unknown tags get the
        // same pair as "流言", and a null tag throws NullPointerException from the String switch.
        switch (tag) {
            case "转会":
                return new String[]{"#FA915C", "#FFDECE"};
            case "伤病":
                return new String[]{"#F24D4D", "#FFD1D1"};
            case "换帅":
                return new String[]{"#40BB24", "#CDFFCE"};
            case "下课":
                return new String[]{"#A2B744", "#DEE7B4"};
            case "流言":
                return new String[]{"#FC9A35", "#FFE5CA"};
            case "言论":
                return new String[]{"#2F9CEB", "#EEF7FD"};
            case "场外":
                return new String[]{"#7A88E2", "#D0D5F3"};
            case "教练":
                return new String[]{"#BE9153", "#F4D8B1"};
            case "数据":
                return new String[]{"#08CAFF", "#D6F6FF"};
            case "官方":
                return new String[]{"#2EAD8B", "#CCFFF1"};
            default:
                return new String[]{"#FC9A35", "#FFE5CA"};
        }
    }

    /**
     * 任务类型对应的计数单位
     */
    public static String getActionUnit(int action) {
        String actionUnit = "";
        // Codes that pair up, such as 5 and 6 or 7 and 8, share a unit; any unlisted code returns
        // "".
        switch (action) {
            case 9:
            case 11:
                actionUnit = "个";
                break;
            case 10:
                actionUnit = "条";
                break;
            case 7:
            case 8:
                actionUnit = "篇";
                break;
            case 6:
            case 5:
                actionUnit = "人查看";
                break;
            case 3:
                actionUnit = "人晋级";
                break;
            case 4:
                actionUnit = "人打赏";
                break;
        }
        return actionUnit;
    }

    /**
     * 任务的名称
     */
    public static String getTaskName(int taskType) {
        // Codes 1 to 11 each have a name; anything else, including 0, returns "".
        switch (taskType) {
            case 1:
                return "新人红包";
            case 2:
                return "状元之路";
            case 3:
                return "晋级";
            case 4:
                return "文章打赏";
            case 5:
                return "笔记收益";
            case 6:
                return "观点收益";
            case 7:
                return "优质动态";
            case 8:
                return "优质文章";
            case 9:
                return "发布正确观点";
            case 10:
                return "评论";
            case 11:
                return "点赞";
            default:
                return "";
        }
    }

    /**
     * 获取当前登录的用户
     */
    public static UserBean getCurrentUser() {
        // Reads Prefs only while the cache is null. If nothing is stored, null is returned and the
        // next call tries Prefs again.
        if (currentUser == null) {
            currentUser = Prefs.getBean("user_bean", UserBean.class);
        }
        return currentUser;
    }

    /**
     * 格式化为短时间显示
     * 当天: HH:mm
     * 昨天: 昨天
     * 其他: MM月dd日
     */
    public static String formatShortTime(long timestamp) {
        // getDayDiff supplies the calendar-day difference from now. Example: 1 gives "昨天", 0 gives
        // the time only, and any other value, including larger or negative differences, gives the
        // month and day.
        int diffDays = DateUtils2.getDayDiff(timestamp, System.currentTimeMillis(), true);
        String pattern;
        if (diffDays == 1) {
            return "昨天";
        } else if (diffDays == 0) {
            pattern = "HH:mm";
        } else {
            pattern = "MM月dd日";
        }
        return DateUtils2.millisToString(timestamp, pattern);
    }

    /**
     * 从时间戳获取日期字符串
     *
     * @param timestamp  时间戳
     * @param baseMillis 基准时间，可选
     * @return 今天、昨天，或格式为yyyy-MM-dd的日期字符串
     */
    public static String formatDateLabel(long timestamp, long... baseMillis) {
        long currentTime = System.currentTimeMillis();

        // baseMillis only feeds diffSeconds, and the checks below never read that value. Today and
        // yesterday are always judged against the device's current date.
        if (baseMillis.length > 0 && baseMillis[0] > 0) {
            currentTime = baseMillis[0];
        }

        long diff = DateUtils2.getTimeSpan(timestamp, currentTime);
        long diffSeconds = Math.abs(diff / 1000);

        if (diffSeconds >= 0) {
            // isToday comes from android.text.format.DateUtils; the DateUtils2 helper handles the
            // yesterday check and the formatting.
            if (DateUtils.isToday(timestamp)) {
                return "今天";
            } else if (DateUtils2.isYesterday(timestamp)) {
                return "昨天";
            }
        }
        return DateUtils2.millisToString(timestamp, "yyyy-MM-dd");
    }

    // 数据缓存变量
    public static UserBean currentUser;
    public static boolean showPicNotWifi;
}
