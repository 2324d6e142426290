/*
 * Shows a coupon screen with two pages, one per CouponType constant, in a pager that cannot be
 * swiped. The page therefore changes only through the two text buttons tvGdq and tvBjq. Each
 * button stores its choice in selectedRecommend and passes it to selectTab, which restyles both
 * buttons and moves the pager to the matching page. The pager adapter reads its titles and pages
 * straight from the enum, so the enum's declaration order fixes the page order.
 */
package wallet.ui.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.base.common.view.adapter.TabPagerAdapter2;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.databinding.CouponFragmentBinding;
import com.first.football.main.wallet.view.CouponFragment;
import com.first.football.sports.R;

import app.util.DimenUtils;
import app.util.ThrottledClickListener;
import com.base.common.view.base.BaseMvvmFragment;

/**
 * 钱包优惠券界面
 * <p>
 * 优惠券——观点券(推荐)/笔记券(关注)
 */
public class CouponTabFragment extends BaseMvvmFragment<CouponFragmentBinding, BaseViewModel> {

    @Override
    public CouponFragmentBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.coupon_fragment, viewGroup, false);
    }

    /**
     * Each constant owns one CouponFragment, created once when the enum is first used and handed
     * to every pager built from it afterwards. The constructor sets the fragment's title and
     * passes the int as its coupon type (recommend 0, attention 1), which also matches the
     * constant's position in values().
     */
    public enum CouponType {
        recommend("观点券", 0, new CouponFragment()),
        attention("笔记券", 1, new CouponFragment());

        public String name;
        public CouponFragment fragment;

        CouponType(String name, int couponType, CouponFragment couponFragment) {
            couponFragment.setTitle(name);
            this.name = name;
            this.fragment = couponFragment;
            this.fragment.setCouponType(couponType);
        }
    }

    /**
     * Written only by the two button listeners, so it stays false until one of them is clicked.
     * initView does not call selectTab, so the buttons first look as the layout defines them.
     */
    public boolean selectedRecommend;

    @Override
    public void initView() {
        super.initView();
        binding.tvGdq.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                selectedRecommend = true;
                selectTab(selectedRecommend);
            }
        });
        binding.tvBjq.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                selectedRecommend = false;
                selectTab(selectedRecommend);
            }
        });

        // With only two pages, a limit of 2 keeps both page fragments alive while the pager
        // switches between them.
        binding.tabLayoutViewpager.setOffscreenPageLimit(2);
        binding.tabLayoutViewpager.setScroll(false);//禁止滑动
        binding.tabLayoutViewpager.setAdapter(new TabPagerAdapter2(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // position runs from 0 to getCount() - 1, so it indexes values() directly;
                // values() returns a new array on every call.
                return CouponType.values()[position].fragment;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return CouponType.values()[position].name;
            }

            @Override
            public int getCount() {
                return CouponType.values().length;
            }
        });
        binding.tabLayoutViewpager.setVerticalScrollbarPosition(View.SCROLLBAR_POSITION_DEFAULT);
    }

    /**
     * true styles tvGdq as chosen and shows page 0 (recommend); false styles tvBjq as chosen and
     * shows page 1 (attention). The chosen view gets zero stroke width and the same color pair
     * ExchangeDialog gives its active exchange button. The other view gets a dp_d5 stroke and the
     * second color pair.
     */
    public final void selectTab(boolean attention) {
        if (attention) {
            binding.tvGdq.getDelegate().setStrokeWidth(0f);
            binding.tvGdq.getDelegate().setBackgroundColor(0xFFFDCF13);
            binding.tvGdq.setTextColor(0xFF333333);

            binding.tvBjq.getDelegate().setStrokeWidth(DimenUtils.getDimen(com.base.data.R.dimen.dp_d5));
            binding.tvBjq.getDelegate().setBackgroundColor(0xFFF8F8F8);
            binding.tvBjq.setTextColor(0xFF999999);
            binding.tabLayoutViewpager.setCurrentItem(0, false);
        } else {
            binding.tvBjq.getDelegate().setStrokeWidth(0f);
            binding.tvBjq.getDelegate().setBackgroundColor(0xFFFDCF13);
            binding.tvBjq.setTextColor(0xFF333333);

            binding.tvGdq.getDelegate().setStrokeWidth(DimenUtils.getDimen(com.base.data.R.dimen.dp_d5));
            binding.tvGdq.getDelegate().setBackgroundColor(0xFFF8F8F8);
            binding.tvGdq.setTextColor(0xFF999999);
            binding.tabLayoutViewpager.setCurrentItem(1, false);
        }
    }

}
