#!/bin/sh
# Links the resources under R.java's ids for the tests.
set -e
cp -rT src/main/res target/res
echo "<resources>$(awk '/class/{t=$5}/int /{n=$4}/0x/{printf "<public type=\"%s\" name=\"%s\" id=\"%.10s\"/>",t,n,$NF}' src/main/java/com/welvorix/myapp/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
cd target/test-classes
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
