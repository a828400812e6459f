set -e
mvn -q -B package
rm -rf plugins
run(){ [ "$(java -cp target/classes org.bukkit.Server 4 50)" = "$1" ] || { echo "FAIL: expected $1"; exit 1; }; }
run "4 0.0 50"
echo "5: 40" > plugins/ExpEdit/config.yml
run "5 0.25 0"
echo
echo "2 passed, 0 failed"
