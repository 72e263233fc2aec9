all:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Forge client | grep -x "3 colorfullamps:lamp_off#color=light_blue"
	! java -cp target Forge server | grep .
