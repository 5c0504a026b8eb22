#!/bin/sh
# Builds the four programs, starts each with java -jar and checks that it answers.
mvn -B -q package || exit 1
pids=
trap 'kill $pids 2>/dev/null' EXIT
for d in 001 002 003 004; do
  java -jar ${d}_demo/target/*.jar > ${d}_demo/target/run.log 2>&1 &
  pids="$pids $!"
done
pass=0 fail=0
check() {
  i=0
  until grep -q 启动 $1_demo/target/run.log && curl -s -m 5 $2 | grep -q '"path":"/trace"'; do
    i=$((i + 1))
    if [ $i -ge 120 ]; then echo "FAIL $1 $2"; fail=$((fail + 1)); return; fi
    sleep 1
  done
  echo "ok $1 $2"; pass=$((pass + 1))
}
check 001 localhost:8083/trace
check 002 localhost:8082/trace
check 003 localhost:8081/trace
check 004 localhost:8080/service-b/trace
echo "$pass passed, $fail failed"
[ $fail = 0 ]
