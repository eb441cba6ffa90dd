#!/bin/bash
# Build step run by Maven in generate-sources (see pom.xml): unpacks the AARs that
# dependency:copy-dependencies put in target/aar, puts their classes in target/classes,
# links src/main/res with their resources through Debian's aapt, and writes R.java
# for the app's package and for each library's package.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
target=target
gen=$target/generated-sources/r
mkdir -p $target/classes $target/r-out "$gen"
res=()
packages=(beauty.tips.skin.care.homemade)
for aar in $target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $target/classes -x 'META-INF/*'
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J $target/r-out -F $target/homemade.ap_
for pkg in "${packages[@]}"; do
    mkdir -p "$gen/${pkg//.//}"
    sed "s/^package .*;/package $pkg;/" $target/r-out/R.java > "$gen/${pkg//.//}/R.java"
done
