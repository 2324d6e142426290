/*
 * Binds morning-page entries into rows of a scrolling marquee. Each row shows the entry's title
 * and a tag pill. The pill's text and background colors come from the first and second values
 * returned by UserDisplayHelper.getTagColors for the entry's tag string.
 */
package app.home.marquee;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.sports.R;
import com.first.football.view.xmarqueeview.XMarqueeView;

import app.util.AppUtils;
import app.util.display.UserDisplayHelper;
import app.view.marquee.BaseRecyclerAdapter;

import java.util.List;

public class MorningMarqueeAdapter extends BaseRecyclerAdapter<MorningPageBean> {


    public MorningMarqueeAdapter(List<MorningPageBean> dataList, Context context) {
        super(dataList);
    }


    @Override
    public View createItemView(XMarqueeView parent) {
        // Inflated without a parent, so the layout's root layout parameters are not applied here.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.morning_pager_item,null);
    }

    @Override
    public void bindItemView(View parent, View root, int position) {
        TextView textView = root.findViewById(com.base.data.R.id.tv_title);
        textView.setText(list.get(position).getTitle());
        RoundTextView textType= root.findViewById(R.id.tv_type);
        // Index 0 is used as the text color and index 1 as the pill background.
        String [] ss= UserDisplayHelper.getTagColors(list.get(position).getTagsStr());
        textType.setText(list.get(position).getTagsStr());
        textType.getDelegate().setBackgroundColor(AppUtils.parseColor(ss[1]));
        textType.setTextColor(AppUtils.parseColor(ss[0]));
    }
}
