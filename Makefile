J = /usr/share/java/junit4.jar

all:
	mkdir -p target/classes
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target --output-text-symbols target
	javac -d target/classes src/main/java/com/evmeRia/simupark/R.java

test: all
	javac -d target/test-classes -cp target/classes:$(J) src/test/java/com/evmeRia/simupark/RTest.java
	java -cp target/classes:target/test-classes:$(J) org.junit.runner.JUnitCore com.evmeRia.simupark.RTest
