#!/bin/bash
# Runs in Maven's generate-sources phase: unpacks the AARs, patches the AAPT2-only syntax aapt 1
# rejects, makes R for the app and every package that reads it, and writes Robolectric's config.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T
exec 9>$T/.build-res.lock
flock 9
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
stamp=$(ls $T/aar-files | sort | md5sum | cut -d' ' -f1)
if [ "$(cat $T/aar/.stamp 2>/dev/null)" != "$stamp" ]; then
  rm -rf $T/aar/*
  for f in $T/aar-files/*.aar; do
    n=$(basename "$f" .aar); mkdir -p $T/aar/$n; unzip -qo "$f" -d $T/aar/$n
    for j in $T/aar/$n/classes.jar $T/aar/$n/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  done
  rm -rf $T/classes/META-INF $T/classes/module-info.class
  # SmartRefreshLayout 2.x was built against the old support library
  python3 tools/jetify.py $T/classes/com/scwang
  # Some vendor SDKs (Bugly, Umeng) ship Java 7 classes without the stack map frames the JVM (not
  # Android) needs: marked as Java 6 they are verified by type inference instead
  for j in $T/aar-files/*.jar; do unzip -qo "$j" -d $T/classes; done
  rm -rf $T/classes/META-INF
  find $T/classes -name '*.class' -exec python3 -c '
import sys
for p in sys.argv[1:]:
    b = bytearray(open(p, "rb").read())
    if b[7] == 51 and b"StackMapTable" not in b:
        b[7] = 50
        open(p, "wb").write(b)' {} +
  find $T/aar -path '*/res/*' -name '*.xml' -print0 | xargs -0 python3 tools/patch-res.py
  echo "$stamp" > $T/aar/.stamp
fi
res="-S src/main/res"
for n in material appcompat; do d=$(ls -d $T/aar/$n-[0-9]* | head -1); res="$res -S $d/res"; done
pk=com.first.football:com.base.common:com.base.data:com.base.gsyvideoplayer
for d in $T/aar/*/; do
  case "$d" in *material-[0-9]*|*appcompat-[0-9]*) ;; *) [ -d "$d/res" ] && res="$res -S $d/res";; esac
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pk="$pk:$p"
  fi
done
rm -rf $T/generated-sources/r.new; mkdir -p $T/generated-sources/r.new
aapt package -f -m --auto-add-overlay --no-crunch --no-version-vectors -M src/main/AndroidManifest.xml $res \
  $([ -d src/main/assets ] && echo -A src/main/assets) -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r.new \
  --custom-package com.first.football.sports --extra-packages "$pk" -F $T/resources.ap_
# aapt's javadoc blocks only slow javac down
find $T/generated-sources/r.new -name R.java -exec sed -i '/^ *\/\*\*/,/\*\//d' {} +
rm -rf $T/generated-sources/r && mv $T/generated-sources/r.new $T/generated-sources/r
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.first.football.sports
P
