#!/bin/bash
# Run by pom.xml before compiling: unpacks the AAR dependencies that maven-dependency-plugin copied
# into target/aars, links their resources and the app's with aapt2 against Debian's framework-res,
# keeps the ids committed in R.java, and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
APP=com.lorbevan.GujaratiChalisha
COMMITTED_R=src/main/java/com/lorbevan/GujaratiChalisha/R.java
rm -rf "$T/aar" "$T/flat" "$T/r-java" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/flat" "$T/r-java" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

overlays=() packages=()
for aar in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar) dir=$T/aar/$name
  out=$T/classes; [[ $aar == "$T/aars/test/"* ]] && out=$T/test-classes
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -qo "$jar" -d "$out"
  done
  if [ "$out" = "$T/classes" ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    overlays+=(-R "$T/flat/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"

# One "package:type/name = id" line per committed field; style fields stand for names with dots.
ids() {
  awk -v pkg="$APP" '/public static final class/ { type = $5 }
    /public static final int [A-Za-z]/ { split($5, f, "="); name = f[1]; sub(";", "", f[2])
      if (type == "style") gsub("_", ".", name); print pkg ":" type "/" name " = " f[2] }' "$1"
}
ids "$COMMITTED_R" > "$T/stable-ids.txt"

aapt2 link -o "$T/app.apk" -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay --stable-ids "$T/stable-ids.txt" \
  --java "$T/r-java" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${overlays[@]}" -R "$T/flat/app.zip"

# Every committed id that the linked table holds must have kept its value.
ids "$T/r-java/${APP//.//}/R.java" | awk 'NR == FNR { linked[$1] = $3; next }
  ($1 in linked) && linked[$1] != $3 { print "id changed: " $1 " " $3 " -> " linked[$1]; bad = 1 }
  END { exit bad }' - "$T/stable-ids.txt"
rm "$T/r-java/${APP//.//}/R.java"
cp -r "$T/r-java/." "$T/generated-sources/r/"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP
EOF
