#!/usr/bin/env bash
# Does for Maven what an Android build does before javac: puts the classes of the AARs that
# Maven copied to target/aar (target/aar-test for the tests) on the class path, and runs
# Debian's aapt over the app's and the AARs' resources, giving the R classes and the resource
# package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x
mkdir -p $t/aar-x $t/classes $t/test-classes $t/generated-sources/r
res=()
packages=()
for aar in $t/aar/*.aar $t/aar-test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$t/aar-x/$name
    [ -d "$dir" ] && continue
    unzip -qo "$aar" -d "$dir"
    if [[ $aar == $t/aar/* ]]; then classes=$t/classes; else classes=$t/test-classes; fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
    [[ $aar == $t/aar/* ]] || continue
    if [ -d "$dir/res" ]; then
        # aapt1 reads no <id name="x"/>.
        find "$dir/res" -path '*values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    # The photoeditor's R is committed with its own numbers.
    if [ -s "$dir/R.txt" ] && [[ $name != photoeditor-* ]]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -A src/main/assets -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
