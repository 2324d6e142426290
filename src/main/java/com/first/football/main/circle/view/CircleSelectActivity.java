/*
 * Shows the available circles in a three-column grid and returns the chosen one to the calling
 * screen as a JSON string under the "data" extra. start opens the screen for a result.
 * handleIntent loads the circle list through the view model, drops one circle by name, and feeds
 * the rest to the adapter that initView builds. Tapping a disabled circle only shows a toast;
 * tapping any other circle sets RESULT_OK and closes the screen.
 */
package com.first.football.main.circle.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.databinding.CircleSelectActivityBinding;
import com.first.football.databinding.CircleSelectItemBinding;
import com.first.football.main.circle.CircleViewModel;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.DimenUtils;
import com.base.common.view.adapter.decoration.SpaceItemDecoration;

public class CircleSelectActivity extends BaseTitleActivity<CircleSelectActivityBinding, CircleViewModel> {
    /**
     * Created in initView and filled when the list request succeeds, so it must exist before the
     * list result arrives.
     */
    public SingleRecyclerAdapter<CircleDetailBean, CircleSelectItemBinding> adapter;

    /**
     * The caller receives the picked circle in onActivityResult, and requestCode is passed through
     * unchanged.
     */
    public static void start(Activity context, int requestCode) {
        context.startActivityForResult(new Intent(context, CircleSelectActivity.class), requestCode);
    }

    @Override
    public void handleIntent(Intent data) {
        super.handleIntent(data);
        viewModel.loadCircleList().observe(this, new ResultObserver<CircleInfo>() {
            @Override
            public boolean isEmptyData(CircleInfo circleInfo) {
                // A null response and a null or empty list both count as empty data.
                return AppUtils.isEmpty(circleInfo) || AppUtils.isEmptyList(circleInfo.getList());
            }

            @Override
            public void onSuccess(CircleInfo circleInfo) {
                //去掉别墅靠海
                for (int i = circleInfo.getList().size() - 1; i >= 0; i--) {
                    // Walks from the end so that removing index i does not shift entries still to
                    // be checked. Going forward over [A, X, X] would remove the X at 1 and then
                    // skip the X that moves into 1.
                    if ("别墅靠海".equals(circleInfo.getList().get(i).getCname())) {
                        circleInfo.getList().remove(i);
                    }
                }
                adapter.setDataList(circleInfo.getList());
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.circle_select_activity);
    }

    @Override
    public void initView() {
        setTitle2("选择圈子");
        adapter = new SingleRecyclerAdapter<CircleDetailBean, CircleSelectItemBinding>() {
            @Override
            public void onBindViewHolder(CircleSelectItemBinding itemBinding, int position, CircleDetailBean item) {
                super.onBindViewHolder(itemBinding, position, item);
                itemBinding.tvCircleName.setText(item.getCname());
                itemBinding.tvDesc.setText(item.getUserCount() + "人在讨论");
                itemBinding.givCircle.loadImage(item.getPic());
                // A state of 0 overwrites the member-count text set just above with the disabled
                // notice.
                if(item.getState() == 0){
                    itemBinding.tvDesc.setText("该圈子因特殊原因已被禁用");
                }
            }

            @Override
            public void onItemClick(View v, int p, int position, CircleDetailBean item) {
                super.onItemClick(v, p, position, item);
                if(item.getState() == 0){
                    AppUtils.showPositiveToast("该圈子因特殊原因已被禁用");
                    return;
                }
                Intent intent = new Intent();
                // The whole bean is serialized to JSON so the caller can rebuild it from the
                // "data" extra.
                intent.putExtra("data", JacksonUtils.transBean2Json(item));
                // -1 is Activity.RESULT_OK.
                setResult(-1, intent);
                finish();
            }

            @Override
            public int getLayoutId() {
                return R.layout.circle_select_item;
            }
        };

        // Three columns, with an 8dp spacing decoration between cells.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(this, 3));
        binding.rvRecycler.addItemDecoration(new SpaceItemDecoration(DimenUtils.getDimenPixelSize(com.base.data.R.dimen.dp_8)));
        binding.rvRecycler.setAdapter(adapter);
    }
}
