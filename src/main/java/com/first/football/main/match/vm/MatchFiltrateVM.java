/*
 * Loads competition filter options and flattens them into one mixed list for display.
 * fetchFiltrate picks the endpoint by id. buildFiltrateList then turns the response's hot and
 * other groups into section headers followed by their items, and convertListItem builds each item.
 */
package com.first.football.main.match.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBean;
import com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA;
import com.first.football.main.match.model.MatchesFiltrateBean;

import app.base.net.Resource;
import app.util.AppUtils;
import app.api.ApiProvider;
import app.util.display.UserDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class MatchFiltrateVM extends BaseViewModel {
    public MatchFiltrateVM(Application application) {
        super(application);
    }

    /**
     * Ids 1 to 3 pick the 竞彩 (JC), 北单 (BD) and 足彩 (ZC) filter sets, 4 the basketball one (the
     * basketball filter screen passes 4); any other id uses the full football filter set.
     */
    public MutableLiveData<Resource<MatchesFiltrateBean>> fetchFiltrate(String type, int id, int version) {
        // Every branch passes version, type and the default tab in the same way; only the endpoint
        // differs.
        switch (id) {
            case 1:
                return send(ApiProvider.getApi().getMatchesConditionJC(version, type, UserDisplayHelper.getDefaultTab()));
            case 2:
                return send(ApiProvider.getApi().getMatchesConditionBD(version, type, UserDisplayHelper.getDefaultTab()));
            case 3:
                return send(ApiProvider.getApi().getMatchesConditionZC(version, type, UserDisplayHelper.getDefaultTab()));
            case 4:
                return send(ApiProvider.getApi().getBasketMatchesCondition(version, type, UserDisplayHelper.getDefaultTab()));
            default:
                return send(ApiProvider.getApi().getMatchesCondition(version, type, UserDisplayHelper.getDefaultTab()));
        }
    }

    /**
     * Returns the hot entries first, then the rest. For example, two hot items plus other groups A
     * with three items and B empty give [hot header, h1, h2, other header, letter A, a1, a2, a3];
     * B adds no letter header.
     */
    public List buildFiltrateList(MatchesFiltrateBean.DataBean data) {
        List<Object> result_list = new ArrayList();
        List<Object> other_list = new ArrayList();
        if (!AppUtils.isEmptyList(data.getHot())) {
            result_list.add(new MatchesConditionFiltrateGroupBean(1));
            for (MatchesFiltrateBean.DataBean.HotBean datum : data.getHot()) {
                if (!AppUtils.isEmptyList(datum.getList())) {
                    for (MatchesFiltrateBean.DataBean.ListBean listBean : datum.getList()) {
                        MatchesConditionFiltrateBean.DataBean dataBean = convertListItem(listBean);
                        if (null != dataBean) {
                            result_list.add(dataBean);
                        }
                    }
                }
            }
            // A size of 1 means only the hot header was added and no item converted, so the hot
            // section is dropped instead of being shown empty.
            if (result_list.size() == 1) {
                result_list.clear();
            }
        }

        if (!AppUtils.isEmptyList(data.getOther())) {
            // This header is added whenever the other list is non-empty, even if none of its
            // groups yields items.
            other_list.add(new MatchesConditionFiltrateGroupBean(0));
            for (MatchesFiltrateBean.DataBean.OtherBean datum : data.getOther()) {
                if (!AppUtils.isEmptyList(datum.getList())) {
                    // Each letter group with items gets its own letter header placed before those
                    // items.
                    other_list.add(new MatchesConditionFiltrateGroupBeanA(datum.getLetter()));
                    for (MatchesFiltrateBean.DataBean.ListBean listBean : datum.getList()) {
                        MatchesConditionFiltrateBean.DataBean dataBean = convertListItem(listBean);
                        if (null != dataBean) {
                            other_list.add(dataBean);
                        }
                    }
                }
            }
        }

        result_list.addAll(other_list);
        return result_list;
    }

    /**
     * Copies the display fields into a new filter item. A null input yields null, which both loops
     * skip.
     */
    public final MatchesConditionFiltrateBean.DataBean convertListItem(MatchesFiltrateBean.DataBean.ListBean listBean) {
        if (null != listBean) {
            MatchesConditionFiltrateBean.DataBean dataBean = new MatchesConditionFiltrateBean.DataBean();
            dataBean.setId(listBean.getId());
            dataBean.setNameZh(listBean.getNameZh());
            dataBean.setShortNameZh(listBean.getShortNameZh());
            //热门
            dataBean.setHot(1);
            dataBean.setType(listBean.getType());
            dataBean.setLogo(listBean.getLogo());
            return dataBean;
        } else {
            return null;
        }
    }
}
