javac -d target $(find src stubs -name '*.java') &&
jar cf target/DrownedOverhaul.jar -C target me -C src/main/resources .
