/*
 * checks the frame array that main prints, by feeding it answers through System.in and capturing
 * System.out; run swaps both streams, confirms the four prompts come first, and returns the rest
 * for each test to match.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class videoscriptfordoomacsgeneratorTest {

    private static final String prompts = "Enter number of digits for frames: \n"
            + "Enter number of frames: \n"
            + "Enter frame prefix IE(frm-): \n"
            + "Enter name of array: \n";

    //runs main with the answers given at once, returns what it printed after the prompts
    private static String run(String answers){
        // saved so the finally block puts the real streams back even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(answers.getBytes()));
            System.setOut(new PrintStream(printed, true));
            videoscriptfordoomacsgenerator.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // line endings become \n so the expected strings hold on any platform.
        String text = printed.toString().replace(System.lineSeparator(), "\n");
        assertEquals(prompts, text.substring(0, prompts.length()));
        return text.substring(prompts.length());
    }

    @Test
    public void printsthewholedeclaration(){
        // 12 frames give names 000 through 012, so the array size is 13, one more than the frame
        // count.
        assertEquals("str walk[13] = {\n"
                + "\"frm-000\",\"frm-001\",\"frm-002\",\"frm-003\",\"frm-004\",\"frm-005\",\"frm-006\","
                + "\"frm-007\",\"frm-008\",\"frm-009\",\"frm-010\",\"frm-011\",\"frm-012\",};\n",
                run("3\n12\nfrm-\nwalk\n"));
    }

    @Test
    public void padsnamestothedigitcount(){
        // answers split by spaces work as well as answers split by newlines.
        assertTrue(run("2 11 f a").endsWith("\"f08\",\"f09\",\"f10\",\"f11\",};\n"));
        assertTrue(run("4 101 f a").endsWith("\"f0098\",\"f0099\",\"f0100\",\"f0101\",};\n"));
        String fivedigits = run("5 10001 f a");
        assertTrue(fivedigits.contains("\"f00009\",\"f00010\","));
        assertTrue(fivedigits.endsWith("\"f09999\",\"f10000\",\"f10001\",};\n"));
        // these pin the output when the digit count differs from the width of the frame count.
        assertEquals("str a[13] = {\n\"f0\",\"f1\",\"f2\",\"f3\",\"f4\",\"f5\",\"f6\",\"f7\",\"f8\",\"f9\",};\n",
                run("1 12 f a"));
        assertEquals("str a[13] = {\n};\n", run("6 12 f a"));
    }
}
