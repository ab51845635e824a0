"""Links the app's resources with every AAR's res/ through Debian's aapt: the R classes of the
app's packages and the libraries' packages, the resource package target/app.ap_, and the
test_config.properties through which Robolectric loads them."""
import os
import subprocess
import sys

app, src, libs = (os.path.abspath(p) for p in sys.argv[1:4])
target = os.path.join(app, "target")
aar = os.path.join(libs, "target", "aar")
APP_PACKAGES = ["zyxd.fish.chat", "zyxd.ycm.live", "zyxd.ycm.av", "com.jaltavel.baselibrary"]


def lines(name):
    with open(os.path.join(aar, name)) as f:
        return [line.strip() for line in f if line.strip()]


gen = os.path.join(target, "generated-sources", "r")
os.makedirs(gen, exist_ok=True)
manifest = os.path.join(src, "AndroidManifest.xml")
assets = os.path.join(src, "assets")
if not os.path.isdir(assets):
    assets = os.path.join(target, "assets")
    os.makedirs(assets, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "-J", gen, "-M", manifest, "-S", os.path.join(src, "res")]
for res in lines("res-dirs.txt"):
    command += ["-S", res]
command += ["--auto-add-overlay", "--extra-packages", ":".join(lines("packages.txt") + APP_PACKAGES),
            "-I", "/usr/share/android-framework-res/framework-res.apk",
            "-A", assets, "-F", os.path.join(target, "app.ap_")]
subprocess.run(command, check=True)

config = os.path.join(target, "test-config", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % os.path.join(target, "app.ap_"))
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_merged_assets=%s\n" % assets)
    f.write("android_custom_package=com.lxaiq.sh\n")
