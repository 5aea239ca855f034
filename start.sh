#!/usr/bin/env bash
# Starts the app on the device stand-in (Robolectric) against the server stand-in; commands on standard input (README "Start").
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -ntp -DskipTests clean test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/device.classpath < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:target/aar/androidx.test.monitor/classes.jar:$(cat target/device.classpath)" \
  standin.device.Device "$@"
