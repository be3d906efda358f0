#!/usr/bin/env bash
# Starts the client as a new user would: builds it, serves the sample cache from the download server
# stand-in on this machine, and runs the launcher with a fresh home folder, so the first-run download happens.
set -e
cd "$(dirname "$0")/.."
mvn -q -DskipTests test-compile
port=${PORT:-8093}
serve=$(mktemp -d)
home=$(mktemp -d)
java -cp target/classes:target/test-classes DownloadServer "$serve" "$port" &
server=$!
trap 'kill $server' EXIT
until [ -f "$serve/cache12.zip" ] && (exec 3<>/dev/tcp/127.0.0.1/$port) 2>/dev/null; do sleep 0.2; done
java -Duser.home="$home" -Dcache.host=127.0.0.1:$port -cp target/classes WebLauncher
