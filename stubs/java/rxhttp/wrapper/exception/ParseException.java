// Stand-in for RxHttp's parse failure (rxhttp.wrapper.exception.ParseException): only the members this app calls.
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

public class ParseException extends IOException {

    public ParseException(String errorCode, String message, Response response) {
        super(message);
    }
}
