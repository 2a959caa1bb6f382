CP = build:/usr/share/java/junit4.jar

test:
	mkdir -p build
	aapt package -f -m -J build -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build -cp $(CP) build/app/res/R.java $(shell find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.res.ResourceIdsTest
