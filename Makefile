J = /usr/share/java
CP = classes:$(J)/commons-beanutils.jar:$(J)/commons-logging.jar:$(J)/slf4j-api.jar

test: classes
	java -cp $(CP) Example Hello World | grep -x 'Hello World'
	java -cp $(CP) Example Bye World | grep -x '{name=World, service=Bye}'

example: classes
	java -cp $(CP) Example $(ARGS)

classes:
	javac -d classes -cp $(CP) $$(find src stubs -name '*.java')

.PHONY: test example classes
