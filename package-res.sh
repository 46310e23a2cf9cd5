#!/bin/sh
# Packs src/main/res into target/resources.ap_ with the ids that R.java holds.
set -e
res=target/res
rm -rf $res
mkdir -p target
cp -r src/main/res $res
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static final int/ {
    split($5, f, /[=;]/)
    if (type == "id") print "    <item type=\"id\" name=\"" f[1] "\" />"
    print "    <public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\" />"
}
END { print "</resources>" }' src/main/java/com/netease/zzz/uc/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
