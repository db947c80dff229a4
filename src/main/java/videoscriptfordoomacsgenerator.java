/*
 * Reads a digit count, a frame count, a name prefix and an array name from standard input, then
 * prints an array declaration. The declaration lists one quoted frame name for each frame from 0
 * up to the frame count. Each name is the prefix followed by the frame number, left-padded with
 * zeros to the chosen digit count; digit counts 1 to 5 are handled. All the work happens in the
 * constructor, and main only creates the object. The counter numberofframestemp carries the next
 * frame number from one padding loop to the next.
 */
import java.util.Scanner;

/*
video game script generator
 */
public class videoscriptfordoomacsgenerator {

    int numberofframes;
    String stringdataprefix;
    String nameofarray;
    int digits;

    int numberofframestemp;

    public static void main(String[] args){
        new videoscriptfordoomacsgenerator();
    }

    public videoscriptfordoomacsgenerator(){
        System.out.println("Enter number of digits for frames: ");
        // nextInt throws InputMismatchException when the typed token is not an integer, so
        // non-numeric input ends the run before anything is printed.
        Scanner input = new Scanner(System.in);
        int digits = input.nextInt();

        System.out.println("Enter number of frames: ");
        int numberofframes = input.nextInt();

        System.out.println("Enter frame prefix IE(frm-): ");
        // next() reads a single whitespace-delimited token, so the prefix and the array name
        // cannot contain spaces.
        String stringdataprefix = input.next();
        System.out.println("Enter name of array: ");
        String nameofarray= input.next();

        numberofframestemp=0;

        // The size is frames+1 because numbering starts at 0 and includes the frame count itself;
        // for example, 12 frames gives [13] for names 0 through 12. A negative frame count skips
        // the loop and prints only the header and the closing brace.
        System.out.println("str "+nameofarray+"["+(numberofframes+1)+"] = {");

        //prints the data
        while(numberofframes>=numberofframestemp){
            //single digits
            if(digits == 1){
                // Each loop covers numbers of one width and also stops at numberofframes, so the
                // following loop resumes exactly where the previous one left off.
                while (9>=numberofframestemp && numberofframes>=numberofframestemp) {
                    // Every entry is followed by a comma, the last one included, and all entries
                    // go on one line.
                    System.out.print("\""+stringdataprefix + numberofframestemp + "\",");
                    numberofframestemp++;
                }
            }

            //double digits
            if(digits == 2){
                while (9>=numberofframestemp && numberofframes>=numberofframestemp) {
                    // The number of added zeros equals the digit count minus the number's width;
                    // with digits 2 and prefix frm-, frame 7 prints "frm-07", while frame 12
                    // prints "frm-12" in the next loop.
                    System.out.print("\""+stringdataprefix +"0"+ numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (99>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix  + numberofframestemp + "\",");
                    numberofframestemp++;
                }
            }
            //triple digits
            if(digits == 3){
                while (9>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix +"00"+ numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (99>=numberofframestemp && numberofframes>=numberofframestemp) {
                    // For example, with digits 3, frame 42 gets one zero and prints as "frm-042".
                    System.out.print("\""+stringdataprefix+"0"  + numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (999>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix + numberofframestemp + "\",");
                    numberofframestemp++;
                }
            }
            if(digits == 4){
                //quad digits
                while (9>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix +"000"+ numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (99>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+"00"  + numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (999>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+"0" + numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (9999>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+ numberofframestemp + "\",");
                    numberofframestemp++;
                }
            }
            if(digits == 5){
                //quin digits
                while (9>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+"0000"+ numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (99>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+"000"  + numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (999>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+"00" + numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (9999>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+"0"+ numberofframestemp + "\",");
                    numberofframestemp++;
                }
                while (99999>=numberofframestemp && numberofframes>=numberofframestemp) {
                    System.out.print("\""+stringdataprefix+ numberofframestemp + "\",");
                    numberofframestemp++;
                }
            }

            // After the inner loops, the counter already sits one past the last printed frame.
            // This extra step keeps the outer loop advancing when no branch matches, so a digit
            // count of 6 prints no entries and still ends.
            numberofframestemp++;
        }

        // This closes the declaration on the same line as the entries, because they were printed
        // without line breaks.
        System.out.println("};");


    }

}
