#!/usr/bin/env bash
# Compiles src/main/res with Debian's aapt, together with the opened AARs' res/, into
# target/resources.ap_ (for Robolectric), and writes the libraries' R classes to
# target/generated-sources/r. The AARs' res/ are copied first with the few aapt2-only forms
# rewritten for aapt (<id> tags, <macro> values, <font> items, attributes repeated in a styleable).
# Then checks that every id pinned in src/main/res/values/public.xml came out as pinned.
# Usage: aapt-res.sh BASEDIR AARDIR FRAMEWORK_APK
set -euo pipefail
base=$1; aars=$2; framework=$3
out=$base/target/aapt; gen=$base/target/generated-sources/r
rm -rf "$out" "$gen"; mkdir -p "$out/lib" "$out/r" "$gen"
args=(); pkgs=()
for dir in "$aars"/*/; do
    dir=${dir%/}; name=$(basename "$dir")
    [ -f "$dir/AndroidManifest.xml" ] || continue
    if [ -s "$dir/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    cp -r "$dir/res" "$out/lib/$name"
    # fonts, and what needs a newer framework than Debian's (API 29)
    rm -rf "$out/lib/$name"/font* "$out/lib/$name"/*-v3[0-9]*
    for f in "$out/lib/$name"/values*/*.xml; do
        [ -e "$f" ] || continue
        # macros: inline each value where it is used, then drop the definitions
        if grep -q '<macro ' "$f"; then
            sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1"|\2"|g; s|@macro/\1<|\2<|g#p' "$f" > "$out/macros.sed"
            cat "$out/macros.sed" >> "$out/all-macros.sed"
            sed -i '/<macro /d' "$f"
        fi
        sed -i -e 's#<id name=\("[^"]*"\)\s*/>#<item type="id" name=\1/>#g' \
               -e 's#<id name=\("[^"]*"\)\s*></id>#<item type="id" name=\1/>#g' \
               -e '/<font name=/d' -e '/name="android:lStar"/d' -e 's#<attr format="[^"]*" name="android:#<attr name="android:#' -e 's#<dimen name="\([^"]*\)">\([0-9.]*\)%</dimen>#<item name="\1" type="dimen" format="fraction">\2%</item>#' "$f"
        # an attribute given twice in one declare-styleable: keep the first
        awk '/<declare-styleable/{delete seen} /<attr / && /name="/ && inblk{match($0,/name="[^"]*"/); k=substr($0,RSTART,RLENGTH); if(k in seen) next; seen[k]=1}
             /<declare-styleable/{inblk=1} /<\/declare-styleable>/{inblk=0} {print}' "$f" > "$f.tmp" && mv "$f.tmp" "$f"
    done
    args+=(-S "$out/lib/$name")
done
# ids that a layout names before the view that declares them
find "$out/lib" -path '*/layout*/*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
# fonts are left out: text falls back to the system's sans-serif
grep -rlE '@font/' "$out/lib" | xargs -r sed -i -E 's#@font/[a-z0-9_]+#sans-serif#g'
if [ -s "$out/all-macros.sed" ]; then
    grep -rl '@macro/' "$out/lib" | xargs -r sed -i -f "$out/all-macros.sed"
fi
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${args[@]}" \
    -I "$framework" -J "$out/r" ${extra:+--extra-packages "$extra"} -F "$base/target/resources.ap_"
# the libraries' R classes (the app's own R classes are in the source tree)
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
for p in "${pkgs[@]}"; do
    d=${p//.//}
    [ -f "$base/src/main/java/$d/R.java" ] && continue
    [ -f "$out/r/$d/R.java" ] || continue
    # aapt writes every resource into each package's R: keep those the library lists in its R.txt
    mkdir -p "$gen/$d"
    rtxt="$(dirname "$(grep -l "package=\"$p\"" "$aars"/*/AndroidManifest.xml | head -1)")/R.txt"
    { cat "$rtxt"; sed -n "s/^${p//./\\.} //p" "$base/src/build/r-extra.txt"; } > "$out/keys.txt"
    # (android:lStar is newer than Debian's framework: X_android_lStar takes the index of X_lStar)
    awk 'FNR==NR { k[$2 " " $3]=1; if ($2 == "styleable" && $3 ~ /_android_lStar$/) { a=$3; sub(/_android_/, "_", a); alt[a]=$3 }; next }
         /^ *\/\*\*/ { c=1 } c { if ($0 ~ /\*\//) c=0; next }
         /public static final class / { t=$5 }
         /public static final int\[\] / { keep=((t " " $5) in k); arr=1 }
         arr { if (keep) print; if ($0 ~ /};/) arr=0; next }
         /public static final int / { n=$5; sub(/=.*/, "", n); if ((t " " n) in k) print; else next
             if (t == "styleable" && (n in alt)) { l=$0; sub("int " n, "int " alt[n], l); print l }; next }
         { print }' "$out/keys.txt" \
        "$out/r/$d/R.java" > "$gen/$d/R.java"
done
# every pinned id must come out as pinned
r="$out/r/${app//.//}/R.java"
sed -n 's#.*<public type="\([^"]*\)" name="\([^"]*\)" id="0x\([0-9a-f]*\)".*#\1 \2 0x\3#p' "$base/src/main/res/values/public.xml" | sort > "$out/pinned.txt"
awk '/public static final class /{t=$5} /public static final int [A-Za-z_0-9]*=0x/{split($5,a,"=|;"); print t, a[1], a[2]}' "$r" | sort > "$out/generated.txt"
missing=$(comm -23 "$out/pinned.txt" "$out/generated.txt" | head -20)
if [ -n "$missing" ]; then echo "aapt did not give these pinned ids:"; echo "$missing"; exit 1; fi
