/*
 * Wraps the match database lookups: area tags, country search, hot leagues and a search that
 * chooses between two endpoints. Each method returns the LiveData from the base send for one API
 * call.
 */
package com.first.football.main.match.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.match.model.MatchAareaBean;
import com.first.football.main.match.model.MatchCountryBean;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.main.match.model.MatchSearchBean;

import app.base.net.Resource;
import app.api.ApiProvider;

public class MatchDataBaseVM extends BaseViewModel {
    public MatchDataBaseVM(Application application) {
        super(application);
    }

    //比赛搜索标签
    public MutableLiveData<Resource<MatchAareaBean>> fetchAreas() {
        return send(ApiProvider.getApi().getAreas());
    }

    //搜索国家
    public MutableLiveData<Resource<MatchCountryBean>> fetchCountries(String search) {
        return send(ApiProvider.getApi().getCountry(search));
    }

    //搜索结果
    public MutableLiveData<Resource<MatchSearchBean>> searchMatches(String search, boolean flag) {
        // With flag true the query goes to the database search endpoint. With flag false it goes
        // to the league endpoint through searchMatchesOnline. Both results arrive as
        // MatchSearchBean.
        return flag ? send(ApiProvider.getApi().searchDatabase(search)) : searchMatchesOnline(search);
    }

    //热门联赛
    public MutableLiveData<Resource<MatchDataBaseHotLeagueBean>> fetchHotLeagues() {
        return send(ApiProvider.getApi().getHotLeagues());
    }

    //搜索结果
    public MutableLiveData<Resource<MatchSearchBean>> searchMatchesOnline(String search) {
        // the leagues of the country named by search (MatchDataBaseDetailActivity's country rows)
        return send(ApiProvider.getApi().getLeague(search));
    }

}
