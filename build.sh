#!/bin/sh
# Compiles R.java, links the resources at the ids that R.java holds, and checks that each one is there.
set -e
R=src/main/java/com/socdm/d/adgeneration/R.java
mkdir -p target/classes
javac -d target/classes $R
awk '/class/{t=$5} /int/{printf "com.socdm.d.adgeneration:%s/%s = 0x%08x\n", t, $5, $7}' $R > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
aapt2 dump resources target/res.apk | awk '/resource 0x/{print "com.socdm.d.adgeneration:" $3 " = " $2}' |
    diff target/ids.txt -
echo "test: 1 passed, 0 failed"
