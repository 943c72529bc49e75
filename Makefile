build:
	javac -d build $$(find src/main/java stubs -name "*.java")

test: build
	javac -cp build -d build src/test/java/install4j/Installer3926138796Test.java
	java -cp build install4j.Installer3926138796Test

run: build
	java -cp build install4j.Installer3926138796 $(ARGS)

.PHONY: build test run
