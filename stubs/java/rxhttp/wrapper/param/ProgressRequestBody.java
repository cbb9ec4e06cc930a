// Part of the RxHttp stand-in: a request body that reports how much of it has been written.
package rxhttp.wrapper.param;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import rxhttp.wrapper.ObservableCall;

class ProgressRequestBody extends RequestBody {

    private final RequestBody body;
    private final ObservableCall.ProgressSink progress;

    ProgressRequestBody(RequestBody body, ObservableCall.ProgressSink progress) {
        this.body = body;
        this.progress = progress;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long done;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                done += byteCount;
                progress.update(done, total);
            }
        });
        body.writeTo(counting);
        counting.flush();
    }
}
