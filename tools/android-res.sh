#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by pom.xml at generate-sources:
#  0. target/parts links each folder of src/main/java that pom.xml's build.parts names, and
#     target/test-parts its tests;
#  1. each unpacked AAR's classes.jar (and libs/*.jar) goes where javac, kotlinc and surefire see it;
#  2. Debian's aapt packages src/main/res with every AAR's res/ into target/resources.ap_ and
#     writes R for the app, its modules and each library whose classes read their own R;
#  3. Butterknife's R2 classes for the modules that import them;
#  4. test_config.properties, which tells Robolectric where the manifest, resources and assets are.
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$(pwd)
T=${2:-$BASE/target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.cydedex.associate
MODULES="com.cydedex.tlconnect.common com.cydedex.tlconnect.alumni com.cydedex.tlconnect.chatbot
com.cydedex.tlconnect.eonboardingcandidate com.cydedex.tlconnect.sales com.cydedex.tlconnect.associate
com.cydedex.tlconnect.client"
R2_MODULES="com.cydedex.tlconnect.associate com.cydedex.tlconnect.common com.cydedex.tlconnect.eonboardingcandidate com.cydedex.tlconnect.sales"

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK is missing: apt-get install android-framework-res" >&2; exit 1; }

mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r"

# 0. the parts that compile
# (and target/test-parts their tests in src/test/java, with the shared test support)
if [ "$(cat "$T/parts.list" 2>/dev/null)" != "$(echo ${1:-})" ]; then
  rm -rf "$T/parts" "$T/test-parts"
  for part in ${1:-}; do
    mkdir -p "$T/parts/$(dirname "$part")" "$T/test-parts/$(dirname "$part")"
    ln -s "$BASE/src/main/java/$part" "$T/parts/$part"
    ln -s "$BASE/src/test/java/$part" "$T/test-parts/$part"
  done
  mkdir -p "$T/test-parts/com/cydedex/tlconnect"
  ln -s "$BASE/src/test/java/com/cydedex/tlconnect/testsupport" "$T/test-parts/com/cydedex/tlconnect/testsupport"
  echo ${1:-} > "$T/parts.list"
fi

# 1. class jars. Maven copies the AARs to target/aar-files and target/aar-test-files.
for kind in aar aar-test; do
  for f in "$T/$kind-files"/*.aar; do
    [ -f "$f" ] || continue
    d=$T/$kind/$(basename "$f" .aar)
    [ -d "$d" ] || { mkdir -p "$d" && unzip -qqo "$f" -d "$d"; }
  done
done
unpack_jars() { # aar dir, destination
  local d=$1 dest=$2 stamp=$1/.unpacked
  [ -f "$stamp" ] && return 0
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && { unzip -qqo "$j" -x 'META-INF/*' -d "$dest" 2>/dev/null || true; }
  done
  touch "$stamp"
}
for d in "$T"/aar/*/; do unpack_jars "${d%/}" "$T/classes"; done
for d in "$T"/aar-test/*/; do [ -d "$d" ] && unpack_jars "${d%/}" "$T/test-classes"; done

# 2. resources. aapt 1 stops at <id name="..."/> in values (lifecycle, savedstate 2.3.x).
RES_ARGS=(-S "$BASE/src/main/res")
EXTRA=$(echo $MODULES | tr ' ' ':')
for d in "$T"/aar/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    { grep -rl '<id name=' "$d/res" --include='*.xml' || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
    RES_ARGS+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -f "$d/classes.jar" ]; then
    # only libraries whose classes read their own R
    if unzip -p "$d/classes.jar" 2>/dev/null | grep -ac "${pkg//.//}/R\\$" >/dev/null; then EXTRA="$EXTRA:$pkg"; fi
  fi
done

# aapt runs again only when a resource or the manifest changed since its last run
if [ -f "$T/resources.ap_" ] && [ -f "$T/test-classes/com/android/tools/test_config.properties" ] &&
   [ -z "$(find "$BASE/src/main/res" "$BASE/src/main/AndroidManifest.xml" "$BASE/src/main/assets" "$0" -newer "$T/resources.ap_" 2>/dev/null | head -1)" ]; then
  exit 0
fi

ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
NEW=$(mktemp -d "$T/r.XXXXXX")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$NEW" --custom-package "$APP_PACKAGE" \
  --extra-packages "$EXTRA" -F "$NEW/resources.ap_"

# 3. R2: R's fields under another class name, for Butterknife.
for m in $R2_MODULES; do
  dir=$NEW/${m//.//}
  sed -e 's/public final class R {/public final class R2 {/' "$dir/R.java" > "$dir/R2.java"
done
mv "$NEW/resources.ap_" "$T/resources.ap_"
rm -rf "$T/generated-sources/r.old"
mv "$T/generated-sources/r" "$T/generated-sources/r.old" 2>/dev/null || true
mv "$NEW" "$T/generated-sources/r"
rm -rf "$T/generated-sources/r.old"

# 4. Robolectric's view of the build
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
