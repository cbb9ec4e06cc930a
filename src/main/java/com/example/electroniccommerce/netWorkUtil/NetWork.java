/*
 * Sends HTTP requests to the base service address through RxHttp, with the token from the
 * application singleton as a "token" header, and hands each outcome to a caller-supplied callback.
 * Each response body is parsed into a BaseBean only to read its code. Code 200 passes the raw body
 * to the success callback. Code 401 reports a token failure, finishes every activity through
 * ActivityCollector and starts MainActivity through the view model. Any other code passes the
 * bean's message. Transport failures arrive as a message string through OnError, and the
 * disposables returned by subscribe are discarded, so callers get no handle to cancel a request.
 */
package com.example.electroniccommerce.netWorkUtil;

import android.util.Log;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.base.BaseBean;
import com.example.electroniccommerce.util.NetWorkApi;
import com.example.electroniccommerce.util.ResourcesUtils;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.ActivityCollector;

import rxhttp.wrapper.entity.UpFile;
import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;
import rxhttp.wrapper.param.RxHttpNoBodyParam;

//网络请求工具
public class NetWork {
    //type: 1 GET, 2 表单POST, 4 JSON POST
    public static void doRequest(String url, HashMap<String, String> map, String tag, BaseViewModel model, NetWorkCallBack callBack, int type) {
        // For types 2 and 4 the address is the base service address plus tag. Type 1 builds it
        // from url instead, and there tag is only echoed back to the callbacks.
        Log.d("urlcallBack", NetWorkApi.BASE_URLTHREESERVICE + tag);
        // A type other than 1, 2 or 4 matches no case, so nothing is sent and no callback ever
        // fires.
        switch (type) {
            case 2:
                // Every map entry becomes one form field. The token is read from the application
                // at call time, so a token refreshed after login is picked up by the next request.
                RxHttpFormParam rxHttpFormParam = (RxHttpFormParam) RxHttp.postForm(NetWorkApi.BASE_URLTHREESERVICE + tag)
                        .addHeader("token", AppApplication.getInstance().getToken())
                        .addAll(map);
                // The body arrives as one raw string and is observed on the main thread, so the
                // callbacks below may update the UI directly.
                rxHttpFormParam.toObservableString()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            Log.d("urlcallBack",o+tag);
                            // Parsing to BaseBean only reads code and msg; the caller still gets
                            // the untouched string, so it can parse it into its own type.
                            BaseBean baseBean = new Gson().fromJson(o.toString(), BaseBean.class);
                            // The switch is on the code inside the body, not the HTTP status; an
                            // HTTP error status never reaches here and goes to the error handler
                            // instead.
                            switch (baseBean.getCode()) {
                                case 200:
                                    callBack.onSuccess(String.valueOf(o), tag);
                                    break;
                                // Order matters: the caller is told first, then the back stack is
                                // cleared, then MainActivity is started from model. model is
                                // touched only in this branch, so a null model fails only when a
                                // 401 arrives.
                                case 401:
                                      //假如登录过期处理逻辑
                                    callBack.onError(ResourcesUtils.resourceString(R.string.token_fail), tag);
                                    ActivityCollector.finishAll();
                                    model.startActivity(MainActivity.class);
                                    break;
                                default:
                                    // Any other code, for example 500, reports the server's msg
                                    // text rather than the body.
                                    callBack.onError(baseBean.getMsg(), tag);
                                    break;
                            }
                        }, (OnError) errorInfo -> {
                            // An exception thrown inside the success lambda, such as Gson failing
                            // on a non-JSON body, is also routed here by RxJava.
                            Log.d("urlcallBack", errorInfo.toString());
                            // errorInfo is already the message string produced by OnError, not a
                            // Throwable.
                            callBack.onError(errorInfo, tag);
                        });
                break;
            case 4:
                // Only the "data" entry is sent; every other key in map is ignored.
                Object rxdata = map.get("data");
                Gson gson = new Gson();
                // Because map values are Strings, Gson writes the value as a JSON string literal
                // with added quotes and escapes; a missing "data" key gives the text null.
                String param = gson.toJson(rxdata);
                Log.d("urlcallBack?????", param);
                // Same address, token and main-thread handling as the form branch, but with a JSON
                // body.
                RxHttp.postJson(NetWorkApi.BASE_URLTHREESERVICE + tag)
                        .addHeader("token", AppApplication.getInstance().getToken())
                        .addAll(param)
                        .toObservableString()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            Log.d("urlcallBack",o+tag);
                            // Code dispatch is identical to the form branch, including the 401
                            // redirect.
                            BaseBean baseBean = new Gson().fromJson(o.toString(), BaseBean.class);
                            switch (baseBean.getCode()) {
                                case 200:
                                    callBack.onSuccess(String.valueOf(o), tag);
                                    break;
                                case 401:
                                     //假如登录过期处理逻辑
                                    callBack.onError(ResourcesUtils.resourceString(R.string.token_fail), tag);
                                    ActivityCollector.finishAll();
                                    model.startActivity(MainActivity.class);
                                    break;
                                default:
                                    callBack.onError(baseBean.getMsg(), tag);
                                    break;
                            }


                        }, (OnError) errorInfo -> callBack.onError(errorInfo, tag));
                break;
            case 1:
                // map is not read in the GET branch, so any query parameters must already be part
                // of url.
                Log.d("urlcallBack/////", NetWorkApi.BASE_URLTHREESERVICE + url);
                RxHttpNoBodyParam rxHttpNoBodyParam = (RxHttpNoBodyParam) RxHttp.get(NetWorkApi.BASE_URLTHREESERVICE + url)
                        .addHeader("token", AppApplication.getInstance().getToken());
                        rxHttpNoBodyParam.toObservableString()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> {
                            Log.d("urlcallBack",o+tag);
                            // Same code dispatch as the POST branches.
                            BaseBean baseBean = new Gson().fromJson(o.toString(), BaseBean.class);
                            switch (baseBean.getCode()) {
                                case 200:
                                    callBack.onSuccess(String.valueOf(o), tag);
                                    break;
                                case 401:
                                    //假如登录过期处理逻辑
                                    callBack.onError(ResourcesUtils.resourceString(R.string.token_fail), tag);
                                    ActivityCollector.finishAll();
                                    model.startActivity(MainActivity.class);
                                    break;
                                default:
                                    callBack.onError(baseBean.getMsg(), tag);
                                    break;
                            }
                        }, (OnError) errorInfo -> {
                            Log.d("urlcallBack", errorInfo.toString()+"/////////");
                            callBack.onError(errorInfo, tag);
                        });

                break;
        }
    }

    /**
     * urlStr is used as given, without the base address, and path is the local file the body is
     * written to. index is echoed to every callback except the error one, so a caller can tell
     * several parallel downloads apart.
     */
    public static void doDownRequest(String path, String urlStr, BaseViewModel model, DownNetWorkCallBack downNetWorkCallBack,int index) {
        Log.d("下载进度????",urlStr);
        RxHttpNoBodyParam rxHttpNoBodyParam = (RxHttpNoBodyParam) RxHttp.get(urlStr)
                .addHeader("token", AppApplication.getInstance().getToken());
                rxHttpNoBodyParam.toDownloadObservable(path)
                .onMainProgress(progress -> {
                    //Download progress callback
                    int progressm = progress.getProgress();
                    // The percent goes out twice, as text and as int; at 45 percent the call is
                    // ("45", urlStr, index, 45).
                    downNetWorkCallBack.onDownProgress(progressm+"",urlStr,index,progressm);
                })
                .subscribe(s -> {
                    //Download completed
                    Log.d("urlcallBack", s+urlStr);
                    // Completion always reports the literal "101" as res and 100 as percent; the
                    // saved path s is only logged.
                    downNetWorkCallBack.onDownSuccess("101",urlStr,index,100);
                }, (OnError) errorInfo -> {
                    Log.d("下载进度////", errorInfo.toString());
                    // The error callback gets only the message and urlStr, so parallel downloads
                    // that share one urlStr cannot be told apart here.
                    downNetWorkCallBack.onDownError(errorInfo, urlStr);
                });
    }

    /**
     * code picks the file source: 0 sends fileHashMap, mapping form field name to file, and 1
     * sends the UpFile list. Any other value sends nothing. type becomes the Content-Type header,
     * while the "type" form field is always 1.
     */
    public static void doUpLoadRequest(String url, HashMap<String, File> fileHashMap,List<UpFile> forMapList, BaseViewModel model, UpLoadNetWorkCallBack callBack,int index,int code,String type,String userId) {
        Log.d("urlcallBack", NetWorkApi.BASE_URLTHREESERVICE + url);
        //上传数据的请求方式
        switch (code){
            case 0:
                // Progress reuses onUpLoadSuccess with an empty res. Percent 100 can arrive from
                // the last progress event and again at completion, so callers should treat a
                // non-empty res as the sign of completion.
                RxHttp.postForm(NetWorkApi.BASE_URLTHREESERVICE + url)
                        .addHeader("token",AppApplication.getInstance().getToken())
                        .addHeader("Content-Type", type)
                        .add("type",1)
                        .add("userId",userId)
                        .addFiles(fileHashMap)
                        .toObservableString().onMainProgress(progress -> callBack.onUpLoadSuccess("",url,index,progress.getProgress()))//Progress monitoring
                        .subscribe(s -> {
                            // Response handling mirrors doRequest, but it reports through
                            // onUpLoadError and passes url instead of a tag.
                            Log.d("urlcallBack",s+NetWorkApi.BASE_URLTHREESERVICE + url);
                            BaseBean baseBean = new Gson().fromJson(s.toString(), BaseBean.class);
                            switch (baseBean.getCode()) {
                                case 200:
                                    // Completion passes the raw body with percent fixed at 100 and
                                    // the caller's index.
                                    callBack.onUpLoadSuccess(String.valueOf(s), url,index,100);
                                    break;
                                // Same 401 handling as doRequest; model must be non-null when this
                                // branch runs.
                                case 401:
                                    //假如登录过期处理逻辑
                                    callBack.onUpLoadError(ResourcesUtils.resourceString(R.string.token_fail), url);
                                    ActivityCollector.finishAll();
                                    model.startActivity(MainActivity.class);
                                    break;
                                default:
                                    callBack.onUpLoadError(baseBean.getMsg(), url);
                                    break;
                            }
                        }, (OnError) e -> {
                            Log.d("单文件上传成功/////", e.toString());
                            // e is already the converted message, so toString returns it
                            // unchanged.
                            callBack.onUpLoadError(e.toString(), url);
                        });
                break;
            case 1:
                // This branch takes the user id from the application's getUserId_2, so the userId
                // argument is not sent.
                RxHttp.postForm(NetWorkApi.BASE_URLTHREESERVICE + url)
                        .addHeader("token",AppApplication.getInstance().getToken())
                        .addHeader("Content-Type", type)
                        .add("type",1)
                        .add("userId",AppApplication.getInstance().getUserId_2())
                        .addFiles(forMapList)     //Set upfile object list
                        .toObservableString().onMainProgress(progress -> callBack.onUpLoadSuccess("",url,index,progress.getProgress()))//Progress monitoring
                        .subscribe(s -> {
                            Log.d("urlcallBack多文件",s+NetWorkApi.BASE_URLTHREESERVICE + url);
                            BaseBean baseBean = new Gson().fromJson(s.toString(), BaseBean.class);
                            // Same code dispatch as the code 0 branch.
                            switch (baseBean.getCode()) {
                                case 200:
                                    callBack.onUpLoadSuccess(String.valueOf(s), url,index,100);
                                    break;
                                case 401:
                                    //假如登录过期处理逻辑
                                    callBack.onUpLoadError(ResourcesUtils.resourceString(R.string.token_fail), url);
                                    ActivityCollector.finishAll();
                                    model.startActivity(MainActivity.class);
                                    break;
                                default:
                                    callBack.onUpLoadError(baseBean.getMsg(), url);
                                    break;
                            }
                        }, (OnError) e -> {
                            Log.d("单文件上传成功/////", e.toString());
                            callBack.onUpLoadError(e.toString(), url);
                        });
                break;
        }
    }



    /**
     * 上传多个文件，文件都放在同一个表单字段下
     * @param formType 文件所在的表单字段名
     * @param userId 上传者的用户id
     */
    public static void doManyFileUpLoadRequest(String url, HashMap<String, File> fileHashMap,List<File> forMapList, BaseViewModel model, UpLoadNetWorkCallBack callBack,int index,int code,String fileType,String formType,String userId) {
        //上传数据的请求方式
        switch (code){
            // Codes 0 and 1 build the same request: every file in forMapList goes under the single
            // form field formType, and fileHashMap is not read in this method. Any other code
            // sends nothing.
            case 0:
                RxHttp.postForm(NetWorkApi.BASE_URLTHREESERVICE + url)
                        .addHeader("token",AppApplication.getInstance().getToken())
                        .addHeader("Content-Type", fileType)
                        .add("type",1)
                        .add("userId",userId)
                        .addFiles(formType,forMapList)
                        .toObservableString().onMainProgress(progress -> callBack.onUpLoadSuccess("",url,index,progress.getProgress()))//Progress monitoring
                        .subscribe(s -> {
                            Log.d("urlcallBack",s+NetWorkApi.BASE_URLTHREESERVICE + url);
                            BaseBean baseBean = new Gson().fromJson(s.toString(), BaseBean.class);
                            // 200 passes the raw body with percent 100, 401 clears the activities
                            // and opens MainActivity, and any other code reports msg.
                            switch (baseBean.getCode()) {
                                case 200:
                                    callBack.onUpLoadSuccess(String.valueOf(s), url,index,100);
                                    break;
                                case 401:
                                    //假如登录过期处理逻辑
                                    callBack.onUpLoadError(ResourcesUtils.resourceString(R.string.token_fail), url);
                                    ActivityCollector.finishAll();
                                    model.startActivity(MainActivity.class);
                                    break;
                                default:
                                    callBack.onUpLoadError(baseBean.getMsg(), url);
                                    break;
                            }
                        }, (OnError) e -> {
                            Log.d("单文件上传成功/////", e.toString());
                            callBack.onUpLoadError(e.toString(), url);
                        });
                break;
            // Unlike doUpLoadRequest, the code 1 branch here still sends the userId argument.
            case 1:
                RxHttp.postForm(NetWorkApi.BASE_URLTHREESERVICE + url)
                        .addHeader("token",AppApplication.getInstance().getToken())
                        .addHeader("Content-Type", fileType)
                        .add("type",1)
                        .add("userId",userId)
                        .addFiles(formType,forMapList)
                        .toObservableString().onMainProgress(progress -> callBack.onUpLoadSuccess("",url,index,progress.getProgress()))//Progress monitoring
                        .subscribe(s -> {
                            Log.d("urlcallBack多文件",s+NetWorkApi.BASE_URLTHREESERVICE + url);
                            BaseBean baseBean = new Gson().fromJson(s.toString(), BaseBean.class);
                            // Same code dispatch as the code 0 branch.
                            switch (baseBean.getCode()) {
                                case 200:
                                    callBack.onUpLoadSuccess(String.valueOf(s), url,index,100);
                                    break;
                                case 401:
                                    //假如登录过期处理逻辑
                                    callBack.onUpLoadError(ResourcesUtils.resourceString(R.string.token_fail), url);
                                    ActivityCollector.finishAll();
                                    model.startActivity(MainActivity.class);
                                    break;
                                default:
                                    callBack.onUpLoadError(baseBean.getMsg(), url);
                                    break;
                            }
                        }, (OnError) e -> {
                            Log.d("单文件上传成功/////", e.toString());
                            callBack.onUpLoadError(e.toString(), url);
                        });
                break;
        }
    }

}
