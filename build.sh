# Packs the resources at the ids of R.java, then runs the tests.
set -e
mvn -q dependency:copy-dependencies
mkdir -p target/ids/values
{ echo "<resources>"; awk -F '[ ;]+' '/class/ { t = $6 } /int/ { n = $6; if (t == "style") gsub("_", ".", n)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $8 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }' src/main/java/com/zenmebex/app/R.java; echo "</resources>"; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I target/dependency/android-all-*.jar -F target/app.apk
unzip -o target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
