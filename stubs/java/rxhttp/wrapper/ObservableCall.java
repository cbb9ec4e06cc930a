// Stand-in for RxHttp's request observable (rxhttp.wrapper.ObservableCall): runs the request on RxJava 3's io
// scheduler; onMainProgress reports percent done and delivers the result on the main thread.
package rxhttp.wrapper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import rxhttp.wrapper.entity.Progress;

public class ObservableCall<T> extends Observable<T> {

    public interface Work<T> {
        T run(ProgressSink progress) throws Exception;
    }

    public interface ProgressSink {
        void update(long done, long total);
    }

    private final Work<T> work;
    private Consumer<Progress> progressConsumer;
    private int lastPercent = -1;

    public ObservableCall(Work<T> work) {
        this.work = work;
    }

    public Observable<T> onMainProgress(Consumer<Progress> consumer) {
        progressConsumer = consumer;
        return observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.fromCallable(() -> work.run(this::report)).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    private void report(long done, long total) {
        int percent = total > 0 ? (int) (done * 100 / total) : 0;
        if (progressConsumer == null || percent == lastPercent) {
            return;
        }
        lastPercent = percent;
        Consumer<Progress> consumer = progressConsumer;
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            try {
                consumer.accept(new Progress(percent));
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        });
    }
}
