build:
	javac -d out $$(find src stubs -name "*.java")

test: build
	java -cp out Game >out/game.txt
	grep "not_enough_dirt:dirt_dimension_portal = .*DirtDimensionPortalBlock@" out/game.txt
	grep "not_enough_dirt:dirt_dimension = .*DirtDimensionItem@" out/game.txt
