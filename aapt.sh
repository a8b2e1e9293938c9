#!/usr/bin/env bash
# Android resources and AAR classes for a plain Maven build (no Gradle, no Android SDK).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has copied
# every AAR dependency into target/aar/:
#  1. each AAR is unzipped to target/aar/<name>/ and its classes.jar (and libs/*.jar)
#     extracted into target/classes, so javac and surefire see those classes;
#  2. Debian's aapt links src/main/res plus every AAR's res/ against the API 29
#     framework-res.apk into target/resources.ap_ and writes R.java for the app package
#     and every AAR package into target/generated-sources/aapt;
#  3. target/test-classes/com/android/tools/test_config.properties tells Robolectric
#     where the manifest and the resources apk are.
# Needs: bash, sed, find, the JDK's jar, and `apt-get install aapt android-framework-res`.
set -euo pipefail
base=$(cd "${1:-.}" && pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$base/src/main/AndroidManifest.xml
gen=$t/generated-sources/aapt
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "$framework missing: apt-get install android-framework-res" >&2; exit 1; }

pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

mkdir -p "$t/classes" "$t/test-classes/com/android/tools"
res=(-S "$base/src/main/res")   # first -S wins; the AARs' res/ come after it as overlays
extra=()
for aar in "$t"/aar/*.aar; do
  d=${aar%.aar}
  rm -rf "$d" && mkdir -p "$d" && (cd "$d" && jar xf "$aar")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$t/classes" && jar xf "$j" && rm -f META-INF/MANIFEST.MF); fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # AAR resources are written for aapt2; old aapt reads a format= on an android: attr in a
    # declare-styleable as a second definition, and does not know <id name=".."/>.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
  # an R class for every AAR with a non-empty R.txt
  if [ -s "$d/R.txt" ]; then extra+=("$(pkg_of "$d/AndroidManifest.xml")"); fi
done

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$manifest" "${res[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -J "$gen" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$t/resources.ap_
android_custom_package=$(pkg_of "$manifest")
PROPS
