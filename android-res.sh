#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) after maven-dependency-plugin has copied every AAR
# to target/aar/*.aar. Does what the Android Gradle plugin would do, minus dexing:
#  - every AAR's classes.jar (and libs/*.jar) -> target/classes, so javac and the tests see them
#  - aapt2 compile of each AAR's res/ and of src/main/res
#  - aapt2 link against Debian's framework-res.apk (API 29) into target/app.ap_, with
#    --stable-ids made from the committed src/main/java/<app>/R.java, so its hex ids stay true
#  - R.java of each library package (--extra-packages); aapt2's R.java of the app package is
#    deleted: the committed one is used.
set -euo pipefail
B=$(cd "${1:-.}" && pwd)
T=$B/target
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
W=$T/aapt
GEN=$T/generated-sources/r
rm -rf "$W" "$GEN"
mkdir -p "$W/lib" "$GEN" "$T/classes"

libs=() pkgs=()
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar)
  d=$W/aar/$n/
  mkdir -p "$d" && unzip -qqo "$a" -d "$d" -x 'jni/*'
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$T/classes" -x 'META-INF/*'
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$W/lib/$n.zip"
    libs+=(-R "$W/lib/$n.zip")
  fi
  # an R class for every library that has resources of its own (R.txt not empty)
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

aapt2 compile --dir "$B/src/main/res" -o "$W/app.zip"

# stable ids: "pkg:type/name = 0x7f......" for every field of the committed R.java
# (styleable holds indices, not ids; a style or other name with a dot is written with '_' in R)
cat "$B"/src/main/res/values*/*.xml 2>/dev/null | grep -o 'name="[^"]*\.[^"]*"' | sed 's/name="//; s/"$//' > "$W/dotted-names.txt" || true
awk -v pkg="$APP_PKG" '
  FILENAME == ARGV[1] { m = $0; gsub(/[.:-]/, "_", m); real[m] = $0; next }
  /static( final)? class [a-zA-Z_]+/ { t = $0; sub(/.*class /, "", t); sub(/[^a-zA-Z_].*/, "", t); next }
  t != "styleable" && /static( final)? int [A-Za-z0-9_]+ *= *0x[0-9a-fA-F]+/ {
    n = $0; sub(/.* int /, "", n); v = n; sub(/ *=.*/, "", n); sub(/.*= */, "", v); sub(/;.*/, "", v)
    if (n in real) n = real[n]
    print pkg ":" t "/" n " = " v
  }' "$W/dotted-names.txt" "$B/src/main/java/${APP_PKG//.//}/R.java" > "$W/stable-ids.txt"

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)
aapt2 link -o "$T/app.ap_" -I "$FRAMEWORK" \
  --manifest "$B/src/main/AndroidManifest.xml" \
  --min-sdk-version 21 --target-sdk-version 34 \
  --auto-add-overlay "${libs[@]}" -R "$W/app.zip" \
  --stable-ids "$W/stable-ids.txt" \
  --java "$GEN" --extra-packages "$extra" \
  --output-text-symbols "$W/R.txt"
rm -f "$GEN/${APP_PKG//.//}/R.java"
echo "android-res: $(ls "$W/lib" | wc -l) AAR res dirs linked, $(echo "$extra" | tr ':' '\n' | wc -l) library R classes, $(wc -l < "$W/stable-ids.txt") stable ids -> $T/app.ap_"
