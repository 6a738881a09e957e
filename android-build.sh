#!/usr/bin/env bash
# Android steps that plain Maven lacks: unpack the AARs copied to target/aar (classes into
# target/classes, res for aapt), build the resources apk and the R classes with Debian's aapt,
# write Robolectric's test_config.properties and compile the engine stand-in (stubs/engine).
# Usage: android-build.sh JAVA_HOME
set -euo pipefail
java_home=$1
t=target
rm -rf $t/aar-x && mkdir -p $t/aar-x $t/classes $t/gen $t/native $t/test-classes/com/android/tools
res=() packages=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
main_res=()
[ -d src/main/res ] && main_res=(-S src/main/res)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${main_res[@]}" "${res[@]}" \
  -A src/main/assets --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/gen -F $t/resources.apk
# Robolectric lists the assets root from directory entries, which aapt does not write
(cd src/main && find assets -type d -printf "%p/\n" | zip -q ../../$t/resources.apk -@)
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
EOF
gcc -shared -fPIC -O1 -I"$java_home/include" -I"$java_home/include/linux" \
  -o $t/native/libSwiftAndroid.so stubs/engine/SwiftAndroid.c
