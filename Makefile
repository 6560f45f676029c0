test:
	javac --release 17 -d target/classes $$(find src stubs -name '*.java')
	jar cf target/hidehitbox.jar -C target/classes me -C src/main/resources .
	java -cp target/classes net.minecraft.client.Minecraft 66 65 | diff src/test/expected -
