#!/usr/bin/env bash
# Uninstalls a made-up installation unattended and checks that its logged file is gone.
set -eu
cd "$(dirname "$0")/../.."
mvn -B -q package dependency:copy-dependencies
dir=$(mktemp -d)/installation
mkdir -p "$dir/.install4j" "$dir/bin"
touch "$dir/bin/run.sh"
cp src/main/install4j/i4jparams.conf "$dir/.install4j/"
unzip -p target/dependency/install4j-runtime-*.jar com/install4j/runtime/messages/messages_en.utf8 > "$dir/.install4j/MessagesDefault"
echo '<fileLog><createdFiles><entry name="bin/run.sh"/></createdFiles></fileLog>' > "$dir/.install4j/files.log"
java -Dinstall4j.runtimeDir="$dir/.install4j" -cp "target/classes:target/dependency/*" install4j.Uninstaller3651940095 -q
test ! -e "$dir/bin/run.sh"
echo "1 passed, 0 failed"
