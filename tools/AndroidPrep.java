/*
 * Android steps of the Maven build, run with the JDK alone (java tools/AndroidPrep.java key=value ...):
 *   mode=main: unzips each AAR of aars=DIR into work=DIR, merges their classes into classes=DIR
 *              (recording the merged files in merged=FILE), then runs aapt on manifest=FILE, res=DIR and
 *              the AARs' res against framework=APK, writing R.java into gen=DIR, the resource package
 *              into apk=FILE and Robolectric's test_config.properties into testres=DIR.
 *   mode=test: only merges the test AARs' classes into classes=DIR, leaving out those of except=DIR.
 * AAR resources are copied with two fixes that Debian's aapt v1 needs: `<id name=".."/>` becomes
 * `<item type="id" name=".."/>`, and attributes the API 29 framework lacks (android:lStar) are dropped.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Parses the key=value arguments into a map, then makes one pass over the AARs in name order,
 * unpacking each, copying its jars' classes into the shared classes directory, patching and
 * collecting its res folder, and collecting the manifest package of each AAR with a non-empty
 * R.txt. The merged file is both input and output: paths it lists from the previous run are
 * deleted first, so classes of AARs no longer present do not linger, and the new list is written
 * in every mode. In main mode the collected res folders and packages feed a single aapt call,
 * whose APK path then goes into Robolectric's config.
 */
public class AndroidPrep {
    public static void main(String[] a) throws Exception {
        // Each argument splits at its first '=', so "a=b=c" gives key a and value b=c; an argument
        // with no '=' throws StringIndexOutOfBoundsException.
        Map<String, String> o = new HashMap<>();
        for (String s : a) {
            int i = s.indexOf('=');
            o.put(s.substring(0, i), s.substring(i + 1));
        }
        Path aars = Paths.get(o.get("aars")), work = Paths.get(o.get("work")), classes = Paths.get(o.get("classes"));
        Path merged = Paths.get(o.get("merged"));
        if (Files.exists(merged)) {
            // deleteIfExists tolerates files that are already gone; paths are resolved against the
            // current classes directory.
            for (String l : Files.readAllLines(merged)) Files.deleteIfExists(classes.resolve(l));
        }
        List<String> mergedList = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        List<Path> aarFiles;
        // A missing aars directory means no AARs, so the run still writes an empty merged list;
        // sorting fixes the order, so when two jars carry the same class path the later AAR's copy
        // wins and both record it.
        try (Stream<Path> s = Files.exists(aars) ? Files.list(aars) : Stream.empty()) {
            aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        if (o.containsKey("except")) {
            // An AAR is dropped when a file of the same name exists in the except directory.
            aarFiles.removeIf(p -> Files.exists(Paths.get(o.get("except")).resolve(p.getFileName())));
        }
        for (Path aar : aarFiles) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = work.resolve(name);
            // The AAR's work folder is wiped first so files from an earlier unpack of a same-named
            // AAR cannot survive.
            deleteTree(dir);
            Files.createDirectories(dir);
            // With no record list the whole AAR is unpacked, META-INF included, and nothing is
            // listed in merged.
            unzip(Files.readAllBytes(aar), dir, null);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // Recorded paths end up in the merged file, which the next run deletes from and which
            // Binder takes as its skip list.
            for (Path j : jars) unzip(Files.readAllBytes(j), classes, mergedList);
            if (Files.isDirectory(dir.resolve("res"))) {
                fixRes(dir.resolve("res"));
                resDirs.add(dir.resolve("res"));
            }
            Path rtxt = dir.resolve("R.txt");
            // The AAR's manifest package goes to --extra-packages, so aapt also writes an R class
            // in that package; an empty or absent R.txt means no such R class.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) packages.add(m.group(1));
            }
        }
        Files.createDirectories(merged.getParent());
        Files.write(merged, mergedList);
        // Any mode other than main stops here, after the merged list is saved.
        if (!"main".equals(o.get("mode"))) return;

        Path gen = Paths.get(o.get("gen")), apk = Paths.get(o.get("apk"));
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        // -m creates package folders under gen, -f overwrites an existing APK, and
        // --auto-add-overlay lets later -S folders add resources the first lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", o.get("manifest"), "-S", o.get("res")));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        cmd.addAll(List.of("-I", o.get("framework"), "-J", gen.toString(), "-F", apk.toString()));
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // The TreeSet drops duplicate packages and sorts them, e.g. "a.b:c.d".
            cmd.add(String.join(":", new TreeSet<>(packages)));
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit throws with the full command line; inheritIO has already shown aapt's
        // own output.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        Path cfg = Paths.get(o.get("testres"), "com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // Absolute paths let Robolectric find the manifest and resource APK whatever the test
        // working directory.
        Files.writeString(cfg, "android_merged_manifest=" + Paths.get(o.get("manifest")).toAbsolutePath()
                + "\nandroid_resource_apk=" + apk.toAbsolutePath()
                + "\nandroid_custom_package=com.norbelia.barrage\n");
    }

    /**
     * Every .xml under res is patched in place and rewritten only when a replacement hit, so
     * untouched files keep their timestamps; lStar is removed in three shapes: as an attribute, as
     * a style item, and as an attr declaration.
     */
    static void fixRes(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(f, StandardCharsets.UTF_8);
                // Only a bare self-closing <id name="x"/> (whitespace allowed before "/>")
                // matches; it becomes <item type="id" name="x"/>.
                String u = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                        .replaceAll("\\s+android:lStar=\"[^\"]*\"", "")
                        .replaceAll("<item name=\"android:lStar\">[^<]*</item>", "")
                        .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                if (!u.equals(t)) Files.writeString(f, u, StandardCharsets.UTF_8);
            }
        }
    }

    static void unzip(byte[] zip, Path to, List<String> record) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory()) continue;
                String n = e.getName();
                // Only in jar mode are META-INF entries skipped, except .kotlin_module files,
                // which are kept and recorded.
                if (record != null && (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module"))) continue;
                Path out = to.resolve(n).normalize();
                // An entry whose normalized path leaves the target folder, such as "../x", is
                // skipped rather than written.
                if (!out.startsWith(to)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                if (record != null) record.add(n);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse order puts each path after its children, so every directory is empty when
            // deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
