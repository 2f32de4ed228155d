#!/bin/sh
# Unpacks the AARs that Maven can't use, then makes R and the resource table with aapt.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do
  d=$(basename $a .aar)
  unzip -qo $a classes.jar 'res/*' -d $d || true
  unzip -qo $d/classes.jar -d classes
done
mkdir -p r
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res -S appcompat-v7-25.3.1/res -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_
