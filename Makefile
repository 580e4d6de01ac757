R=src/main/java/com/rallarex/app/R.java
all:
	mkdir -p target/classes
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
test: all
	aapt dump resources target/app.ap_ | sed -n 's/.*resource \(0x\S*\) \S*:\(\S*\):.*/\1 \2/p' | tr . _ >target/ids
	! awk '/ class /{t=$$5} / int /{sub(";","",$$6); print $$6, t"/"$$4}' $(R) | grep -vxFf target/ids
.PHONY: all test
