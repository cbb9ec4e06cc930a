// Stand-in for RxHttp's GET request (rxhttp.wrapper.param.RxHttpNoBodyParam): only the members this app calls.
package rxhttp.wrapper.param;

import okhttp3.RequestBody;

public class RxHttpNoBodyParam extends RxHttp<RxHttpNoBodyParam> {

    RxHttpNoBodyParam(String url) {
        super("GET", url);
    }

    @Override
    RequestBody body() {
        return null;
    }
}
