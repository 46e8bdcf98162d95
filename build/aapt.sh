#!/usr/bin/env bash
# Run by the Maven build (exec-maven-plugin, phase generate-sources), after maven-dependency-plugin
# has copied the AARs to target/aar/main and target/aar/test. It unpacks each AAR, puts its
# classes where javac (target/classes) and surefire (target/test-classes) see them, links the
# app's and the libraries' resources with Debian's aapt into R.java files and target/resources.ap_,
# and writes the class-path file through which Robolectric finds the manifest and resources.
set -euo pipefail
cd "$(dirname "$0")/.."
unpacked=target/aar/unpacked
rm -rf "$unpacked" target/generated-sources/r
mkdir -p "$unpacked" target/classes target/test-classes/com/android/tools target/generated-sources/r
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=target/classes
    [ "$scope" = test ] && classes=target/test-classes
    for aar in target/aar/"$scope"/*.aar; do
        dir="$unpacked/$(basename "$aar" .aar)"
        [ -d "$dir" ] && continue   # the test scope holds the main AARs too
        unzip -q -o "$aar" -d "$dir"
        unzip -q -o "$dir/classes.jar" -d "$classes"
        [ "$scope" = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
        # aapt v1 rejects three forms that newer tools accept: mend them in the unpacked copy.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --custom-package com.norvotia.android.simpakages --extra-packages "$extra" \
    -J target/generated-sources/r -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
PROPERTIES
