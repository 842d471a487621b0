test:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	cp src/main/resources/* target
	java -cp target Fabric main client fabric-datagen
