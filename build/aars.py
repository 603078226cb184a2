#!/usr/bin/env python3
"""Puts the AARs that Maven resolved on the class paths and makes R with aapt.

Maven lists the AARs (dependency:build-classpath) in target/aar-main.txt and
target/aar-test.txt. Each AAR is unpacked under target/aars/; its classes go to
target/classes (main) or target/test-classes (test only). aapt then compiles the
manifest with the app's resources first and the AARs' after, writing R into
target/generated-sources/r and the resource package into target/resources.ap_.
"""
import hashlib, os, re, subprocess, sys, zipfile

target = sys.argv[1]

def listed(name):
    with open(os.path.join(target, name)) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]

def unpack_classes(aar_dir, into):
    jars = [os.path.join(aar_dir, "classes.jar")]
    libs = os.path.join(aar_dir, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(into, [n for n in z.namelist() if not n.startswith("META-INF/")])

main = listed("aar-main.txt")
res_dirs, packages = [], []
for aar in main + [a for a in listed("aar-test.txt") if a not in main]:
    aar_dir = os.path.join(target, "aars", hashlib.sha1(aar.encode()).hexdigest()[:12])
    with zipfile.ZipFile(aar) as z:
        z.extractall(aar_dir)
    unpack_classes(aar_dir, os.path.join(target, "classes" if aar in main else "test-classes"))
    res = os.path.join(aar_dir, "res")
    if aar in main and os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)
        with open(os.path.join(aar_dir, "AndroidManifest.xml")) as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package not in packages:
            packages.append(package)

r_dir = os.path.join(target, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"]
for res in res_dirs:
    command += ["-S", res]
command += ["-I", "/usr/share/android-framework-res/framework-res.apk",
            "--extra-packages", ":".join(packages),
            "-J", r_dir, "-F", os.path.join(target, "resources.ap_")]
subprocess.run(command, check=True)
