#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/resources.ap_, each id pinned to R.java's number,
# and tells Robolectric where the app's resources are. $1: the android-all jar, $2: androidx.test:monitor's AAR.
set -e
mkdir -p target/pinned/values target/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/belbezo/oficial/R.java > target/pinned/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pinned --auto-add-overlay \
  -I "$1" -F target/resources.ap_
(cd target && jar xf "$2" classes.jar)
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.belbezo.oficial
END
