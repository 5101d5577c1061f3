build:
	javac -d target/classes src/main/java/ru/fenvomex/Sushi74/*.java
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --java target/gen --non-final-ids -o target/app.apk

check: build
	src/test/check
