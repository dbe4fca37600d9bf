#!/usr/bin/env python3
"""The Android build steps that Maven has no plugin for here (run by exec-maven-plugin in generate-sources).

1. The classes of each AAR (classes.jar, libs/*.jar) go into target/classes, or target/test-classes for test-only AARs.
2. The app's and the libraries' resources are compiled with Debian's aapt v1 into target/resources.ap_, after the
   rewrites aapt v1 needs (macros, <id>, percent dimens, format on android: attrs, every @+id declared up front).
3. Each library package gets an R class with the symbols of its R.txt and the ids of the final table; the app's R
   and androidx.lifecycle.runtime.R are committed and pinned by src/main/res/values/public.xml.
4. Robolectric's test_config.properties points at the compiled resources, the manifest and the assets.
"""
import io, os, re, subprocess, sys, zipfile

APP = "com.selnelia.totallsp.totallspvendor"
COMMITTED_R = {APP, "androidx.lifecycle.runtime"}
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
T = os.path.abspath("target")
CLASSES, TEST_CLASSES = os.path.join(T, "classes"), os.path.join(T, "test-classes")


def aars(folder):
    d = os.path.join(T, folder)
    return sorted(os.path.join(d, f) for f in os.listdir(d) if f.endswith(".aar")) if os.path.isdir(d) else []


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for jar in [n for n in z.namelist() if n == "classes.jar" or re.match(r"libs/[^/]+\.jar$", n)]:
            with zipfile.ZipFile(io.BytesIO(z.read(jar))) as j:
                for n in j.namelist():
                    if n.endswith("/") or "module-info" in n or n.startswith("META-INF/versions"):
                        continue
                    if n.startswith("META-INF/") and not n.endswith(".kotlin_module"):
                        continue
                    out = os.path.join(dest, n)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, "wb") as f:
                        f.write(j.read(n))


def rewrite(text, macros):
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', "", text)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    return re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)


def library(aar):
    """Extracts an AAR's res/ (rewritten) and returns (package, res dir or None, R.txt text)."""
    name = os.path.basename(aar)[:-4]
    res_dir = os.path.join(T, "aar-res", name, "res")
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
        rtxt = z.read("R.txt").decode() if "R.txt" in names else ""
        files = {n[4:]: z.read(n) for n in names if n.startswith("res/") and not n.endswith("/")}
    macros = {}
    for data in files.values():
        for m in re.finditer(rb'<macro name="([^"]*)">([^<]*)</macro>', data):
            macros[m.group(1).decode()] = m.group(2).decode()
    for rel, data in files.items():
        out = os.path.join(res_dir, rel)
        os.makedirs(os.path.dirname(out), exist_ok=True)
        if rel.endswith(".xml"):
            data = rewrite(data.decode("utf-8"), macros).encode("utf-8")
        with open(out, "wb") as f:
            f.write(data)
    return package, res_dir if files else None, rtxt


def xml_files(root):
    for d, _, fs in os.walk(root):
        for f in fs:
            if f.endswith(".xml"):
                yield os.path.join(d, f)


def symbols(rtxt):
    """R.txt lines -> {(kind, type, name): value}."""
    out = {}
    for line in rtxt.splitlines():
        parts = line.split(" ", 3)
        if len(parts) == 4:
            out[(parts[0], parts[1], parts[2])] = parts[3]
    return out


def write_r(package, wanted, final):
    by_type = {}
    for (kind, typ, name) in wanted:
        value = final.get((kind, typ, name))
        if value is not None:
            by_type.setdefault(typ, []).append("    public static %s %s = %s;" % (kind, name, value))
    body = "".join("  public static final class %s {\n%s\n  }\n" % (t, "\n".join(sorted(f))) for t, f in sorted(by_type.items()))
    out = os.path.join(T, "generated-sources", "r", *package.split("."), "R.java")
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, "w") as f:
        f.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    main_aars = aars("aar")
    names = {os.path.basename(a) for a in main_aars}
    for aar, dest in [(a, CLASSES) for a in main_aars] + [(a, TEST_CLASSES) for a in aars("aar-test") if os.path.basename(a) not in names]:
        stamp = os.path.join(T, "aar-unpacked", os.path.basename(aar) + (".test" if dest == TEST_CLASSES else ""))
        if not os.path.exists(stamp):
            unpack_classes(aar, dest)
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, "w").close()

    libs = [library(a) for a in main_aars]
    res_dirs = [r for _, r, _ in libs if r]
    ids = set()
    for root in ["src/main/res"] + res_dirs:
        for path in xml_files(root):
            with open(path, encoding="utf-8") as f:
                ids.update(re.findall(r"@\+id/([\w.]+)", f.read()))
    ids_dir = os.path.join(T, "ids-res", "values")
    os.makedirs(ids_dir, exist_ok=True)
    with open(os.path.join(ids_dir, "ids.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))

    compat_apk, ap = os.path.join(T, "android-compat.apk"), os.path.join(T, "resources.ap_")
    run(["aapt", "package", "-f", "-x", "-M", "build/android-compat/AndroidManifest.xml", "-S", "build/android-compat/res", "-F", compat_apk])
    rdir, jdir = os.path.join(T, "aapt-symbols"), os.path.join(T, "aapt-r")
    os.makedirs(rdir, exist_ok=True)
    os.makedirs(jdir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors", "--min-sdk-version", "24",
           "--target-sdk-version", "34", "-M", "src/main/AndroidManifest.xml", "-I", compat_apk, "-I", FRAMEWORK,
           "-F", ap, "--output-text-symbols", rdir, "-m", "-J", jdir, "-S", "src/main/res"]
    for r in res_dirs + [os.path.dirname(ids_dir)]:
        cmd += ["-S", r]
    run(cmd + ["-A", "src/main/assets"])

    with open(os.path.join(rdir, "R.txt")) as f:
        final = symbols(f.read())
    merged = {}
    for package, _, rtxt in libs:
        if package not in COMMITTED_R:
            merged.setdefault(package, set()).update(symbols(rtxt))
    for package, wanted in merged.items():
        write_r(package, wanted, final)

    cfg = os.path.join(TEST_CLASSES, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(cfg), exist_ok=True)
    with open(cfg, "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n"
                % (ap, os.path.abspath("src/main/AndroidManifest.xml"), os.path.abspath("src/main/assets"), APP))


def pin():
    """Writes src/main/res/values/public.xml: the committed R ids of every resource that src/main/res defines."""
    res, defined = "src/main/res", set()
    for d in os.listdir(res):
        for f in set(os.listdir(os.path.join(res, d))) - {"public.xml"}:
            if not d.startswith("values"):
                defined.add((d.split("-")[0], f.split(".")[0]))
                continue
            with open(os.path.join(res, d, f), encoding="utf-8") as x:
                for tag, typ, name in re.findall(r'<(string-array|string|color|dimen|style|item)(?: type="(\w+)")? name="([^"]+)"', x.read()):
                    if tag != "item" or typ:
                        defined.add(({"string-array": "array", "item": typ}.get(tag, tag), name))
    ids = {n for p in xml_files(res) for n in re.findall(r"@\+id/(\w+)", open(p, encoding="utf-8").read())}
    names = {(t, n.replace(".", "_")): n for t, n in defined | {("id", i) for i in ids}}
    lines = []
    for path in ["src/main/java/%s/R.java" % APP.replace(".", "/"), "src/main/java/androidx/lifecycle/runtime/R.java"]:
        typ = None
        for line in open(path):
            m = re.search(r"class (\w+)", line) or re.search(r"int (\w+)\s*=\s*(\d+)", line)
            if m and m.lastindex == 1:
                typ = m.group(1)
            elif m and ((typ, m.group(1)) in names or "lifecycle" in path):
                name = names.get((typ, m.group(1)), m.group(1))
                if typ == "id" and name in ids | {m.group(1)} and (typ, name) not in defined:
                    lines.append('    <item type="id" name="%s"/>' % name)
                lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (typ, name, int(m.group(2))))
    with open(os.path.join(res, "values", "public.xml"), "w") as f:
        f.write("<resources>\n%s\n</resources>\n" % "\n".join(dict.fromkeys(lines)))


def run(cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    noise = re.compile(r"ResTable_typeSpec entry count inconsistent|is beyond type entryCount")
    for line in (p.stdout + p.stderr).splitlines():
        if line.strip() and not noise.search(line):
            print(line)
    if p.returncode:
        sys.exit("aapt failed: %d" % p.returncode)


if __name__ == "__main__":
    pin() if sys.argv[1:] == ["pin"] else main()
