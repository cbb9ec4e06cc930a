/*
 * RxHttp parser that reads a BaseBean envelope and returns only its data payload of type T. Any
 * failure is raised as ParseException carrying a code, message and the raw response.
 */
package com.example.electroniccommerce.util;

import com.example.electroniccommerce.base.BaseBean;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.TypeParser;
import rxhttp.wrapper.utils.Converter;

/**
 * 自定义解析器，code 不为 200 或数据为空时抛出 ParseException
 */

public class ResponseModel<T> extends TypeParser<T> {

    protected ResponseModel() {
        super();
    }

    public ResponseModel(Type type) {
        super(type);
    }

    @Override
    public T onParse(Response response) throws IOException {
        // types, inherited from TypeParser, holds T, so the body is converted into a BaseBean
        // whose data field is typed as T.
        final BaseBean<T> data = Converter.convertTo(response, BaseBean.class, types);
        if (data == null) {
            // With no envelope at all, the HTTP status code and message are reported instead of
            // the body's code.
            throw new ParseException(String.valueOf(response.code()), response.message(), response);
        }
        T bean = data.getData();
        // For String results with null data, the envelope's msg becomes the result; e.g. code 200,
        // data null, msg "ok" returns "ok".
        if (bean == null && types[0] == String.class) {
            bean = (T) data.getMsg();
        }
        if (data.getCode() == 200 && bean != null) {
            return bean;
        } else {
            throw new ParseException(String.valueOf(data.getCode()), data.getMsg(), response);
        }
    }

}
