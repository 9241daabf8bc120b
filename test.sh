#!/usr/bin/env bash
rm -rf out && javac -d out $(find src stubs -name '*.java') || exit 1
pass=0 fail=0
check() { # $1: all the output expected; the rest: the lines typed
    got=$(printf '%s\n' "${@:2}" | java -cp out net.minecraft.server.Main)
    if [ "$got" = "$1" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); printf 'FAIL: %s\n%s\n' "$*" "$got"; fi
}
c=/oblivious_test
check $'Packet client bien envoyé\nmusic: music.plains\nsound: ambient.plains.loop\nPacket musique envoyé' "$c music"
check $'Ping du serveur vers client\nPing envoyé' "$c ping"
check $'testvar = true, secondtestvar = true\ntestvar = false, secondtestvar = false' "$c setplayervar true" \
    "$c togglemapvar" "$c checkvars" "$c togglemapvar" "$c setplayervar false" "$c checkvars"
check $'client: testvar = true, secondtestvar = false\nPacket de vérification envoyé au client' "$c setplayervar true" "$c checksync"
check 'Not true or false: oui' "$c setplayervar oui"
check 'Only a player can run this' 'oblivious_test ping'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
