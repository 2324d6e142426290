/*
 * Base click listener that calls onSingleClick only when more than 300 ms have passed since the
 * last accepted click. lastClickTime is static, so one window is shared by every instance and by
 * direct calls to checkInterval.
 */
package app.util;

import android.view.View;

public abstract class ThrottledClickListener implements View.OnClickListener
{
    public static long lastClickTime = 0;

    @Override
    public void onClick(View v)
    {
        // A click that arrives too soon is dropped without calling onSingleClick.
        if (!checkInterval(300))
        {
            return;
        }
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);

    /**
     * 距上次有效点击超过 interval 毫秒时，记录本次时间并返回 true
     * @param interval 间隔（毫秒）
     * @return 本次点击是否有效
     */
    public static boolean checkInterval(int interval)
    {
        long tm = System.currentTimeMillis();
        // For example, with the last accepted click at 1000 and interval 300, a click at 1250
        // differs by 250 and is rejected without moving lastClickTime; a click at 1301 differs by
        // 301 and is accepted.
        boolean over = (tm - lastClickTime) > interval;
        if (over)
        {
            lastClickTime = tm;
        }
        return (over);
    }
}
