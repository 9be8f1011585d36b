set -e
javac -encoding UTF-8 -sourcepath src/main/java:stubs -d target/classes src/main/java/jp/dorronix/superhardcore/*.java
cp src/main/resources/plugin.yml target/classes
(cd target/classes && jar cf ../SuperHardCore.jar jp plugin.yml)
java -cp target/classes org.bukkit.Bukkit Ann SamplePlayer_01 Bob | cut -d: -f1 | diff src/test/deaths -
