/*
 * Builds one pager page per morning entry. Each page inflates its own binding, binds it to one
 * entry and adds its root to the container. That root is also the page key used by
 * isViewFromObject and destroyItem.
 */
package app.news.pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.first.football.BR;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.sports.R;

import java.util.List;

/**
 * One page per morning entry, each a news_pager_info_item layout showing its entry (the layout's
 * item variable).
 */
public class NewsPagerAdapter extends PagerAdapter {

    public Context context;
    public List<MorningPageBean> list;

    public NewsPagerAdapter(Context context, List<MorningPageBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of failing.
        return list == null ? 0 : list.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.news_pager_info_item, container, false);
        // setVariable returns false and binds nothing if BR.item is not a variable of this layout.
        binding.setVariable(BR.item, list.get(position));
        // Binds at once instead of at the next frame, so the page is filled before the pager
        // measures it.
        binding.executePendingBindings();
        container.addView(binding.getRoot());
        // The root is the page key, which matches the identity check in isViewFromObject.
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the root that instantiateItem returned.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
