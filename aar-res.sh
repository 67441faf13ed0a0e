#!/bin/bash
# Unpacks each AAR that Maven copied to target/aar into a folder of its own, puts its classes
# in target/classes, makes R for the app and every library with aapt, and tells Robolectric
# where the manifest and the linked resources are.
set -e
cd "$(dirname "$0")"
res=()
packages=""
for aar in target/aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
    [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
    packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    --auto-add-overlay --extra-packages "${packages#:}" \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.bridelio.computershortcutkeys
END
