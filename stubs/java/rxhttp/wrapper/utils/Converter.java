// Stand-in for RxHttp's body converter (rxhttp.wrapper.utils.Converter): only the members this app calls. Uses Gson.
package rxhttp.wrapper.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

public class Converter {

    /** Parses the body as rawType with the given type arguments, e.g. BaseBean.class + {User.class}. */
    public static <R> R convertTo(Response response, Type rawType, Type... types) throws IOException {
        Type type = types.length == 0 ? rawType : TypeToken.getParameterized(rawType, types).getType();
        return new Gson().fromJson(response.body().string(), type);
    }
}
