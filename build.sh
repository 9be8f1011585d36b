set -e
javac -encoding UTF-8 -sourcepath src/main/java:stubs -d target/classes src/main/java/jp/dorronix/superhardcore/*.java
cp src/main/resources/plugin.yml target/classes
jar cf target/SuperHardCore.jar -C target/classes jp -C target/classes plugin.yml
