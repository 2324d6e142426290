/*
 * Declares the network requests for the circle screens. Each method builds one call through
 * ApiProvider, passes it to the inherited send and returns the MutableLiveData that send gives
 * back, which carries the result as a Resource. The list and detail requests add the logged-in
 * user id from LoginSession, while the focus, top-list and share requests pass only their own
 * arguments.
 */
package com.first.football.main.circle;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.circle.model.CircleDetailInfo;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.circle.model.ShareBean;

import app.api.ApiProvider;
import app.base.net.Resource;
import app.core.LoginSession;

public class CircleViewModel extends BaseViewModel {
    public CircleViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<CircleInfo >> loadCircleList() {
        return send(ApiProvider.getApi().getCircleList( LoginSession.getUserId()));
    }

    public MutableLiveData<Resource<CircleDetailInfo>> loadCircleDetail(int cid) {
        return send(ApiProvider.getApi().getCircleInfo(cid, LoginSession.getUserId()));
    }

    public MutableLiveData<Resource<CircleFocusInfo>> loadCircleFocus(int cid, int status) {
        return send(ApiProvider.getApi().getCircleFocus(cid, status));
    }

    public MutableLiveData<Resource<CircleTopList>> loadCircleTopList(int tid) {
        return send(ApiProvider.getApi().getCircleTopList(tid));
    }

    /**
     * The request takes tid before cid, the reverse of this method's parameter order, and its
     * first two arguments are fixed at 1 and 10.
     */
    public MutableLiveData<Resource<BaseDataWrapper<ShareBean>>> loadShareInfo(int cid, int tid){
        return send(ApiProvider.getApi().getCircleShare(1,10,tid,cid));
    }
}
