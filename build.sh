# aapt links res/ at R.java's ids into target/app.ap_; the tests get androidx.test:monitor's classes
set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/elvelio/myapp/R.java >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
cd target
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
cd test-classes
jar xf ../classes.jar
