#!/usr/bin/env bash
# Run by Maven in generate-sources. javac and surefire cannot read an .aar: this unpacks the ones
# that Maven copied (target/aars, target/test-aars) and puts their classes on the classpath, then
# compiles the app's resources with the libraries' resources through aapt2 into R.java (for
# app.lottery and each library package) and the resource apk that Robolectric reads. The ids that
# the code uses as literals are pinned in src/main/res/values/public.xml.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/flat $t/generated-sources/r
mkdir -p $t/aar-x $t/flat $t/classes $t/test-classes $t/generated-sources/r $t/res
packages=()
overlays=()
for kind in aars test-aars; do
    dest=$t/classes
    [ $kind = test-aars ] && dest=$t/test-classes
    for aar in $t/$kind/*.aar; do
        name=$(basename "$aar" .aar)
        dir=$t/aar-x/$name
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d $dest; fi
        done
        if [ $kind = aars ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            aapt2 compile --dir "$dir/res" -o $t/flat/$name.zip
            overlays+=(-R $t/flat/$name.zip)
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
        fi
    done
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -o $t/res/resources.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --java $t/generated-sources/r --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" $t/flat/app.zip "${overlays[@]}"
