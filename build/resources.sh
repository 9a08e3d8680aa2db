#!/bin/bash
# Unpacks each AAR that Maven copied into target/aars and puts its classes on the class path
# (androidx.test's on the test class path only), then runs Debian's aapt over the app's resources
# and the AARs': it writes R for the app and for each library, and the resources apk that
# Robolectric reads (named in test_config.properties on the test class path).
set -e
target=$1
framework=$2
res_args=(-S src/main/res)
packages=()
for aar in $(find "$target/aars" -name '*.aar' | sort); do
    rel="${aar#$target/aars/}"
    dir="$target/aar-unpacked/${rel%.aar}"
    case "$aar" in
        */androidx/*) classes="$target/test-classes" ;;
        *) classes="$target/classes" ;;
    esac
    if [ ! -f "$dir/.unpacked" ] || [ ! -d "$classes" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        mkdir -p "$classes"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
        done
        touch "$dir/.unpacked"
    fi
    case "$aar" in */androidx/*) continue ;; esac
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
    --extra-packages "$extra" -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.tencent.gamemoment
PROPS
