// Stand-in for RxHttp's parser base class (rxhttp.wrapper.parse.TypeParser): only the members this app uses.
package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

public abstract class TypeParser<T> {

    /** The type arguments the response is parsed with. */
    protected Type[] types;

    /** Takes the type argument from the subclass's declaration, e.g. new MyParser<User>() {}. */
    protected TypeParser() {
        types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
    }

    public TypeParser(Type type) {
        types = new Type[]{type};
    }

    public abstract T onParse(Response response) throws IOException;
}
