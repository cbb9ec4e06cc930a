// Stand-in for the RxHttp library (rxhttp.wrapper.param.RxHttp): only the members this app calls.
// Requests are made with OkHttp on RxJava 3's io scheduler.
package rxhttp.wrapper.param;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.wrapper.ObservableCall;

public abstract class RxHttp<R extends RxHttp<R>> {

    /**
     * Every request uses this one default OkHttpClient; RxHttp lets the app set its own client,
     * and this stub offers no way to do that.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String method;
    private final String url;
    private final Headers.Builder headers = new Headers.Builder();

    RxHttp(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public static RxHttpNoBodyParam get(String url) {
        return new RxHttpNoBodyParam(url);
    }

    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(url);
    }

    public static RxHttpJsonParam postJson(String url) {
        return new RxHttpJsonParam(url);
    }

    /** A null value (e.g. no token yet) sends no header. */
    @SuppressWarnings("unchecked")
    public R addHeader(String key, String value) {
        if (value != null) {
            headers.add(key, value);
        }
        return (R) this;
    }

    /** Null for a request without body. */
    abstract RequestBody body();

    /** Emits the response body as text. */
    public ObservableCall<String> toObservableString() {
        return new ObservableCall<>(progress -> {
            try (Response response = execute(progress)) {
                return response.body().string();
            }
        });
    }

    /** Writes the response body to path and emits path. */
    public ObservableCall<String> toDownloadObservable(String path) {
        return new ObservableCall<>(progress -> {
            try (Response response = execute(null)) {
                ResponseBody body = response.body();
                File file = new File(path);
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                long total = body.contentLength(), done = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        progress.update(done, total);
                    }
                }
                return path;
            }
        });
    }

    private Response execute(ObservableCall.ProgressSink progress) throws IOException {
        RequestBody body = body();
        if (body != null && progress != null) {
            body = new ProgressRequestBody(body, progress);
        }
        Response response = CLIENT.newCall(new Request.Builder().url(url).headers(headers.build())
                .method(method, body).build()).execute();
        // A non-2xx answer fails here with a plain IOException naming the status code and url,
        // unlike RxHttp, which throws its HttpStatusCodeException.
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " " + url);
        }
        return response;
    }
}
