JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -F build/resources.ap_
	javac -d build/classes -cp $(JUNIT) $$(find src build/gen -name '*.java')
	java -cp build/classes:$(JUNIT) org.junit.runner.JUnitCore com.quavoro.androidnative.res.RTest
