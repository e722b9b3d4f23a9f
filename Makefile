test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out l2jorion.game.network.L2GameClient 104 7 | diff - src/test/expected
