// Stand-in for RxHttp's JSON POST request (rxhttp.wrapper.param.RxHttpJsonParam): only the members this app calls.
package rxhttp.wrapper.param;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RxHttpJsonParam extends RxHttp<RxHttpJsonParam> {

    private String json = "{}";

    RxHttpJsonParam(String url) {
        super("POST", url);
    }

    /** The whole body, as JSON text. */
    public RxHttpJsonParam addAll(String jsonText) {
        json = jsonText;
        return this;
    }

    @Override
    RequestBody body() {
        return RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
    }
}
