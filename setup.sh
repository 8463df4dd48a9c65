#!/usr/bin/env bash
# Installs what Maven cannot fetch by itself; safe to run again.
set -euo pipefail
cd "$(dirname "$0")"
work=.setup
mkdir -p "$work"
m2=${HOME}/.m2/repository

# 1. Debian packages: aapt makes the resource apk, gcc builds the formula library's stand-in
need=""
command -v aapt >/dev/null || need="$need aapt"
[ -f /usr/share/android-framework-res/framework-res.apk ] || need="$need android-framework-res"
command -v gcc >/dev/null || need="$need gcc libc6-dev"
if [ -n "$need" ]; then
  apt-get update -q
  DEBIAN_FRONTEND=noninteractive apt-get install -y -q $need
fi

# 2. React Native's Java classes from the npm tarball, with com.facebook.react.R rebuilt from R.txt
if [ ! -f "$m2/com/facebook/react/react-native/0.63.4/react-native-0.63.4.jar" ]; then
  rm -rf "$work/rn" && mkdir -p "$work/rn" && cd "$work/rn"
  npm pack react-native@0.63.4 --silent >/dev/null
  tar xzf react-native-0.63.4.tgz package/android/com/facebook/react/react-native/0.63.4/react-native-0.63.4.aar
  unzip -q -o package/android/com/facebook/react/react-native/0.63.4/react-native-0.63.4.aar classes.jar R.txt
  awk 'BEGIN { print "package com.facebook.react;\npublic final class R {" }
    $1 == "int" && $2 != prev { if (prev != "") print "}"; print "public static final class " $2 " {"; prev = $2 }
    $1 == "int[]" && $2 != prev { if (prev != "") print "}"; print "public static final class " $2 " {"; prev = $2 }
    $1 == "int" { print "public static final int " $3 " = " $4 ";" }
    $1 == "int[]" { v = $0; sub(/^[^{]*/, "", v); print "public static final int[] " $3 " = " v ";" }
    END { print "}\n}" }' R.txt > R.java
  mkdir -p classes && javac -nowarn --release 8 -d classes R.java
  jar uf classes.jar -C classes .
  mvn -q install:install-file -Dfile=classes.jar -DgroupId=com.facebook.react -DartifactId=react-native \
    -Dversion=0.63.4 -Dpackaging=jar -DgeneratePom=true
  cd - >/dev/null
fi

# 3. AARs that Maven fetches but cannot put on a class path: their classes.jar
for gav in androidx.test:monitor:1.8.0 com.facebook.fresco:fbcore:2.0.0 androidx.core:core:1.0.1; do
  IFS=: read -r g a v <<<"$gav"
  dir="$m2/${g//.//}/$a/$v"
  [ -f "$dir/$a-$v-classes.jar" ] && continue
  mvn -q dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false
  rm -rf "$work/$a" && mkdir -p "$work/$a"
  unzip -q -o "$dir/$a-$v.aar" classes.jar -d "$work/$a"
  mvn -q install:install-file -Dfile="$work/$a/classes.jar" -DgroupId="$g" -DartifactId="$a" \
    -Dversion="$v" -Dpackaging=jar -Dclassifier=classes -DgeneratePom=false
done
echo "setup: done"
