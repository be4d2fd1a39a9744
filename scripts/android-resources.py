#!/usr/bin/env python3
"""The resource step of `mvn test`, run in generate-sources.

It unpacks the classes of every AAR that maven-dependency-plugin copied to target/aar into
target/classes, compiles src/main/res and each library's res with Debian's aapt2, links them
against Debian's framework-res.apk, writes R for the app and for each library package into
target/generated-sources/r, and writes target/resources.apk, the resource apk that Robolectric
loads (see src/test/resources/com/android/tools/test_config.properties).

aapt2 2.19 knows neither <macro> nor anything newer than API 29, so folders qualified above v29
are left out, each @macro/NAME is replaced by its text, and the one newer attribute that androidx
core declares, android:lStar, comes from a small package of its own.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, 'target')
WORK = os.path.join(TARGET, 'android-res')
AAPT2 = '/usr/lib/android-sdk/build-tools/debian/aapt2'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MAX_API = 29
MACRO = re.compile(r'<macro name="([^"]+)">(.*?)</macro>', re.S)


def aapt2(*args):
    subprocess.run([AAPT2, *args], check=True)


def too_new(folder):
    return any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) > MAX_API for q in folder.split('-')[1:])


def unpack_classes(aar):
    jars = [n for n in aar.namelist() if n == 'classes.jar' or re.fullmatch(r'libs/[^/]+\.jar', n)]
    for name in jars:
        with zipfile.ZipFile(io.BytesIO(aar.read(name))) as jar:
            jar.extractall(os.path.join(TARGET, 'classes'),
                           [n for n in jar.namelist() if not n.startswith('META-INF/')])


def compile_library_res(aar, name):
    """Writes the library's res without too new folders or macros; returns its compiled zip."""
    files = {n[len('res/'):]: aar.read(n) for n in aar.namelist()
             if n.startswith('res/') and not n.endswith('/') and not too_new(n.split('/')[1])}
    if not files:
        return None
    macros = {}
    for path, data in files.items():
        if path.startswith('values'):
            macros.update(MACRO.findall(data.decode('utf-8')))
    res = os.path.join(WORK, name, 'res')
    for path, data in files.items():
        if macros and path.endswith('.xml'):
            text = MACRO.sub('', data.decode('utf-8'))
            while '@macro/' in text:
                text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            data = text.encode('utf-8')
        os.makedirs(os.path.dirname(os.path.join(res, path)), exist_ok=True)
        with open(os.path.join(res, path), 'wb') as out:
            out.write(data)
    compiled = os.path.join(WORK, name + '.zip')
    aapt2('compile', '--dir', res, '-o', compiled)
    return compiled


def link_lstar():
    """Links a package named android that holds android:lStar (API 31) under its real id."""
    folder = os.path.join(WORK, 'lstar')
    os.makedirs(os.path.join(folder, 'res', 'values'))
    with open(os.path.join(folder, 'AndroidManifest.xml'), 'w') as out:
        out.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android"'
                  ' package="android"/>\n')
    with open(os.path.join(folder, 'res', 'values', 'lstar.xml'), 'w') as out:
        out.write('<resources>\n  <attr name="lStar" format="float"/>\n'
                  '  <public type="attr" name="lStar" id="0x01010647"/>\n</resources>\n')
    aapt2('compile', '--dir', os.path.join(folder, 'res'), '-o', folder + '.zip')
    aapt2('link', '--manifest', os.path.join(folder, 'AndroidManifest.xml'),
          '-o', folder + '.apk', folder + '.zip')
    return folder + '.apk'


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    os.makedirs(WORK)
    overlays, packages = [], []
    for path in sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar'))):
        name = os.path.basename(path)[:-len('.aar')]
        with zipfile.ZipFile(path) as aar:
            unpack_classes(aar)
            manifest = aar.read('AndroidManifest.xml').decode('utf-8')
            compiled = compile_library_res(aar, name)
            uses_r = 'R.txt' in aar.namelist() and aar.read('R.txt').strip()
        if compiled:
            overlays += ['-R', compiled]
        if uses_r:
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))

    app = os.path.join(WORK, 'app.zip')
    aapt2('compile', '--dir', os.path.join(BASE, 'src', 'main', 'res'), '-o', app)
    r_sources = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(r_sources, ignore_errors=True)
    os.makedirs(r_sources)
    aapt2('link', '-I', FRAMEWORK, '-I', link_lstar(),
          '--manifest', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'),
          '--auto-add-overlay', '--extra-packages', ':'.join(packages),
          '--java', r_sources, '-o', os.path.join(TARGET, 'resources.apk'), app, *overlays)


if __name__ == '__main__':
    main()
