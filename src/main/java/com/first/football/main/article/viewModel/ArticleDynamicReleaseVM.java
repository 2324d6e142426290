/*
 * Creates or edits circle posts and titled articles, uploading any local images first. Each
 * release method takes either a comma-joined pic string or a list of local paths. Uploads are
 * chained one after another with flatMap, so each upload starts only after the previous response
 * is read. The collected URLs are then put into an ArticleSaveArgumentsInfo by buildArgumentsInfo,
 * and the resulting Observable goes to send, whose LiveData the caller observes.
 * buildArgumentsInfo runs parseContent first, which overwrites the shared wordCount, gambit and
 * remind fields, so these fields always hold values from the most recent build.
 */
package com.first.football.main.article.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.http.upLoad.UploadImageRetrofit;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.main.article.model.ArticleDynamicInfo;
import com.first.football.main.article.model.ArticleSaveArgumentsInfo;

import app.base.net.BaseResultMapper;
import app.base.net.Resource;
import app.core.LoginSession;
import app.upload.UploadServiceProvider;
import app.util.AppUtils;
import app.util.ReflectUtils;
import app.api.ApiProvider;
import app.text.TextParser;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArticleDynamicReleaseVM extends BaseViewModel {


    /**
     * Set by parseContent to the length of the content's plain text, then read straight away by
     * buildArgumentsInfo.
     */
    public int wordCount;//字数
    /**
     * Comma-joined value stored under the "gambit" key by parseContent; null means
     * buildArgumentsInfo sends an empty id list.
     */
    public String gambit = null;
    /**
     * Value stored under the "remind" key by parseContent and sent as the toUser argument; it may
     * be null.
     */
    public String remind = null;

    public ArticleDynamicReleaseVM(Application application) {
        super(application);
    }

    /**
     * Saves through saveDynamic with the pic string exactly as given and the caller's isThink,
     * without uploading anything.
     */
    public MutableLiveData<Resource<ArticleDynamicInfo>> submitDraft(int circleId, String content, String toCompete, String pic, int matchType, int isThink) {
        ArticleSaveArgumentsInfo argsInfo = buildArgumentsInfo(circleId, content, toCompete, pic, matchType, isThink);
        return send(ApiProvider.getApi().saveDynamic(argsInfo));
    }




    /**
     * Entries in pic that start with "http" are kept as they are; every other entry is treated as
     * a local file to upload. For three entries where only the first starts with http, previews
     * holds that one and awaits holds the other two. Creating always sends isThink as 0.
     */
    public MutableLiveData<Resource<ArticleDynamicInfo>> releaseWithImages(int circleId,String content, String toCompete, String pic, int matchType) {
        Observable<ArticleDynamicInfo> request;
        if (AppUtils.isNotEmptyString(pic)) {
            String[] array = pic.split(",");
            List<String> previews = new ArrayList<>();
            List<String> awaits = new ArrayList<>();
            for (int i = 0; i < array.length; i++) {
                if (array[i].startsWith("http")) previews.add(array[i]);
                else awaits.add(array[i]);
            }
            // Uploads are needed only when at least one entry is local; otherwise the remote
            // entries are rejoined and saved directly.
            if (awaits.size() > 0) {
                Observable<?> last;
                // Starts the first upload; each loop pass below appends a stage that reads the
                // previous response and starts the next upload.
                last = UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(awaits.get(0)));
                // For three local files the chain is upload0, then (read 0, upload 1), then (read
                // 1, upload 2), and finally the save stage reads 2.
                for (int i = 1; i < awaits.size(); ++i) {
                    // Copied into a final local so the anonymous class can capture this
                    // iteration's value instead of the loop variable.
                    int index = i;
                    last = last.flatMap(new BaseResultMapper<Object, ObservableSource<Object>>() {
                        @Override
                        public ObservableSource<Object> onError(Object result) {
                            // On an error result this stage passes on a wrapped empty map instead
                            // of starting its upload, so that file is never uploaded.
                            return wrapResult(new HashMap<>());
                        }

                        @Override
                        public ObservableSource<Object> onSuccess(Object result) {
                            // The upload response is expected to be a Map; a missing or empty
                            // "url" entry is skipped, so previews can end up shorter than the pic
                            // entry count.
                            if (result instanceof Map) {
                                Object item = ((Map) result).get("url");
                                if (!AppUtils.isEmpty(item)) previews.add(item.toString());
                            }
                            return UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(awaits.get(index)));
                        }
                    });
                }
                // The final stage records the URL of the last upload and only then issues the
                // save.
                request = last.flatMap(new BaseResultMapper<Object, ObservableSource<ArticleDynamicInfo>>() {
                    @Override
                    public ObservableSource<ArticleDynamicInfo> onError(Object result) {
                        // On an error result an empty ArticleDynamicInfo is emitted in place of
                        // the save call.
                        return wrapResult(new ArticleDynamicInfo());
                    }

                    @Override
                    public ObservableSource<ArticleDynamicInfo> onSuccess(Object result) {
                        if (result instanceof Map) {
                            Object item = ((Map) result).get("url");
                            if (!AppUtils.isEmpty(item)) previews.add(item.toString());
                        }
                        // Remote entries come first in their original order, followed by uploaded
                        // URLs in upload order. A local entry that preceded a remote one therefore
                        // moves behind it.
                        String _pic = ReflectUtils.joinList(",", previews);
                        ArticleSaveArgumentsInfo info = buildArgumentsInfo(circleId,content, toCompete, _pic, matchType, 0);
                        return ApiProvider.getApi().saveDynamic(info);
                    }
                });
            } else {
                // Every entry was already remote, so the pic string is rebuilt from previews and
                // saved without uploading.
                String _pic = ReflectUtils.joinList(",", previews);
                request = ApiProvider.getApi().saveDynamic(buildArgumentsInfo(circleId,content, toCompete, _pic, matchType, 0));
            }
        } else
            request = ApiProvider.getApi().saveDynamic(buildArgumentsInfo(circleId,content, toCompete, "", matchType, 0));
        // Whichever Observable was chosen above is subscribed through send.
        return send(request);
    }

    /**
     * The images are local paths that also appear inside content. After uploading, each path in
     * content is replaced by its URL, and the URLs found in the rewritten text become pic. The
     * article is then saved through publishWithTitle.
     */
    public MutableLiveData<Resource<ArticleDynamicInfo>> releaseWithImageList(int circleId,String title, String content, String toCompete, List<String> images,int matchType) {
        Observable<ArticleDynamicInfo> request;
        if (!AppUtils.isEmptyList(images)) {
            // Maps each local path to its uploaded URL; lookups during content rewriting use the
            // same path strings as keys.
            Map<String, String> map = new HashMap<>();
            Observable<?> last = UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(images.get(0)));
            // Stage index stores the URL for images[index - 1], the upload that just finished,
            // then starts the upload of images[index].
            for (int i = 1; i < images.size(); ++i) {
                int index = i;
                last = last.flatMap(new BaseResultMapper<Object, ObservableSource<Object>>() {
                    @Override
                    public ObservableSource<Object> onError(Object result) {
                        return wrapResult(new HashMap<>());
                    }

                    @Override
                    public ObservableSource<Object> onSuccess(Object result) {
                        // As in releaseWithImages, a response that is not a Map or has no "url"
                        // leaves that path unmapped.
                        if (result instanceof Map) {
                            Object item = ((Map) result).get("url");
                            if (!AppUtils.isEmpty(item))
                                map.put(images.get(index - 1), item.toString());
                        }
                        return UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(images.get(index)));
                    }
                });
            }
            // The final stage maps the last image, rewrites content, and then issues the titled
            // save.
            request = last.flatMap(new BaseResultMapper<Object, ObservableSource<ArticleDynamicInfo>>() {
                @Override
                public ObservableSource<ArticleDynamicInfo> onError(Object result) {
                    return wrapResult(new ArticleDynamicInfo());
                }

                @Override
                public ObservableSource<ArticleDynamicInfo> onSuccess(Object result) {
                    if (result instanceof Map) {
                        Object item = ((Map) result).get("url");
                        // The last upload's response belongs to the last element of images.
                        if (!AppUtils.isEmpty(item))
                            map.put(images.get(images.size() - 1), item.toString());
                    }
                    String _content = content;
                    // String.replace swaps every occurrence of a local path, so a path written
                    // twice in content gets its URL both times.
                    for (String key : images)
                        _content = _content.replace(key, map.get(key).toString());
                    // pic is built from the URLs TextParser finds in the rewritten content, not
                    // from the map's values.
                    List<String> list = TextParser.extractUrls(_content);
                    String _pic = ReflectUtils.joinList(",", list);
                    return publishWithTitle(circleId,title, _content, toCompete, _pic, matchType);
                }
            });
        } else
            request = publishWithTitle(circleId,title, content, toCompete, "", matchType);
        // With no images, the titled save is sent as is with an empty pic.
        return send(request);
    }

    /**
     * Adds the title to the shared argument build with isThink fixed at 0, and saves through
     * saveFirstPage instead of saveDynamic.
     */
    public final Observable<ArticleDynamicInfo> publishWithTitle(int circleId, String title, String content, String toCompete, String pic, int matchType) {
        ArticleSaveArgumentsInfo argsInfo = buildArgumentsInfo(circleId,content, toCompete, pic, matchType, 0);
        argsInfo.setTitle(title);
        return ApiProvider.getApi().saveFirstPage(argsInfo);
    }

    /**
     * parseContent must run before the fields are read, because wordCount, gambit and remind are
     * copied from this object's state. Calling it on content re-derives them for every request.
     */
    public final ArticleSaveArgumentsInfo buildArgumentsInfo(int circleId, String content, String toCompete, String pic, int matchType, int isThink) {
        parseContent(content);
        ArticleSaveArgumentsInfo argsInfo = new ArticleSaveArgumentsInfo();
        argsInfo.setContent(content);
        argsInfo.setPic(pic);
        argsInfo.setCircleId(circleId);
        argsInfo.setWordCount(wordCount);
        argsInfo.setCreator(LoginSession.getUserId());
        // gambit "a,b" becomes the list [a, b]; a null gambit becomes an empty ArrayList.
        argsInfo.setIds(gambit == null ? new ArrayList<String>() : Arrays.asList(gambit.split(",")));
        argsInfo.setToCompete(toCompete);
        argsInfo.setToUser(remind);
        // The create paths pass 0 here; only submitDraft and the edit by id forward the caller's
        // value.
        argsInfo.setIsThink(isThink);
        argsInfo.setMatchType(matchType);
        return argsInfo;
    }

    /**
     * Computes the word count from TextParser's plain text and reads the two tag values from
     * parseTags.
     */
    public void parseContent(String text) {
        wordCount = TextParser.plainText(text).length();
        Map<String, String> map = TextParser.parseTags(text);
        // When parseTags returns null, gambit and remind keep the values from the previous parse
        // instead of being cleared.
        if (map != null) {
            gambit = map.get("gambit");
            remind = map.get("remind");
        }
    }


    /*按 id 更新*/

    public MutableLiveData<Resource<ArticleDynamicInfo>> releaseWithImages(int id,int circleId,String content, String toCompete, String pic, int matchType,int isThink) {
        // Edits an existing post by id. The pic handling and upload chain are the same as in the
        // create overload, but the caller's isThink is forwarded and the request goes to
        // editDynamic.
        Observable<ArticleDynamicInfo> request;
        if (AppUtils.isNotEmptyString(pic)) {
            String[] array = pic.split(",");
            List<String> previews = new ArrayList<>();
            List<String> awaits = new ArrayList<>();
            for (int i = 0; i < array.length; i++) {
                if (array[i].startsWith("http")) previews.add(array[i]);
                else awaits.add(array[i]);
            }
            if (awaits.size() > 0) {
                Observable<?> last;
                last = UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(awaits.get(0)));
                for (int i = 1; i < awaits.size(); ++i) {
                    int index = i;
                    last = last.flatMap(new BaseResultMapper<Object, ObservableSource<Object>>() {
                        @Override
                        public ObservableSource<Object> onError(Object result) {
                            return wrapResult(new HashMap<>());
                        }

                        @Override
                        public ObservableSource<Object> onSuccess(Object result) {
                            if (result instanceof Map) {
                                Object item = ((Map) result).get("url");
                                if (!AppUtils.isEmpty(item)) previews.add(item.toString());
                            }
                            return UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(awaits.get(index)));
                        }
                    });
                }
                request = last.flatMap(new BaseResultMapper<Object, ObservableSource<ArticleDynamicInfo>>() {
                    @Override
                    public ObservableSource<ArticleDynamicInfo> onError(Object result) {
                        return wrapResult(new ArticleDynamicInfo());
                    }

                    @Override
                    public ObservableSource<ArticleDynamicInfo> onSuccess(Object result) {
                        if (result instanceof Map) {
                            Object item = ((Map) result).get("url");
                            if (!AppUtils.isEmpty(item)) previews.add(item.toString());
                        }
                        String _pic = ReflectUtils.joinList(",", previews);
                        // Unlike the create path, the caller's isThink is passed through here.
                        ArticleSaveArgumentsInfo info = buildArgumentsInfo(circleId,content, toCompete, _pic, matchType, isThink);
                        // Setting the id is what identifies the post that editDynamic changes.
                        info.setId(id);
                        // The returned result is given the exact arguments that were sent, so
                        // observers can read back what was saved.
                        return ApiProvider.getApi().editDynamic(info).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
                            @Override
                            public ArticleDynamicInfo apply(ArticleDynamicInfo result) {
                                result.setArgumentsInfo(info);
                                return result;
                            }
                        });
                    }
                });
            } else {
                // No local files were present, so the remote entries are rejoined and the edit is
                // sent at once.
                String _pic = ReflectUtils.joinList(",", previews);
                ArticleSaveArgumentsInfo info = buildArgumentsInfo(circleId,content, toCompete, _pic, matchType, isThink);
                info.setId(id);
                request = ApiProvider.getApi().editDynamic(info).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
                    @Override
                    public ArticleDynamicInfo apply(ArticleDynamicInfo result) {
                        result.setArgumentsInfo(info);
                        return result;
                    }
                });
            }
        } else {
            // An empty pic string is sent when the caller passed no pic at all.
            ArticleSaveArgumentsInfo info = buildArgumentsInfo(circleId,content, toCompete, "", matchType, isThink);
            info.setId(id);
            request = ApiProvider.getApi().editDynamic(info).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
                @Override
                public ArticleDynamicInfo apply(ArticleDynamicInfo result) {
                    result.setArgumentsInfo(info);
                    return result;
                }
            });
        }
        // Submits the selected edit Observable through send.
        return send(request);
    }

    /**
     * Same upload, rewrite and URL-extraction flow as the create overload of releaseWithImageList,
     * ending in updateWithTitle with the given id.
     */
    public MutableLiveData<Resource<ArticleDynamicInfo>> releaseWithImageList(int id, int circleId,String title, String content, String toCompete, List<String> images, int matchType) {
        Observable<ArticleDynamicInfo> request;
        if (!AppUtils.isEmptyList(images)) {
            Map<String, String> map = new HashMap<>();
            Observable<?> last = UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(images.get(0)));
            for (int i = 1; i < images.size(); ++i) {
                int index = i;
                last = last.flatMap(new BaseResultMapper<Object, ObservableSource<Object>>() {
                    @Override
                    public ObservableSource<Object> onError(Object result) {
                        return wrapResult(new HashMap<>());
                    }

                    @Override
                    public ObservableSource<Object> onSuccess(Object result) {
                        if (result instanceof Map) {
                            Object item = ((Map) result).get("url");
                            if (!AppUtils.isEmpty(item))
                                map.put(images.get(index - 1), item.toString());
                        }
                        return UploadServiceProvider.getUploadService(false).ossUpload(UploadImageRetrofit.getMultipartBody_part(images.get(index)));
                    }
                });
            }
            request = last.flatMap(new BaseResultMapper<Object, ObservableSource<ArticleDynamicInfo>>() {
                @Override
                public ObservableSource<ArticleDynamicInfo> onError(Object result) {
                    return wrapResult(new ArticleDynamicInfo());
                }

                @Override
                public ObservableSource<ArticleDynamicInfo> onSuccess(Object result) {
                    if (result instanceof Map) {
                        Object item = ((Map) result).get("url");
                        if (!AppUtils.isEmpty(item))
                            map.put(images.get(images.size() - 1), item.toString());
                    }
                    // Rewriting starts from the original content; each local path is replaced by
                    // its uploaded URL.
                    String _content = content;
                    for (String key : images)
                        _content = _content.replace(key, map.get(key).toString());
                    List<String> list = TextParser.extractUrls(_content);
                    String _pic = ReflectUtils.joinList(",", list);
                    // The edit is built from the rewritten content and the URLs extracted from it.
                    return updateWithTitle(id, circleId,title, _content, toCompete, _pic, matchType);
                }
            });
        } else
            request = updateWithTitle(id, circleId,title, content, toCompete, "", matchType);
        // With no images, updateWithTitle runs on the unchanged content and an empty pic.
        return send(request);
    }

    /**
     * Builds the arguments with isThink fixed at 0, adds the title and id, and calls editArticle.
     * The sent arguments are attached to the result, as in the edit-by-id path.
     */
    public final Observable<ArticleDynamicInfo> updateWithTitle(int id, int circleId, String title, String content, String toCompete, String pic, int matchType) {
        ArticleSaveArgumentsInfo argsInfo = buildArgumentsInfo(circleId,content, toCompete, pic, matchType, 0);
        argsInfo.setTitle(title);
        argsInfo.setId(id);
        return ApiProvider.getApi().editArticle(argsInfo).map(new Function<ArticleDynamicInfo, ArticleDynamicInfo>() {
            @Override
            public ArticleDynamicInfo apply(ArticleDynamicInfo result) {
                result.setArgumentsInfo(argsInfo);
                return result;
            }
        });
    }
}
