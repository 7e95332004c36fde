JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target
	javac -d target -cp $(JUNIT) $$(find src stubs -name '*.java')
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.priremex.convert.m4atomp3.designerscripts.LayoutTest
