J=javac -d out $$(find src stubs -name "*.java") && java -cp out Minecraft

run:
	$J

test:
	$J | grep -Fx "tabjewlsandpower: ItemStack[item=Item[name=firejewl], count=1]"
