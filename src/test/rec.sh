# Runs the example once a job and looks for the lines it must print.
pass=0
check(){ # <example arguments> <lines it prints, one after the other>
	case $(java -cp target/classes:target/test-classes solrerex.recar.Example $1) in *"$2"*) pass=$((pass + 1));; *) echo "FAIL: $1";; esac
}
check 'Ali rec start' 'GOLDAliDARK_RED is recording now!
Ali is listed as REDAli'
check 'Ali rec done' 'GOLDAliGREEN is done recording.
Ali is listed as RESETAli'
check 'Ali rec' 'to Ali: REDالطريقة الصحيحة: /rec [start:done]'
check 'CONSOLE rec start' 'GREENEnabled!
to CONSOLE: GOLD[ IM RECORDING ] REDDisabled!'
echo "$pass passed, $((4 - pass)) failed"
[ $pass = 4 ]
