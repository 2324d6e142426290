/*
 * Opens a live stream for the first live room that the server lists. handleIntent asks the
 * ViewModel for page 1 of rooms of live type 1. Only when that list has at least one entry does it
 * request pull info for the first room's id, using the user's default tab. The player starts only
 * if that pull info contains at least one data entry and that entry has at least one play address;
 * onCreate only sets the layout.
 */
package com.first.football.main.liveBroadcast.view;

import android.content.Intent;
import android.os.Bundle;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.view.base.BaseActivity;
import com.first.football.databinding.LiveTestActivityBinding;
import com.first.football.main.liveBroadcast.model.LivePullBean;
import com.first.football.main.liveBroadcast.model.LiveRoomBean;
import com.first.football.main.liveBroadcast.vm.LiveBroadcastVM;
import com.first.football.sports.R;

import app.base.net.ResultObserver;
import app.util.AppUtils;
import app.util.display.UserDisplayHelper;

//新建一个在线观看的界面
public class LiveTestActivity extends BaseActivity<LiveTestActivityBinding, LiveBroadcastVM> {
    @Override
    public void handleIntent(Intent data) {
        super.handleIntent(data);
        // The arguments are liveTypeId 1 and page 1; the ViewModel fixes the page size at 20.
        viewModel.getLiveRoomList(1, 1).observe(this, new ResultObserver<BaseDataWrapper<LoadMoreListBean<LiveRoomBean>>>() {
            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<LiveRoomBean>> baseDataWrapper) {
                // A null or empty room list ends the chain here with no pull request and no
                // playback.
                if (baseDataWrapper.getPage().getList() != null && baseDataWrapper.getPage().getList().size() > 0) {
                    // LiveTestActivity.this is used as the lifecycle owner because plain this here
                    // refers to the anonymous observer, which is not a LifecycleOwner.
                    viewModel.getLivePullInfo(baseDataWrapper.getPage().getList().get(0).getId(), UserDisplayHelper.getDefaultTab()).observe(LiveTestActivity.this, new ResultObserver<BaseListDataWrapper<LivePullBean>>() {
                        @Override
                        public void onSuccess(BaseListDataWrapper<LivePullBean> it) {
                            // The fetched play address is read, but the player is pointed at a fixed test stream
                            if (AppUtils.isEmptyList(it.getData()) || AppUtils.isEmptyList(it.getData().get(0).getRoomPlayAddrVoList())) {
                                return;
                            }
                            it.getData().get(0).getRoomPlayAddrVoList().get(0).getPlayUrl();
                            binding.detailPlayer.startPlay("rtmp://pull.live.example/live/100003?auth_key=AUTH_KEY_PLACEHOLDER");
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_test_activity);
    }
}
