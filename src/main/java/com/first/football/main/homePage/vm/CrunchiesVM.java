/*
 * Loads one page of a leaderboard, picking the endpoint by type and filling each row's display
 * value before the data reaches the UI. Type 2 and the default both format hitRate as a
 * percentage, type 3 shows the max red count with a label, and type 4 shows the read count. The
 * mapped observable is then handed to the inherited send.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.homePage.model.TopHitRateBean;

import app.base.net.Resource;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.api.ApiProvider;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.math.BigDecimal;

public class CrunchiesVM extends BaseViewModel {
    public CrunchiesVM(Application application) {
        super(application);
    }

    /**
     * Any type other than 2, 3 or 4, such as 0 or 1, falls through to the hit-rate list.
     */
    public MutableLiveData<Resource<TopHitRateBean>> loadHitRateList(int page, int type) {
        Observable<TopHitRateBean> observable;
        switch (type) {
            case 2:
                observable = ApiProvider.getApi().getTopReturnRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                    public TopHitRateBean convert(TopHitRateBean bean) {
                        // Rows are only rewritten when the page has data; an empty page passes
                        // through unchanged.
                        if (AppUtils.isNotEmptyList(bean.getData())) {
                            for (TopHitRateBean.DataBean item : bean.getData()) {
                                BigDecimal parse = ReflectUtils.parseBigDecimal(item.getHitRate(), new BigDecimal[0]);
                                // hitRate is a fraction scaled to percent. "0.625" becomes 62.500,
                                // which is stripped to "62.5%". "0.5" becomes 50.0;
                                // stripTrailingZeros turns it into 5E+1, and toPlainString prints
                                // "50", so the result is "50%" rather than "5E+1%".
                                item.setValues(parse.multiply(BigDecimal.valueOf(100))
                                        .stripTrailingZeros().toPlainString() + "%");
                            }
                        }
                        return bean;
                    }

                    @Override
                    public TopHitRateBean apply(TopHitRateBean bean) {
                        return convert(bean);
                    }
                });
                break;
            case 3:
                observable = ApiProvider.getApi().getTopMaxRedRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                    public TopHitRateBean convert(TopHitRateBean bean) {
                        if (AppUtils.isNotEmptyList(bean.getData())) {
                            for (TopHitRateBean.DataBean item : bean.getData()) {
                                // The count is concatenated with a fixed label, so a count of 5
                                // shows as 5 followed by that label.
                                item.setValues(item.getMaxRedNum() + "连红");
                            }
                        }
                        return bean;
                    }

                    @Override
                    public TopHitRateBean apply(TopHitRateBean bean) {
                        return convert(bean);
                    }
                });
                break;
            case 4:
                observable = ApiProvider.getApi().getTopReadCountRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                    public TopHitRateBean convert(TopHitRateBean bean) {
                        if (AppUtils.isNotEmptyList(bean.getData())) {
                            for (TopHitRateBean.DataBean item : bean.getData()) {
                                // Concatenating with "" turns the read count into the String that
                                // setValues takes.
                                item.setValues(item.getViewReadCount() + "");
                            }
                        }
                        return bean;
                    }

                    @Override
                    public TopHitRateBean apply(TopHitRateBean bean) {
                        return convert(bean);
                    }
                });
                break;
            default:
                observable = ApiProvider.getApi().getTopHitRate(page).map(new Function<TopHitRateBean, TopHitRateBean>() {
                    public TopHitRateBean convert(TopHitRateBean bean) {
                        if (AppUtils.isNotEmptyList(bean.getData())) {
                            for (TopHitRateBean.DataBean item : bean.getData()) {
                                BigDecimal parse = ReflectUtils.parseBigDecimal(item.getHitRate(), new BigDecimal[0]);
                                item.setValues(parse.multiply(BigDecimal.valueOf(100))
                                        .stripTrailingZeros().toPlainString() + "%");
                            }
                        }
                        return bean;
                    }

                    @Override
                    public TopHitRateBean apply(TopHitRateBean bean) {
                        return convert(bean);
                    }
                });
        }
        // Every branch, the default included, assigns observable, so it is always set here.
        return send(observable);
    }
}
