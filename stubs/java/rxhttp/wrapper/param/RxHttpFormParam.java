// Stand-in for RxHttp's form POST request (rxhttp.wrapper.param.RxHttpFormParam): only the members this app calls.
// Plain fields go as a url-encoded form; with files, as multipart/form-data.
package rxhttp.wrapper.param;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rxhttp.wrapper.entity.UpFile;

public class RxHttpFormParam extends RxHttp<RxHttpFormParam> {

    private final List<String[]> fields = new ArrayList<>();
    private final List<UpFile> files = new ArrayList<>();

    RxHttpFormParam(String url) {
        super("POST", url);
    }

    /** A null value sends no field. */
    public RxHttpFormParam add(String key, Object value) {
        if (value != null) {
            fields.add(new String[]{key, String.valueOf(value)});
        }
        return this;
    }

    public RxHttpFormParam addAll(Map<String, ?> map) {
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            add(entry.getKey(), entry.getValue());
        }
        return this;
    }

    /** Each map key is the form field of its file. */
    public RxHttpFormParam addFiles(Map<String, ? extends File> fileMap) {
        for (Map.Entry<String, ? extends File> entry : fileMap.entrySet()) {
            files.add(new UpFile(entry.getKey(), entry.getValue()));
        }
        return this;
    }

    public RxHttpFormParam addFiles(List<? extends UpFile> upFiles) {
        files.addAll(upFiles);
        return this;
    }

    /** All files under one form field. */
    public RxHttpFormParam addFiles(String key, List<? extends File> fileList) {
        for (File file : fileList) {
            files.add(new UpFile(key, file));
        }
        return this;
    }

    @Override
    RequestBody body() {
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (String[] field : fields) {
                form.add(field[0], field[1]);
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String[] field : fields) {
            multipart.addFormDataPart(field[0], field[1]);
        }
        for (UpFile upFile : files) {
            String type = URLConnection.guessContentTypeFromName(upFile.getFile().getName());
            multipart.addFormDataPart(upFile.getKey(), upFile.getFile().getName(), RequestBody.create(upFile.getFile(),
                    MediaType.get(type != null ? type : "application/octet-stream")));
        }
        return multipart.build();
    }
}
