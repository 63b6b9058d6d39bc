#!/usr/bin/env bash
# Compile src/main/res + the res/ of every unpacked AAR with aapt 1 into a resource APK,
# and generate R.java for every AAR package (the app-package R.java is discarded:
# the committed src/main/java/<pkg>/R.java is used instead).
# usage: aapt-resources.sh <basedir> <build dir> <framework-res.apk>
set -euo pipefail
base=$1; out=$2; fw=$3
aars=$out/aars
gen=$out/generated-sources/aapt-r
manifest=$base/src/main/AndroidManifest.xml
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n1)

# unpack each AAR into its own folder: target/aars/<name>/{classes.jar,res,AndroidManifest.xml,R.txt,...}
unpack() {  # <dir of .aar files> <dest>
  rm -rf "$2"; mkdir -p "$2"
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    n=$(basename "$f" .aar); mkdir -p "$2/$n"
    (cd "$2/$n" && jar xf "$f")
  done
}
unpack "$out/aar-files/main" "$aars"
unpack "$out/aar-files/test" "$out/test-aars"

# aapt 1 cannot read two things that newer AARs write in res/values*/*.xml:
#   <id name="x"/>                           -> <item type="id" name="x"/>
#   <attr format="..." name="android:foo"/>  -> <attr name="android:foo"/> (re-declared framework attr)
find "$aars" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
# ... and forward references "@id/x" to an id that is created later in the same layout
find "$aars" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

rm -rf "$gen"; mkdir -p "$gen"
# the app's res, plus values/public.xml and values/ids.xml made from the committed R.java, so that
# aapt gives every resource that res/ defines the id that R.java holds
res=$out/app-res
rm -rf "$res"; cp -r "$base/src/main/res" "$res"; mkdir -p "$res/values"
rjava=$base/src/main/java/${app_pkg//.//}/R.java
defined() {  # <type> <name>: does src/main/res define it?
  case $1 in
    id) return 0 ;;
    string|array|dimen|style|color|bool|integer)
      grep -qsE "<(string|string-array|integer-array|array|dimen|style|color|bool|integer|item)[^>]* name=\"$2\"" "$res"/values*/*.xml && return 0 ;;
  esac
  ls "$res/$1"*/"$2".* >/dev/null 2>&1
}
{ echo '<resources>'
  awk '/static final class [a-z_]+ *\{/ { t=$0; sub(/.*class /,"",t); sub(/ *\{.*/,"",t) }
       /static (final )?int [A-Za-z0-9_]+ *= *[0-9]+;/ { n=$0; sub(/.*int /,"",n); v=n; sub(/ *=.*/,"",n); sub(/.*= */,"",v); sub(/;.*/,"",v); print t, n, v }' "$rjava" |
  while read -r t n v; do
    if defined "$t" "$n"; then printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$t" "$n" "$v"; fi
  done
  echo '</resources>'; } > "$res/values/public.xml"
{ echo '<resources>'
  awk '/static final class id *\{/ {on=1; next} on && /^ *\}/ {on=0} on && /int / { n=$0; sub(/.*int /,"",n); sub(/ *=.*/,"",n); print "  <item type=\"id\" name=\"" n "\"/>" }' "$rjava"
  echo '</resources>'; } > "$res/values/ids.xml"
res_args=(-S "$res")   # first -S wins; the AAR res dirs are overlays
pkgs=()
for d in $(ls -d "$aars"/*/ | sort); do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # an AAR whose R.txt is non-empty references R fields: generate its R class
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay \
  -M "$manifest" \
  -I "$fw" \
  "${res_args[@]}" \
  -A "$base/src/main/assets" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"

rm -f "$gen/${app_pkg//.//}/R.java"
