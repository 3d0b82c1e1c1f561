CP=target:/usr/share/java/junit4.jar
all:
	javac -cp $(CP) -d target $(shell find src -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
test: all
	java -cp $(CP) org.junit.runner.JUnitCore com.Ralnenia.TankPhysicsMobile02.RTest
