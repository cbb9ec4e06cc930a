// Part of the backend stand-in (stubs/server): the state kept in memory, the data file, stored uploads.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Db {

    static String base;
    /** The data file, "${base}" replaced; areas copy what they change. */
    static Row data;
    static final List<Row> users = new ArrayList<>();
    static final List<Row> machines = new ArrayList<>();
    static final Map<String, String> sessions = new HashMap<>();
    static final Map<String, String> smsCodes = new HashMap<>();
    static final Map<String, String> seedPasswords = new LinkedHashMap<>();
    private static final Map<Integer, Object[]> files = new HashMap<>();
    private static final Map<String, byte[]> pictures = new HashMap<>();
    private static int nextId;

    private Db() {
    }

    static void load(String baseUrl) {
        base = baseUrl;
        data = (Row) toJava(JsonParser.parseString(readDataFile()));
        users.clear();
        machines.clear();
        sessions.clear();
        smsCodes.clear();
        seedPasswords.clear();
        files.clear();
        nextId = 10000;
        for (Row a : data.rows("accounts")) {
            Row u = copy(a);
            seedPasswords.put(u.s("mobile"), u.s("password"));
            u.put("password", appHash(u.s("password")));
            u.put("headUrl", base + "img/head" + u.s("userId") + ".png");
            users.add(u);
        }
        for (Row m : data.rows("machines")) {
            machines.add(copy(m));
        }
    }

    static int nextId() {
        return ++nextId;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The password as the app sends it: Base64 of the upper-case hex MD5 (util/MD5). */
    static String appHash(String plain) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(plain.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return Base64.getEncoder().encodeToString(hex.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Row find(List<Row> rows, String key, Object value) {
        for (Row r : rows) {
            if (value != null && Objects.equals(r.s(key), String.valueOf(value))) {
                return r;
            }
        }
        return null;
    }

    static List<Row> filter(List<Row> rows, String key, Object value) {
        List<Row> out = new ArrayList<>();
        for (Row r : rows) {
            if (value != null && Objects.equals(r.s(key), String.valueOf(value))) {
                out.add(r);
            }
        }
        return out;
    }

    static Row userByPhone(String phone) {
        return phone == null ? null : find(users, "mobile", phone.replace(" ", ""));
    }

    /** A deep copy of catalogue data. */
    static Row copy(Row r) {
        return (Row) copyValue(r);
    }

    private static Object copyValue(Object v) {
        if (v instanceof Row) {
            Row out = new Row();
            for (Map.Entry<String, Object> e : ((Row) v).entrySet()) {
                out.put(e.getKey(), copyValue(e.getValue()));
            }
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) {
                out.add(copyValue(o));
            }
            return out;
        }
        return v;
    }

    // ---------------------------------------------------------------- uploads

    /** Keeps an upload; returns {fileId, filePath, fileName}. */
    static Row saveFile(StubServer.Upload up) {
        int id = nextId();
        String name = up.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String type = up.contentType != null ? up.contentType : "application/octet-stream";
        files.put(id, new Object[]{name, type, up.bytes});
        return Row.of("fileId", id, "filePath", base + "files/" + id + "/" + name, "fileName", up.fileName);
    }

    /** The served path of an upload ("" when unknown). */
    static String filePath(String fileId) {
        try {
            Object[] f = files.get(Integer.parseInt(fileId.trim()));
            return f == null ? "" : base + "files/" + fileId.trim() + "/" + f[0];
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** [content type, bytes] of /files/{id}/{name}. */
    static byte[][] fileBytes(String path) {
        String[] parts = path.split("/");
        try {
            Object[] f = files.get(Integer.parseInt(parts[2]));
            return f == null ? null : new byte[][]{((String) f[1]).getBytes(StandardCharsets.UTF_8), (byte[]) f[2]};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Made-up pictures and documents the data file names under img/. */
    static byte[][] placeholder(String path) throws IOException {
        String name = URLDecoder.decode(path.substring(5), "UTF-8");
        if (name.endsWith(".pdf")) {
            String pdf = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n"
                    + "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n";
            return new byte[][]{"application/pdf".getBytes(StandardCharsets.UTF_8), pdf.getBytes(StandardCharsets.ISO_8859_1)};
        }
        byte[] png = pictures.get(name);
        if (png == null) {
            png = png(0x406080 ^ (name.hashCode() & 0x7f7f7f));
            pictures.put(name, png);
        }
        return new byte[][]{"image/png".getBytes(StandardCharsets.UTF_8), png};
    }

    /** A 32x32 PNG of one colour. */
    private static byte[] png(int rgb) throws IOException {
        int size = 32;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                raw.write(rgb >> 16);
                raw.write(rgb >> 8);
                raw.write(rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        ByteBuffer head = ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", head.array());
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(raw.toByteArray());
        }
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.ISO_8859_1));
        crc.update(body);
        out.write(ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(type.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---------------------------------------------------------------- data file

    /** System property stubserver.data, else stubs/server/data.json above the working or class directory, else the class path. */
    private static String readDataFile() {
        try {
            String prop = System.getProperty("stubserver.data");
            if (prop != null) {
                return new String(Files.readAllBytes(new File(prop).toPath()), StandardCharsets.UTF_8);
            }
            List<File> starts = new ArrayList<>();
            starts.add(new File("").getAbsoluteFile());
            try {
                starts.add(new File(Db.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
            } catch (Exception ignored) {
                // no code source: only the working directory is searched
            }
            for (File dir : starts) {
                for (File d = dir; d != null; d = d.getParentFile()) {
                    File f = new File(d, "stubs/server/data.json");
                    if (f.isFile()) {
                        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
                    }
                }
            }
            try (InputStream in = Db.class.getResourceAsStream("/stubserver/data.json")) {
                if (in != null) {
                    return new String(StubServer.readAll(in), StandardCharsets.UTF_8);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot read data.json: " + e, e);
        }
        throw new IllegalStateException("stub server: data.json not found (set -Dstubserver.data=...)");
    }

    /** JSON to Row / List / String / Integer|Long / Double / Boolean, whole numbers kept whole. */
    private static Object toJava(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Row row = new Row();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                row.put(en.getKey(), toJava(en.getValue()));
            }
            return row;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement el : e.getAsJsonArray()) {
                list.add(toJava(el));
            }
            return list;
        }
        if (e.getAsJsonPrimitive().isBoolean()) {
            return e.getAsBoolean();
        }
        if (e.getAsJsonPrimitive().isNumber()) {
            String t = e.getAsString();
            if (t.contains(".") || t.contains("e") || t.contains("E")) {
                return e.getAsDouble();
            }
            long l = e.getAsLong();
            return l == (int) l ? (Object) (int) l : (Object) l;
        }
        return e.getAsString().replace("${base}", base);
    }
}
