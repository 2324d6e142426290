#!/bin/bash
# Compiles the given sources against the build's class path (after one `mvn generate-sources`)
# into a scratch folder, and prints javac's errors: a quick check of a few files.
cd "$(dirname "$0")/.."
[ -f target/cp.txt ] || mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
out=$(mktemp -d)
javac -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d "$out" \
  -cp "target/classes:target/generated-classes:$(cat target/cp.txt)" \
  -sourcepath "src/main/java:stubs:target/generated-sources/r" -implicit:none "$@"
rc=$?; rm -rf "$out"; exit $rc
