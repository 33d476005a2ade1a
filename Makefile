test:
	javac -d target src/main/java/com/mitaro/safe/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/safe.apk -J target
	java -ea -cp target src/test/java/com/mitaro/safe/RTest.java
