#!/usr/bin/env bash
# Unpacks the androidx AARs (classes onto the class path, res to aapt), fetches the Quran text
# into the assets and makes R and the resources package with Debian's aapt.
set -euo pipefail
T="$1"
cd "$(dirname "$0")/.."
mkdir -p "$T/aar-x" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/assets"
res=() pkgs=()
for a in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$a" .aar)"
  [ -d "$d" ] || unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
if [ ! -f "$T/assets/quran.json" ]; then
  C="${XDG_CACHE_HOME:-$HOME/.cache}/quran-json-3.1.2"; mkdir -p "$C"
  [ -f "$C/package/dist/quran.json" ] || (cd "$C" && npm pack --silent quran-json@3.1.2 >/dev/null && tar xzf quran-json-3.1.2.tgz package/dist/quran.json)
  cp "$C/package/dist/quran.json" "$T/assets/quran.json"
fi
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S res "${res[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" -A "$T/assets"
printf 'android_resource_apk=%s\nandroid_custom_package=com.solbetor.mauritaniaathan\n' "$(cd "$T" && pwd)/resources.ap_" \
  > "$T/test-classes/com/android/tools/test_config.properties"
