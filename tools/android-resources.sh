#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars: their classes go on the class path
# (target/classes; androidx.test's monitor, a test dependency, into target/test-classes), their
# res/ is rewritten for Debian's API 29 aapt, and one aapt run makes R for every package and
# target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
# the project's own packages whose code uses an R of their own or one they import
packages=com.dream.baselib:com.dream.common:com.dream.common.adn.account:com.dream.common.adn.discover:com.dream.common.adn.mine:com.dream.common.widget.listener:com.selnotro.constant.fragment:com.selnotro.cvaissd:com.selnotro.cxxiclc:com.selnotro.hsqeiad
res_args=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    dest="$T/classes"
    case "$name" in monitor-*) dest="$T/test-classes" ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$dest"
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
        s/<id name="([^"]*)"\s*\/>/<item name="$1" type="id"\/>/g;
        s/^[ \t]*<macro\b.*?\/>[ \t]*\n//mg;
        s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
        s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g;'
      find "$dir/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's/"@id\//"@+id\//g'
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" --extra-packages "$packages"
