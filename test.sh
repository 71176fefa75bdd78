#!/bin/sh
set -e
gradle -q installDist
out=$(build/install/fullbright/bin/fullbright h x hh - - | tr '\n' ' ')
[ "$out" = "0.5 0.5 9999.0 0.5 0.5 " ] || { echo "0 passed, 1 failed: $out"; exit 1; }
echo "1 passed, 0 failed"
