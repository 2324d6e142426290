/*
 * Keeps at most one like record per beanId in the Sugar ORM table for GiveLikeBean. Every lookup
 * goes through findByBeanId: the RxJava variant runs it under RxSchedulerTransformer, and save
 * uses it to choose between insert, delete and update. getList loads all rows into a sparse array
 * keyed by beanId.
 */
package com.base.data.controller;

import androidx.collection.SparseArrayCompat;

import com.base.common.viewmodel.RxSchedulerTransformer;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.base.data.tools.SqliteUtils;
import com.orm.SugarRecord;

import app.util.AppUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

import java.util.List;

public class GiveLikeModel {

    public static GiveLikeModel giveLikeModel;

    public static synchronized GiveLikeModel getInstance() {
        if (giveLikeModel == null) {
            giveLikeModel = new GiveLikeModel();
        }
        return giveLikeModel;
    }

    public GiveLikeBean findByBeanId(final int beanId) {
        // The where clause uses SqliteUtils' form of the field name, and beanId is bound as a
        // string argument; only the first match is returned.
        String where = SqliteUtils.toSQLNameDefault("beanId");
        List<GiveLikeBean> result = SugarRecord.find(GiveLikeBean.class, where + "=?", String.valueOf(beanId));
        return result.isEmpty() ? null : result.get(0);
    }

    public Observable<GiveLikeBean> findByBeanIdRxJava(final int beanId) {
        return Observable.create(new ObservableOnSubscribe<GiveLikeBean>() {
            @Override
            public void subscribe(ObservableEmitter<GiveLikeBean> emitter) {
                GiveLikeBean bean = findByBeanId(beanId);
                // A missing record completes the stream without emitting, so subscribers get an
                // empty Observable instead of a null item.
                if (bean == null) {
                    emitter.onComplete();
                } else {
                    emitter.onNext(bean);
                }
            }
        }).compose(new RxSchedulerTransformer<GiveLikeBean>());
    }

    public SparseArrayCompat<GiveLikeBean> getList() {
        SparseArrayCompat<GiveLikeBean> map = new SparseArrayCompat<GiveLikeBean>();
        List<GiveLikeBean> giveLikeBeans = SugarRecord.listAll(GiveLikeBean.class);
        if (!AppUtils.isEmptyList(giveLikeBeans)) {
            for (GiveLikeBean bes : giveLikeBeans) {
                // If two rows share a beanId, the later one replaces the earlier one in the map.
                map.put(bes.getBeanId(), bes);
            }
        }
        return map;
    }

    /**
     * Example: with no row for beanId 5, a new row is inserted even when isLike is 0. An existing
     * row is deleted when isLike is 0; otherwise only isLike is overwritten, and the stored userId
     * and type are kept.
     */
    public void save(int beanId, int userId, int isLike, int type) {
        GiveLikeBean bean = GiveLikeModel.getInstance().findByBeanId(beanId);
        if (bean == null) {
            new GiveLikeBean(beanId, userId, isLike, type).save();
        } else if (isLike == 0) {
            bean.delete();
        } else {
            bean.setIsLike(isLike);
            bean.update();
        }
    }
}
