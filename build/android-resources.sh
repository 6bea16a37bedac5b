#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars: their classes go into
# target/classes, their resources through Debian's aapt (v1) with the app's own, which writes R.java
# for the app and each library package, and the resource table Robolectric loads.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="$base/target"
gen="$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes" "$gen" "$t/aar"
resdirs=(); pkgs=()
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  if [[ ! -d "$dir" || "$aar" -nt "$dir" ]]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [[ -f "$dir/classes.jar" ]] && unzip -q -o "$dir/classes.jar" -d "$t/classes" -x 'META-INF/*' 2>/dev/null
    for j in "$dir"/libs/*.jar; do [[ -f "$j" ]] && unzip -q -o "$j" -d "$t/classes" -x 'META-INF/*' 2>/dev/null; done
    if [[ -d "$dir/res" ]]; then
      # aapt v1 reads neither <id name=".."/> nor a format on an android: attr in a styleable.
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
  fi
  [[ -d "$dir/res" ]] && resdirs+=(-S "$dir/res")
  if [[ -s "$dir/R.txt" ]]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# AARs only the tests use (Robolectric's androidx.test): classes only.
for aar in "$t"/test-aars/*.aar; do
  [[ -e "$t/aars/$(basename "$aar")" ]] && continue
  unzip -p "$aar" classes.jar > "$t/test-aar.jar" && unzip -q -o "$t/test-aar.jar" -d "$t/test-classes" -x 'META-INF/*' 2>/dev/null || true
done
rm -f "$t/test-aar.jar"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${resdirs[@]}" ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.app.timewarpscan.warpslider.facewarp
PROPS
