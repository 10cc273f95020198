#!/bin/bash
# Runs inside the mvn build (generate-sources): starts target/classes anew from every AAR's classes
# (so no class of an earlier build, e.g. of a file now pending, is left on the class path), makes
# R (app and the AAR packages) and the resource package for Robolectric with Debian's aapt, and
# copies src/main/java less the files named in pending-sources.txt to target/active-src.
set -euo pipefail
T=$1; FW=$2
cd "$(dirname "$0")/.."
if [ ! -f "$T/aar-classes/.done" ]; then
  mkdir -p "$T/aar-classes"
  for a in "$T"/aar-files/*.aar; do
    n=$(basename "$a" .aar); mkdir -p "$T/aar/$n"
    unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$T/aar/$n" 2>/dev/null || true
  done
  for d in "$T"/aar/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$T/aar-classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? = 11 ]; fi
    done
  done
  # aapt 1 knows <item type="id"> but not the <id> tag of newer AARs.
  find "$T"/aar/*/res -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
  # Debian's framework-res predates android:lStar (API 31): drop it from the AARs' styleables and colours.
  grep -rlZ 'android:lStar' "$T"/aar/*/res | xargs -0 -r sed -i -E -e '/<attr name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g'
  touch "$T/aar-classes/.done"
fi
rm -rf "$T/classes"; cp -a "$T/aar-classes" "$T/classes"
# R: the app's own resources first, then each AAR's as overlays; R classes for every AAR package.
args=(-S src/main/res); pkgs=()
for d in "$T"/aar/*/; do
  if [ -d "$d/res" ]; then
    args+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${args[@]}" "${assets[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --custom-package app --extra-packages "events.fyb.app:$(IFS=:; echo "${pkgs[*]}")"
# The active sources.
rm -rf "$T/active-src"; mkdir -p "$T/active-src"
(cd src/main/java && find . -name '*.java' -o -name '*.kt') | sed 's|^\./|src/main/java/|' | sort > "$T/all-sources.txt"
touch pending-sources.txt
grep -vxF -f <(grep -v '^\s*$' pending-sources.txt || true) "$T/all-sources.txt" | while read -r f; do
  mkdir -p "$T/active-src/$(dirname "${f#src/main/java/}")"; cp "$f" "$T/active-src/${f#src/main/java/}"
done
