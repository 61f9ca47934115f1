#!/bin/bash
# Called by Maven before compiling: unpacks the AARs copied into target/aar, puts their classes in
# target/classes where javac and the tests see them, and has aapt build R (the app's and each AAR's)
# and target/resources.apk, which Robolectric reads, from src/main/res and the AARs' res.
set -e
cd target
res=(-S ../src/main/res)
packages=()
for aar in aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
    if [ -d "$dir/res" ]; then
        # aapt 1 does not know <id name="..."/>.
        find "$dir/res" -path '*values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"[^>]*/>#<item name="\1" type="id"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
