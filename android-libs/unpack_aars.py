"""Unpacks each AAR that target/aars.txt lists, in its order, under target/aar/NN-name/ and
merges its classes.jar and libs/*.jar into target/classes. Writes target/aar/res-dirs.txt (the
res/ folders in aapt's -S order) and target/aar/packages.txt (every AAR's manifest package)."""
import io
import os
import re
import shutil
import struct
import sys
import zipfile

target = sys.argv[1]
out = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
os.makedirs(classes, exist_ok=True)


# The AARs built before AndroidX (SmartRefreshLayout 2.x as published) and the support-library
# names they use, with their AndroidX classes: Jetifier's work, for these names.
PRE_ANDROIDX = "/io/github/scwang90/"
SUPPORT_TO_ANDROIDX = {
    "android/support/annotation/": "androidx/annotation/",
    "android/support/design/widget/AppBarLayout": "com/google/android/material/appbar/AppBarLayout",
    "android/support/design/widget/CoordinatorLayout": "androidx/coordinatorlayout/widget/CoordinatorLayout",
    "android/support/v4/view/animation/": "androidx/interpolator/view/animation/",
    "android/support/v4/view/ViewPager": "androidx/viewpager/widget/ViewPager",
    "android/support/v4/view/": "androidx/core/view/",
    "android/support/v4/content/": "androidx/core/content/",
    "android/support/v4/widget/NestedScrollView": "androidx/core/widget/NestedScrollView",
    "android/support/v7/widget/RecyclerView": "androidx/recyclerview/widget/RecyclerView",
}


def androidx_name(match):
    name = match.group(0)
    for old, new in SUPPORT_TO_ANDROIDX.items():
        if name.startswith(old):
            return new + name[len(old):]
    raise SystemExit("no AndroidX name for " + name)


# Bytes of each constant pool entry but UTF8 (tag 1), by tag; longs and doubles take two slots.
CONSTANT_SIZES = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5,
                  19: 3, 20: 3}


def jetify(data):
    """Rewrites the support-library class names in a class file's constant pool."""
    count = struct.unpack(">H", data[8:10])[0]
    out, pos, index = bytearray(data[:10]), 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length].decode("latin-1")
            text = re.sub(r"android/support/[\w/$]+", androidx_name, text).encode("latin-1")
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            size = CONSTANT_SIZES[tag]
            out += data[pos:pos + size]
            pos += size
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


def merge_jar(data, pre_androidx):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            # Kotlin finds top-level functions through META-INF/*.kotlin_module.
            if entry.is_dir() or (entry.filename.startswith("META-INF/")
                                  and not entry.filename.endswith(".kotlin_module")):
                continue
            dest = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            content = jar.read(entry)
            if pre_androidx and entry.filename.endswith(".class"):
                content = jetify(content)
            with open(dest, "wb") as f:
                f.write(content)


def mend_values(res):
    """Debian's aapt takes no format= on an android: attribute that a declare-styleable names."""
    for folder, _, files in os.walk(res):
        for name in files:
            path = os.path.join(folder, name)
            if not os.path.basename(folder).startswith("values") or not name.endswith(".xml"):
                continue
            with open(path, encoding="utf-8") as f:
                text = f.read()
            mended = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
            mended = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', mended)
            if mended != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(mended)


res_dirs, packages = [], []
with open(os.path.join(target, "aars.txt")) as listing:
    paths = [re.search(r":(/\S+\.aar)", line).group(1) for line in listing if ":aar:" in line]
for index, path in enumerate(paths):
    name = "%02d-%s" % (index, os.path.basename(path)[:-len(".aar")])
    home = os.path.join(out, name)
    with zipfile.ZipFile(path) as aar:
        aar.extractall(home)
        for entry in aar.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                merge_jar(aar.read(entry), PRE_ANDROIDX in path)
    with open(os.path.join(home, "AndroidManifest.xml"), encoding="utf-8") as manifest:
        packages.append(re.search(r'package="([^"]+)"', manifest.read()).group(1))
    res = os.path.join(home, "res")
    mend_values(res)
    if os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)

with open(os.path.join(out, "res-dirs.txt"), "w") as f:
    f.write("\n".join(res_dirs) + "\n")
with open(os.path.join(out, "packages.txt"), "w") as f:
    f.write("\n".join(packages) + "\n")
