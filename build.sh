# Compiles src and stubs into target, then runs the example with the given heights.
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target Example "$@"
