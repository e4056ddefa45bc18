test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target example/Example.java | diff example/expected.txt -
