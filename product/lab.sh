#!/usr/bin/env bash
# Starts the stand-ins (stubs/servers) and the lab from the assembled product (mvn install first).
#   bash product/lab.sh [--no-standins] [--config DIR] [--extra BUNDLE.jar]... [-data DIR] [-application ID] [other Eclipse args]
# Without a DISPLAY it starts Xvfb on :99 first.
set -u
here=$(cd "$(dirname "$0")" && pwd)
root=$(dirname "$here")
P=$here/target/product
conf=$P/configuration
app=info.textgrid.lab.ui.perspectives.application
standins=1
extra=()
args=()
while [ $# -gt 0 ]; do
  case "$1" in
    --no-standins) standins=0 ;;
    --config) conf=$2; shift ;;
    --extra) extra+=("$(cd "$(dirname "$2")" && pwd)/$(basename "$2")"); shift ;;
    -application) app=$2; shift ;;
    *) args+=("$1") ;;
  esac
  shift
done
[ -f "$P/plugins/org.eclipse.osgi.jar" ] || { echo "no product in $P: run mvn install first" >&2; exit 2; }

if [ -z "${DISPLAY:-}" ]; then
  export DISPLAY=:99
  xdpyinfo >/dev/null 2>&1 || pgrep -f "Xvfb :99" >/dev/null || { Xvfb :99 -screen 0 1280x900x24 -nolisten tcp >/dev/null 2>&1 & sleep 1; }
fi

pids=()
if [ $standins = 1 ] && ! (exec 3<>/dev/tcp/127.0.0.1/18080) 2>/dev/null; then
  java -jar "$root/stubs/servers/target/lab-stubs.jar" &
  pids+=($!)
  for i in $(seq 50); do (exec 3<>/dev/tcp/127.0.0.1/18080) 2>/dev/null && break; sleep 0.2; done
fi
trap '[ ${#pids[@]} -gt 0 ] && kill "${pids[@]}" 2>/dev/null' EXIT

# config.ini lists every bundle of plugins/ (and the extra ones); the few that must run early get a start level.
mkdir -p "$conf"
{
  printf 'osgi.bundles='
  sep=''
  for jar in "$P"/plugins/*.jar "${extra[@]}"; do
    name=$(basename "$jar" .jar)
    case "$name" in
      org.eclipse.osgi|org.eclipse.equinox.launcher) continue ;;
      org.apache.felix.scr|org.eclipse.equinox.common|org.eclipse.equinox.event) level='@2:start' ;;
      org.eclipse.core.runtime) level='@4:start' ;;
      info.textgrid.lab.core.utilities.workspacecleaner) level='@5:start' ;;
      *) level='' ;;
    esac
    printf '%s\\\n reference:file:%s%s' "$sep" "$jar" "$level"
    sep=','
  done
  printf '\n'
  echo "osgi.configuration.cascaded=false"
  echo "osgi.bundles.defaultStartLevel=4"
  echo "osgi.startLevel=6"
  echo "eclipse.application=$app"
  echo "eclipse.pluginCustomization=$here/plugin_customization.ini"
  echo "osgi.instance.area.default=@user.home/lab-workspace"
} > "$conf/config.ini"

java -Dosgi.framework="file:$P/plugins/org.eclipse.osgi.jar" -jar "$P/plugins/org.eclipse.equinox.launcher.jar" \
  -install "$P" -configuration "$conf" -clean -clearPersistedState -consoleLog "${args[@]}"
