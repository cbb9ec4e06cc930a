// Build step run by pom.xml (generate-sources): puts the unpacked AARs' classes on the class path, makes their
// resources readable for Debian's aapt v1, pins the app's resource ids to the committed R.java with a public.xml,
// and runs aapt for the resource apk and the libraries' R classes. The committed R.java stays the app's R.
// aapt v1 insists that attr is type 1, while R.java gives type 1 to anim: aapt is handed the two swapped, and
// its outputs (resources.arsc, compiled XML, the libraries' R) get them swapped back.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Resources {
    static final String APP_PACKAGE = "com.example.electroniccommerce";

    /**
     * Steps run in a fixed order: AARs are unpacked and patched, public.xml is written from the
     * committed R.java, aapt runs, and only then are its outputs swapped back. public.xml is
     * written with ids already swapped into aapt's numbering, so both swaps must use the same
     * swap(). Optional args are the project base (default ".") and the target folder (default
     * base/target).
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath();
        Path target = args.length > 1 ? Paths.get(args[1]).toAbsolutePath() : base.resolve("target");
        Path classes = target.resolve("classes");
        Files.createDirectories(classes);
        List<Path> resDirs = new ArrayList<>();
        // The TreeSet keeps the package list sorted and free of duplicates, so --extra-packages is
        // the same on every run. It starts with two packages even when no AAR manifest names them.
        Set<String> packages = new TreeSet<>(Set.of("com.lxj.xpopup", "me.goldze.mvvmhabit"));
        List<Path> aars = unpackAars(target.resolve("aar-files"), target.resolve("aars"));
        for (Path aar : aars) {
            unzipJars(aar, classes);
            Path res = aar.resolve("res");
            if (Files.isDirectory(res)) {
                // Ids are rewritten before the folder is scanned or given to aapt. Both later
                // steps read these files.
                rewriteIds(res);
                resDirs.add(res);
            }
            Path manifest = aar.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                // Only the first package="..." in the manifest text is taken, so a library that
                // has no manifest adds no package.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) packages.add(m.group(1));
            }
        }
        List<Path> own = new ArrayList<>();
        for (String d : new String[] {"src/main/res", "stubs/res"}) {
            if (Files.isDirectory(base.resolve(d))) own.add(base.resolve(d));
        }
        Path generated = target.resolve("generated-res");
        Files.createDirectories(generated.resolve("values"));
        // The app's own folders come first, then the AAR folders in sorted order. This one list
        // drives both the scan in writePublic and the order of the -S flags.
        List<Path> all = new ArrayList<>(own);
        all.addAll(resDirs);
        writePublic(base.resolve("src/main/java/com/example/electroniccommerce/R.java"), all,
                generated.resolve("values/public.xml"));

        Path out = target.resolve("generated-sources/r");
        Files.createDirectories(out);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", out.toString(), "-F", target.resolve("app.ap_").toString()));
        // The app's package comes out of --extra-packages, so only library packages are listed
        // there.
        packages.remove(APP_PACKAGE);
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        if (Files.isDirectory(base.resolve("src/main/assets"))) cmd.addAll(List.of("-A", base.resolve("src/main/assets").toString()));
        cmd.addAll(List.of("-S", generated.toString()));
        for (Path d : all) cmd.addAll(List.of("-S", d.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // aapt's app R.java is deleted, so under out only the libraries' R classes remain to be
        // rewritten and compiled.
        Files.deleteIfExists(out.resolve(APP_PACKAGE.replace('.', '/') + "/R.java"));
        swapTypesInApk(target.resolve("app.ap_"));
        try (Stream<Path> s = Files.walk(out)) {
            for (Path f : s.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
                // aapt wrote these ids in aapt's numbering. For example, 0x7f010005 (attr for
                // aapt) becomes 0x7f040005, and 0x7f0a0003 stays as it is. The pattern matches
                // only lowercase hex digits.
                Matcher m = Pattern.compile("0x7f([0-9a-f]{2})([0-9a-f]{4})").matcher(Files.readString(f));
                StringBuffer sb = new StringBuffer();
                while (m.find()) {
                    m.appendReplacement(sb, String.format("0x%08x", swap(0x7f000000 | Integer.parseInt(m.group(1) + m.group(2), 16))));
                }
                m.appendTail(sb);
                Files.writeString(f, sb.toString());
            }
        }
    }

    /** Unzips each AAR that Maven copied into a folder of its own, once. */
    static List<Path> unpackAars(Path files, Path out) throws IOException {
        List<Path> dirs = new ArrayList<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(files)) {
            aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            Path dir = out.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
            dirs.add(dir);
            if (Files.isDirectory(dir)) continue;
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    if (e.isDirectory()) continue;
                    Path f = dir.resolve(e.getName());
                    Files.createDirectories(f.getParent());
                    Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return dirs;
    }

    /** Unzips classes.jar and libs/*.jar of one AAR into the class output, once. */
    static void unzipJars(Path aar, Path classes) throws IOException {
        // The stamp file is created only after every jar has been copied. If any copy fails, the
        // next run starts again from the beginning.
        Path stamp = aar.resolve(".unzipped");
        if (Files.exists(stamp)) return;
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
        if (Files.isDirectory(aar.resolve("libs"))) {
            try (Stream<Path> s = Files.list(aar.resolve("libs"))) {
                s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        for (Path jar : jars) {
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    // META-INF entries are left out, so jar manifests and signature files never
                    // reach the class output. A class that appears in two jars is overwritten by
                    // the jar read later.
                    if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                    Path f = classes.resolve(e.getName());
                    Files.createDirectories(f.getParent());
                    Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        Files.createFile(stamp);
    }

    /** aapt v1 lacks the short form {@code <id name="x"/>} of newer AARs. */
    static void rewriteIds(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            // Only XML files directly inside a folder whose name starts with "values" are read.
            // These are values, values-v21 and so on.
            for (Path f : s.filter(f -> f.getParent().getFileName().toString().startsWith("values")
                    && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(f);
                // Both the self-closing and the empty-body form become <item type="id" name="x"/>.
                // For example, <id name="tag"/> becomes <item type="id" name="tag"/>. The file is
                // written only when something changed, so a second run leaves it alone.
                String u = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                if (!u.equals(t)) Files.writeString(f, u);
            }
        }
    }

    /** The type ids that aapt and R.java disagree on: attr (1 for aapt) and anim (1 in R.java). */
    static final int ATTR = 0x04, ANIM = 0x01;

    static int swapType(int type) {
        return type == ATTR ? ANIM : type == ANIM ? ATTR : type;
    }

    /**
     * Only app ids with top byte 0x7f are changed, and only in the type byte. For example,
     * 0x7f040012 becomes 0x7f010012 and back again. An id such as 0x01010000 is returned
     * unchanged. Any other type byte also passes through.
     */
    static int swap(int id) {
        if ((id >>> 24) != 0x7f) return id;
        return (id & 0xff00ffff) | (swapType((id >>> 16) & 0xff) << 16);
    }

    /**
     * Every entry is copied into a temporary zip, patched in memory, and moved over the original.
     */
    static void swapTypesInApk(Path apk) throws IOException {
        Path tmp = apk.resolveSibling("app.ap_.tmp");
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(apk));
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                byte[] data = in.readAllBytes();
                java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) swapTable(b);
                else if (data.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry o = new ZipEntry(e.getName());
                // resources.arsc and every entry that was stored stay stored. ZipOutputStream then
                // needs the size and CRC set before the entry is written. All other entries are
                // written with the stream's default compression.
                if (e.getName().equals("resources.arsc") || e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    o.setMethod(ZipEntry.STORED);
                    o.setSize(data.length);
                    o.setCrc(crc.getValue());
                }
                out.putNextEntry(o);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
    }

    static void swapValue(java.nio.ByteBuffer b, int at) {
        // `at` points to a value struct: byte +3 holds its kind and int +4 holds its data. Only
        // kinds 1, 2, 7 and 8 have their data passed through swap(). Ids outside 0x7f pass through
        // unchanged.
        int type = b.get(at + 3) & 0xff;
        if (type == 1 || type == 2 || type == 7 || type == 8) b.putInt(at + 4, swap(b.getInt(at + 4)));
    }

    static void swapTable(java.nio.ByteBuffer b) {
        // Chunks are walked from the header size up to the total size given at offset 4, stepping
        // by each chunk's own size at offset 4. Only 0x0200 chunks are entered.
        int end = b.getInt(4);
        for (int c = b.getShort(2); c < end; c += b.getInt(c + 4)) {
            if (b.getShort(c) != 0x0200) continue;
            int pkgEnd = c + b.getInt(c + 4);
            // type names are listed by id: swap the two strings' offsets
            int pool = c + b.getInt(c + 268);
            int offsets = pool + b.getShort(pool + 2);
            // The swap needs at least four names in the pool. It then puts the name aapt filed as
            // type 1 at type 4, and the name at type 4 at type 1.
            if (b.getInt(pool + 8) >= Math.max(ATTR, ANIM)) {
                int a = b.getInt(offsets + 4 * (ATTR - 1));
                b.putInt(offsets + 4 * (ATTR - 1), b.getInt(offsets + 4 * (ANIM - 1)));
                b.putInt(offsets + 4 * (ANIM - 1), a);
            }
            for (int t = c + b.getShort(c + 2); t < pkgEnd; t += b.getInt(t + 4)) {
                short kind = b.getShort(t);
                // Both 0x0202 and 0x0201 chunks carry their type id in the byte at offset 8, and
                // it is swapped in each. Only 0x0201 chunks also have entries to walk.
                if (kind == 0x0202 || kind == 0x0201) b.put(t + 8, (byte) swapType(b.get(t + 8) & 0xff));
                if (kind != 0x0201) continue;
                int count = b.getInt(t + 12), entries = t + b.getInt(t + 16), index = t + b.getShort(t + 2);
                for (int i = 0; i < count; i++) {
                    int off = b.getInt(index + 4 * i);
                    // An offset of -1 means this type has no entry at index i.
                    if (off == -1) continue;
                    int e = entries + off, size = b.getShort(e) & 0xffff;
                    // When flag bit 1 is clear, a single value struct follows the entry header of
                    // `size` bytes. When it is set, the entry holds a parent id at +8, a map count
                    // at +12, and 12-byte map items.
                    if ((b.getShort(e + 2) & 1) == 0) {
                        swapValue(b, e + size);
                        continue;
                    }
                    b.putInt(e + 8, swap(b.getInt(e + 8)));
                    int n = b.getInt(e + 12);
                    for (int m = 0, map = e + size; m < n; m++, map += 12) {
                        // Each map item starts with an id, which is swapped, followed by a value
                        // struct that is checked with swapValue.
                        b.putInt(map, swap(b.getInt(map)));
                        swapValue(b, map + 4);
                    }
                }
            }
        }
    }

    static void swapXml(java.nio.ByteBuffer b) {
        int end = b.getInt(4);
        for (int c = b.getShort(2); c < end; c += b.getInt(c + 4)) {
            short kind = b.getShort(c);
            if (kind == 0x0180) {
                // The ints in a 0x0180 chunk are treated as resource ids, from just after its
                // 8-byte header to the chunk's end. Every one of them is swapped.
                for (int i = c + 8; i < c + b.getInt(c + 4); i += 4) b.putInt(i, swap(b.getInt(i)));
            } else if (kind == 0x0102) {
                int ext = c + b.getShort(c + 2);
                // The extension after the 0x0102 header gives three shorts: where the records
                // start, how long each record is, and how many there are. Each record's value
                // struct lies 12 bytes into it.
                int start = b.getShort(ext + 8), size = b.getShort(ext + 10), count = b.getShort(ext + 12);
                for (int i = 0; i < count; i++) swapValue(b, ext + start + i * size + 12);
            } else if (kind == 0x0104) {
                // A 0x0104 chunk has one value struct, 4 bytes past its header.
                swapValue(b, c + b.getShort(c + 2) + 4);
            }
        }
    }

    /** A public.xml giving every resource that exists the id the committed R.java gives it. */
    static void writePublic(Path rJava, List<Path> dirs, Path publicXml) throws IOException {
        // Keys use underscores so they match R.java field names. For example, style "Theme.App" is
        // stored as "style/Theme_App", with "Theme.App" as the real name.
        Map<String, String> present = new HashMap<>(); // "type/name_with_underscores" -> real name
        Set<String> layoutIds = new TreeSet<>(); // ids made by @+id only: aapt v1 wants them declared to pin them
        Pattern named = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|attr|bool|integer|array|plurals|fraction|drawable|item)\\b([^>]*)>");
        Pattern nameAttr = Pattern.compile("\\bname=\"([^\"]+)\"");
        Pattern typeAttr = Pattern.compile("\\btype=\"([^\"]+)\"");
        Pattern newId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path dir : dirs) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(dir)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                String folder = f.getParent().getFileName().toString();
                // The resource type is the folder name up to its first dash. For example,
                // drawable-xhdpi gives drawable.
                String type = folder.split("-")[0];
                String file = f.getFileName().toString();
                boolean xml = file.endsWith(".xml");
                if (type.equals("values")) {
                    if (!xml || file.equals("public.xml")) continue;
                    Matcher m = named.matcher(Files.readString(f));
                    while (m.find()) {
                        Matcher n = nameAttr.matcher(m.group(2));
                        if (!n.find()) continue;
                        String t = m.group(1);
                        if (t.equals("item")) {
                            Matcher ty = typeAttr.matcher(m.group(2));
                            if (!ty.find()) continue;
                            t = ty.group(1);
                        }
                        // string-array and integer-array both count as array. Names starting with
                        // android: are skipped, since they point to framework attributes.
                        if (t.endsWith("-array")) t = "array";
                        if (n.group(1).startsWith("android:")) continue;
                        present.put(t + "/" + n.group(1).replace('.', '_'), n.group(1));
                    }
                } else {
                    // Only the part of the file name before the first dot is kept. For example,
                    // bg.9.png gives "bg", and a file with no dot keeps its whole name.
                    String name = file.contains(".") ? file.substring(0, file.indexOf('.')) : file;
                    present.put(type + "/" + name, name);
                }
                if (xml) {
                    Matcher m = newId.matcher(Files.readString(f));
                    while (m.find()) layoutIds.add(m.group(1));
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : layoutIds) {
            // An @+id name is declared only when no values file already defines it. putIfAbsent
            // also records it in present, so the R.java loop below can pin it.
            if (present.putIfAbsent("id/" + id.replace('.', '_'), id) == null) {
                sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
            }
        }
        String cls = null;
        Pattern classLine = Pattern.compile("class (\\w+) \\{");
        Pattern field = Pattern.compile("static final int (\\w+) = (\\d+);");
        // R.java is read line by line. The last "class X {" line seen sets the type of the fields
        // after it. Only fields with decimal values match the pattern. Fields under styleable are
        // skipped, and so is any field whose resource no folder defines.
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = classLine.matcher(line);
            if (c.find()) cls = c.group(1);
            Matcher m = field.matcher(line);
            if (!m.find() || cls == null || cls.equals("styleable")) continue;
            String real = present.get(cls + "/" + m.group(1));
            if (real == null) continue;
            sb.append("  <public type=\"").append(cls).append("\" name=\"").append(real)
                    .append("\" id=\"0x").append(Integer.toHexString(swap((int) Long.parseLong(m.group(2))))).append("\"/>\n");
        }
        Files.writeString(publicXml, sb.append("</resources>\n").toString());
    }
}
