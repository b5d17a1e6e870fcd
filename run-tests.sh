#!/usr/bin/env bash
# Builds the lab and runs all tests: Surefire tests of each module, then the workbench tests (uitests).
# Starts Xvfb (when there is no DISPLAY) and the stand-ins of stubs/servers for the run.
set -eu
cd "$(dirname "$0")"
if [ -z "${DISPLAY:-}" ]; then
  export DISPLAY=:99
  xdpyinfo >/dev/null 2>&1 || { Xvfb :99 -screen 0 1280x900x24 -nolisten tcp >/dev/null 2>&1 & sleep 1; }
fi
pids=()
trap '[ ${#pids[@]} -gt 0 ] && kill "${pids[@]}" 2>/dev/null; true' EXIT
if [ -f stubs/servers/pom.xml ]; then
  mvn -B -q install -pl stubs/servers -am -DskipTests
  java -jar stubs/servers/target/lab-stubs.jar &
  pids+=($!)
  for i in $(seq 100); do (exec 3<>/dev/tcp/127.0.0.1/18080) 2>/dev/null && break; sleep 0.2; done
fi
mvn -B install
