"""Unpacks each AAR that target/aars.txt lists, in its order, under target/aar/NN-name/ and
merges its classes.jar and libs/*.jar into target/classes. Writes target/aar/res-dirs.txt (the
res/ folders in aapt's -S order) and target/aar/packages.txt (every AAR's manifest package)."""
import io
import os
import re
import shutil
import sys
import zipfile

target = sys.argv[1]
out = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
os.makedirs(classes, exist_ok=True)


def merge_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or entry.filename.startswith("META-INF/"):
                continue
            dest = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, "wb") as f:
                f.write(jar.read(entry))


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
                merge_jar(aar.read(entry))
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
