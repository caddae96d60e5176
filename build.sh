#!/bin/sh
set -e
for a in net.md-5:bungeecord-chat:1.21-R0.4 org.yaml:snakeyaml:2.3; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
