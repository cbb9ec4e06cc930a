/*
 * Error consumer that works with both RxJava 2 and RxJava 3; it turns each Throwable into an
 * ErrorInfo message before calling onError.
 */
package com.example.electroniccommerce.netWorkUtil;

import io.reactivex.functions.Consumer;

public interface OnError extends Consumer<Throwable>, io.reactivex.rxjava3.functions.Consumer<Throwable> {

    @Override
    default void accept(Throwable throwable) throws Exception {
        ErrorInfo errorInfo = new ErrorInfo(throwable);
        onError(errorInfo.getErrorMsg());
    }

    void onError(String msg) throws Exception;
}
