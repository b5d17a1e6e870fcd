#!/usr/bin/env bash
# Runs the workbench tests: a fresh workspace (with one project folder holding only .project, which the workspace
# cleaner must remove, and one it must keep), then the product with this bundle and its test application.
set -eu
here=$(cd "$(dirname "$0")" && pwd)
ws=$here/target/ui-workspace
rm -rf "$ws" "$here/target/ui-config"
mkdir -p "$ws/only-project-file" "$ws/kept-project"
echo '<projectDescription/>' > "$ws/only-project-file/.project"
echo '<projectDescription/>' > "$ws/kept-project/.project"
echo 'kept' > "$ws/kept-project/notes.txt"
exec bash "$here/../product/lab.sh" --no-standins --config "$here/target/ui-config" --extra "$1" \
  -application info.textgrid.lab.uitests.application -data "$ws"
