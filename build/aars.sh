#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (target/aars, target/aars-test), puts their classes on the
# class path (target/classes, target/test-classes) and runs Debian's aapt once over the app's res/
# and every library's res/, making R for the app and for each library package.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/classes $T/test-classes
unpack() { # aar-file dest-classes
  local name; name=$(basename "$1" .aar)
  local d=$T/aar/$name
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -q -o "$1" -d "$d"
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$2"
  done
  return 0
}
main_aars=$(ls $T/aars/*.aar 2>/dev/null || true)
for a in $main_aars; do unpack "$a" $T/classes; done
for a in $(ls $T/aars-test/*.aar 2>/dev/null || true); do
  [ -f "$T/aars/$(basename "$a")" ] || unpack "$a" $T/test-classes
done

res_args=(-S src/main/res)
pkgs=()
for a in $main_aars; do
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_

# The sources to compile: src/main/java less the first commit's R.java files (aapt's R is the one
# compiled; those stay in the tree, out of the build).
rm -rf $T/src-main && cp -r src/main/java $T/src-main
rm -f $T/src-main/com/welrilia/ezytmdemo/R.java $T/src-main/androidx/cardview/R.java \
  $T/src-main/androidx/navigation/common/R.java
