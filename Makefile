export CLASSPATH = target:/usr/share/java/commons-logging.jar:/usr/share/java/junit4.jar

test: target
	java junit.textui.TestRunner GenericRuleTest

target: $(shell find src stubs example -name '*.java')
	javac -d $@ $^
