#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that Maven copied, puts their classes on the
# class path and links the app's and the AARs' resources and assets with Debian's aapt (v1).
# Usage: bash build-resources.sh <framework-res.apk>
set -euo pipefail
cd "$(dirname "$0")"
fw=$1 t=target
rm -rf $t/aar $t/generated-sources/r
mkdir -p $t/aar $t/classes $t/test-classes $t/generated-sources/r
res=() pkgs=()
for aar in $t/aars/main/*.aar $t/aars/test/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  [ -d "$d" ] && continue
  unzip -qo "$aar" -d "$d"
  out=$t/classes; [[ $aar == */test/* ]] && out=$t/test-classes
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out" -x META-INF/MANIFEST.MF
  done
  if [[ $aar == */main/* && -d $d/res ]]; then
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attr.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr .*name="android:/ s# format="[^"]*"##' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$fw" \
  -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
# The committed R.java stays the app's R.
rm $t/generated-sources/r/com/dravatec/nofeeds/R.java
