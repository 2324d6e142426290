/*
 * Loads a bundled asset of match data into an insertion-ordered map keyed by letter group, then
 * serves it to a guide screen as tab descriptors and per-tab match lists, and sends the user's
 * chosen match ids to the server. loadMatches must run before getAdInfos or getMatchesByLetter
 * return anything, since both only read the shared letterMatches map. Tabs come out in the order
 * the groups appear in the asset.
 */
package com.first.football.main.login.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.login.model.MatchsInfo;
import com.first.football.main.user.model.FollowMatchParam;

import app.api.ApiProvider;
import app.base.net.Resource;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class GuideVM extends BaseViewModel {

    /**
     * Keyed by group letter (or the "letters" value when present). A LinkedHashMap keeps the
     * asset's group order, so tab order is stable; a repeated key replaces its list but keeps its
     * first position.
     */
    public LinkedHashMap<String, List<MatchsInfo.DataBean.DatasBean>> letterMatches = new LinkedHashMap<>();

    public GuideVM(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Resource<BaseResponse>> followMatches(List list) {
        FollowMatchParam followMatchParam = new FollowMatchParam();
        followMatchParam.setMatchIds(list);
        return send(ApiProvider.getApi().saveUserFocusEventIds(followMatchParam));
    }

    public List<ADInfo> getAdInfos() {
        List<ADInfo> tabs = new ArrayList<>();
        // Each map key becomes one tab whose id and name both start as the key, so a tab id can be
        // passed straight back to getMatchesByLetter.
        for (String key : letterMatches.keySet()) {
            ADInfo adInfo = new ADInfo();
            adInfo.setImageName(key);
            adInfo.setImageId(key);
            // The "hot" key keeps its raw id for lookup but gets a Chinese display name in place
            // of the key text.
            if (key.equals("hot")) {
                adInfo.setImageName("热门");
            }
            tabs.add(adInfo);
        }
        return tabs;
    }

    public List<MatchsInfo.DataBean.DatasBean> getMatchesByLetter(String letter) {
        List<MatchsInfo.DataBean.DatasBean> matches = letterMatches.get(letter);
        // An unknown letter gives a new empty list rather than null, so callers can bind it
        // directly; that list is not stored in the map.
        if (matches == null) {
            matches = new ArrayList<>();
        }
        return matches;
    }

    public void loadMatches() {
        String content = AppUtils.readAssetFile("matchs");
        // A null asset read returns early and leaves any previously loaded groups in place.
        if (content == null) {
            return;
        }
        MatchsInfo matchsInfo = JacksonUtils.getJsonBean(content, MatchsInfo.class);
        matchsInfo.getData().forEach(item -> {
            // When an item has both fields, "letters" wins as the key over "letter".
            if (item.getLetters() != null) {
                letterMatches.put(item.getLetters(), item.getDatas());
            } else {
                letterMatches.put(item.getLetter(), item.getDatas());
            }
        });

    }

}
