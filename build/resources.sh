#!/usr/bin/env bash
# Puts the Android library AARs on the class path and makes R with Debian's aapt.
# Run by Maven (exec-maven-plugin, generate-sources) from the project's root.
set -euo pipefail
aars=target/aars; out=target/aar-res; classes=target/classes; gen=target/generated-sources/r
mkdir -p "$out" "$classes" "$gen"
res_args=(); packages=com.weldatix.android
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar); dir="$out/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  fi
  [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -d "$classes"
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
done
rm -rf "$classes/META-INF"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$classes/resources.ap_" \
  --extra-packages "$packages"
