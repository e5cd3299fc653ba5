set -e
mvn -q test-compile dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=monitor
cp -r res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/cn/melbetix/app/R.java >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -F target/app.ap_
cd target/test-classes
jar xf ../dependency/monitor.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
