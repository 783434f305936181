#!/usr/bin/env bash
# Builds the plugin against stubs/, then tests it through the start
set -e
cd "$(dirname "$0")"
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac --release 8 -cp target/stubs -d target/classes $(find src -name '*.java')
jar cf target/DroppableCakes.jar -C target/classes . -C src/main/resources plugin.yml
passed=0 failed=0
check() {
	out=$(java -cp target/stubs:target/DroppableCakes.jar org.bukkit.Server "$1" "$2") && [ "$out" = "$3" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL: $1 $2"; }
}
check SURVIVAL 3 "Dropped 354:3
Placed 92:3"
check CREATIVE 3 ""
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]
